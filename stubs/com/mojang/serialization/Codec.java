// Stand-in for Mojang's DataFixerUpper, not its code: only what the mod, its example and its tests call.
package com.mojang.serialization;

/**
 * The stand-in serialises nothing: a codec is only handed to a Feature's constructor.
 */
public interface Codec<A> {
}
