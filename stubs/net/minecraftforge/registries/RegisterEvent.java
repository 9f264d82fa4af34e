// Stand-in for Forge 43, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once on the mod bus by the host; every DeferredRegister on that bus then enters its
 * entries.
 */
public class RegisterEvent extends Event {
}
