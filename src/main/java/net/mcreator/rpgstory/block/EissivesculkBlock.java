/*
 * Adds nothing to RadiantsculkBlock; every behaviour comes from the parent class.
 */
package net.mcreator.rpgstory.block;

public class EissivesculkBlock extends RadiantsculkBlock {
}
