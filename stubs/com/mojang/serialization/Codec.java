// Stand-in for the game's Codec type, written from this mod's callers: a bare type that the ore
// configuration names for the OreFeature constructor; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
