/*
 * Behaves exactly as RadiantsculkBlock does; it declares no members of its own.
 */
package net.mcreator.rpgstory.block;

public class AncientstatueBlock extends RadiantsculkBlock {
}
