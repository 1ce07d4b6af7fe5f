// Stand-in for Minecraft 1.18.2's ResourceKey, written from this mod's callers: a key named by its
// location, equal to any key of the same location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
