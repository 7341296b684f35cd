// Host stand-in.
package net.minecraft;
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
