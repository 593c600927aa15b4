/*
 * Subclass of RadiantsculkBlock with no members, so it behaves identically.
 */
package net.mcreator.rpgstory.block;

public class EngravedDeepslateBlock extends RadiantsculkBlock {
}
