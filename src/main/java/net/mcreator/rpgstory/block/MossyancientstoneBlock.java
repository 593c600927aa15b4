/*
 * Behaves exactly as RadiantsculkBlock does, with no members declared here.
 */
package net.mcreator.rpgstory.block;

public class MossyancientstoneBlock extends RadiantsculkBlock {
}
