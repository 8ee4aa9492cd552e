// Stand-in for Forge's event bus class of this name: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel flag or result, unlike Forge's, which supports both.
 */
public class Event {
}
