/*
 * Registers two ore items in the item registry under the lifesteal namespace when onInitialize
 * runs, each built with fresh item settings and its own new block.
 */
package com.github.renvano.lifesteal;

import com.github.renvano.lifesteal.items.DeepslateHeartOreItem;
import com.github.renvano.lifesteal.items.HeartOreItem;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Lifesteal implements ModInitializer {

    @Override
    public void onInitialize() {
        // Server looks items up by these exact id strings, so renaming one breaks that lookup.
        class_2378.method_10226(class_7923.field_41178, "lifesteal:heart_ore", new HeartOreItem(new class_1792.class_1793(), new class_2248()));
        class_2378.method_10226(class_7923.field_41178, "lifesteal:deepslate_heart_ore", new DeepslateHeartOreItem(new class_1792.class_1793(), new class_2248()));
    }
}
