// Stand-in: Minecraft's Items.
package net.minecraft;

/**
 * Two plain unregistered items here; Minecraft's Items registers each of its entries.
 */
public class class_1802 {
    public static final class_1792 field_8604 = new class_1792();
    public static final class_1792 field_29023 = new class_1792();
}
