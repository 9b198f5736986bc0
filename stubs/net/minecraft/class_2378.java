// Stand-in: Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
    /**
     * Returns void; Minecraft's Registry.register returns the entry it registered.
     */
    public static void method_10226(class_2378 registry, String id, Object entry) {
        registry.put(id, entry);
    }
}
