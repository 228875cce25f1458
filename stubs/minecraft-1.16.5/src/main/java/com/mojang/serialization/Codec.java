// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec only marks a type; nothing is encoded or decoded. */
public interface Codec<A> {
	/** A codec that always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the value; the real codec decodes to it.
		return new Codec<A>() {
		};
	}
}
