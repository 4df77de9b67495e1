// Stand-in; Minecraft can't be had here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
