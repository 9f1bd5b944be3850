// Stand-in for Forge 37 (not the real class): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
