// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
