// Stand-in of Mojang's library for building and running the mod here; not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

// What a codec reads back; nothing is serialized here, so a codec only hands on the value it stands for.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
