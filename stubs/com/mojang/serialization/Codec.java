// Stand-in for Minecraft 1.18.2 (DataFixerUpper): a codec. Nothing is read or written here,
// so a codec stands only for the type it would serialize.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
