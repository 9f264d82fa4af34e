// Stand-in for Forge 43, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
