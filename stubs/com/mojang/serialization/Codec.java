// Stand-in for Mojang DataFixerUpper: a codec, only passed around.
package com.mojang.serialization;

/**
 * Empty here; the real Codec extends Encoder and Decoder with many methods.
 */
public interface Codec<A> {
}
