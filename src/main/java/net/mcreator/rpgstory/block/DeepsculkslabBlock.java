/*
 * Behaves as RadiantsculkslabBlock does and declares no members of its own.
 */
package net.mcreator.rpgstory.block;

public class DeepsculkslabBlock extends RadiantsculkslabBlock {
}
