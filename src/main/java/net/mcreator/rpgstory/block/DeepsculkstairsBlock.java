/*
 * Inherits all stair behaviour from RadiantsculkstairsBlock and adds no overrides.
 */
package net.mcreator.rpgstory.block;

public class DeepsculkstairsBlock extends RadiantsculkstairsBlock {
}
