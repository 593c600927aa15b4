/*
 * Inherits all behaviour from RadiantsculkBlock and declares nothing further.
 */
package net.mcreator.rpgstory.block;

public class SculkifiedDeepslateBricksBlock extends RadiantsculkBlock {
}
