/*
 * Same behaviour as RadiantsculkslabBlock; this subclass declares no members.
 */
package net.mcreator.rpgstory.block;

public class SculkifiedDeepslateBricksSlabBlock extends RadiantsculkslabBlock {
}
