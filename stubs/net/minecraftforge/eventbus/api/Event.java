// Stand-in for this Forge 47 class.
package net.minecraftforge.eventbus.api;

/**
 * Cannot be canceled, unlike Forge.
 */
public class Event {
}
