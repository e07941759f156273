// Stand-in for the game's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
