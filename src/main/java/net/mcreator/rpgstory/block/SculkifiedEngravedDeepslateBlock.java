/*
 * Adds nothing to RadiantsculkBlock; every behaviour is the parent's.
 */
package net.mcreator.rpgstory.block;

public class SculkifiedEngravedDeepslateBlock extends RadiantsculkBlock {
}
