/*
 * Behaves exactly as RadiantsculkBlock does, adding no members of its own.
 */
package net.mcreator.rpgstory.block;

public class SculkifiedChiseledDeepslateBlock extends RadiantsculkBlock {
}
