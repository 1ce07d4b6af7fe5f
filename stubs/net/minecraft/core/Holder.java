// Stand-in for Minecraft 1.18.2's Holder, written from this mod's callers: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
