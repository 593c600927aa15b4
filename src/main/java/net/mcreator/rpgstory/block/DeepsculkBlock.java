/*
 * Same behaviour as RadiantsculkBlock; this subclass declares no members at all.
 */
package net.mcreator.rpgstory.block;

public class DeepsculkBlock extends RadiantsculkBlock {
}
