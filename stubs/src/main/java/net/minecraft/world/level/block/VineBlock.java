// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class VineBlock extends Block {
	public static final BooleanProperty NORTH = new BooleanProperty(), EAST = new BooleanProperty(), SOUTH = new BooleanProperty(), WEST = new BooleanProperty();
	public VineBlock(Properties p) { super(p); }
	/**
	 * This stub has no UP property, so UP and DOWN both map to WEST.
	 */
	public static BooleanProperty getPropertyForFace(Direction d) { return switch (d) { case NORTH -> NORTH; case EAST -> EAST; case SOUTH -> SOUTH; default -> WEST; }; }
	protected BlockState rotate(BlockState s, Rotation r) {
		var t = s;
		for (var d : Direction.Plane.HORIZONTAL) t = t.setValue(getPropertyForFace(r.rotate(d)), s.getValue(getPropertyForFace(d)));
		return t;
	}
}
