// Stand-in of Mojang's DataFixerUpper type: this mod passes no data-fixer type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
