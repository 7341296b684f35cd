// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	private final MapCodec<P> codec;
	public TreeDecoratorType(MapCodec<P> c) { codec = c; }
	public MapCodec<P> codec() { return codec; }
}
