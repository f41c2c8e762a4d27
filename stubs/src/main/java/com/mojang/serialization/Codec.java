// Stand-in for Mojang's DataFixerUpper Codec: only a type token here, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
