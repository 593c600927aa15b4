/*
 * Inherits everything from RadiantsculkBlock and adds no members or overrides.
 */
package net.mcreator.rpgstory.block;

public class BoxBlock extends RadiantsculkBlock {
}
