/*
 * Stair behaviour comes entirely from RadiantsculkstairsBlock; no overrides here.
 */
package net.mcreator.rpgstory.block;

public class SculkifiedDeepslateBricksStairsBlock extends RadiantsculkstairsBlock {
}
