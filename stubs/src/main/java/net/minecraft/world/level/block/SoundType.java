// Host stand-in.
package net.minecraft.world.level.block;
/**
 * An enum here, while Minecraft's SoundType is a class that holds sounds, volume and pitch.
 */
public enum SoundType { WOOD, GRAVEL, GRASS, STONE, METAL, GLASS, MUD, PACKED_MUD }
