// Stand-in for Mojang's Codec: only a type here, since nothing is saved.
package com.mojang.serialization;

public interface Codec<A> {
}
