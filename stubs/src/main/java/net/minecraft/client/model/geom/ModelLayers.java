// Host stand-in.
package net.minecraft.client.model.geom;
/**
 * SPIDER is a bare object in this stub, with no model and layer name as in the game.
 */
public class ModelLayers { public static final ModelLayerLocation SPIDER = new ModelLayerLocation(); }
