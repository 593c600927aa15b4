// Stand-in for the class com.mojang.serialization.Codec of Mojang's DataFixerUpper, which Minecraft 1.20.1 ships: only what the mod uses.
package com.mojang.serialization;

/**
 * Mojang's DataFixerUpper is not served by any registry here; the mod only passes codecs on.
 */
public interface Codec<A> {
}
