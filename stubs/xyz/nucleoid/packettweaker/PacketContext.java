// Stand-in: packet-tweaker's packet context.
package xyz.nucleoid.packettweaker;

public class PacketContext {
}
