package com.github.renvano.lifesteal.items;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;

import xyz.nucleoid.packettweaker.PacketContext;

public class HeartOreItem extends class_1747 implements PolymerItem {

    /**
     * The settings and block arrive in reverse of the superclass order, so super gets them
     * flipped.
     */
    public HeartOreItem(class_1792.class_1793 settings, class_2248 block) {
        super(block, settings);
    }

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext packetContext) {
        // Polymer sends this vanilla item to each client in its place, whatever the stack or
        // context holds.
        return class_1802.field_8604;
    }
}
