// Stand-in for DataFixerUpper's Codec: a marker naming a configuration type (no serialization here).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
