/*
 * A RadiantsculkBlock subclass with no fields, constructors or overrides of its own.
 */
package net.mcreator.rpgstory.block;

public class BoxofSmithingTemplateBlock extends RadiantsculkBlock {
}
