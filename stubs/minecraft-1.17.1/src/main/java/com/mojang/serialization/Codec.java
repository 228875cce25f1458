// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// This codec neither encodes nor decodes; the library's unit codec always decodes to
		// value.
		return new Codec<A>() {
		};
	}
}
