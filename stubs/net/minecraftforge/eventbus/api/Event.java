// Stand-in of Forge's EventBus Event (not Forge): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
