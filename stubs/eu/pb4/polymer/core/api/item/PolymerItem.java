// Stand-in: Polymer's server-side item.
package eu.pb4.polymer.core.api.item;

/**
 * Has only getPolymerItem; Polymer's interface also has default methods such as
 * getPolymerItemStack.
 */
public interface PolymerItem {
    net.minecraft.class_1792 getPolymerItem(net.minecraft.class_1799 itemStack, xyz.nucleoid.packettweaker.PacketContext packetContext);
}
