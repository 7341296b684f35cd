// Host stand-in.
package net.minecraft.network.chat;
/**
 * The key is dropped, and the component carries no text or translation.
 */
public class Component { public static Component translatable(String key) { return new Component(); } }
