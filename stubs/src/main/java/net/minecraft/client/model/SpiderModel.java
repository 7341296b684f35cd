// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * Ignores its part; the real model reads its parts from it.
 */
public class SpiderModel<T> { public SpiderModel(ModelPart p) { } }
