// Stand-in of Minecraft 1.21.1. A key is its own identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
