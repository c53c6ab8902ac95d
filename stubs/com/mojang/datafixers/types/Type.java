// Stand-in for Mojang DataFixerUpper's Type: only what wheat_space calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
