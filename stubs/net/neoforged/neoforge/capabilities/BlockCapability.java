// Stand-in of NeoForge 21.1. A capability is its own identity.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
