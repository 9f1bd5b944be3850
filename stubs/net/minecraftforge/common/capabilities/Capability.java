// Stand-in for Forge 37 (not the real class): a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
