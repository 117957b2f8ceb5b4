/*
 * Mod entry point that registers one item instance under the id
 * wonderfulmushroom:wonderful_mushroom and adds that instance to one item group's entries when its
 * event fires.
 */
package com.example.wonderfulmushroom;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WonderfulMushroomMod implements ModInitializer {
    public static final String MODID = "wonderfulmushroom";

    /**
     * Built once when the class loads, so registration and the group listener share this single
     * instance.
     */
    public static final class_1792 WONDERFUL_MUSHROOM =
            new WonderfulMushroomItem(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(MODID, "wonderful_mushroom"),
                WONDERFUL_MUSHROOM
        );

        // The listener runs whenever that group's entries are built, not during onInitialize
        // itself.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> entries.method_45421(WONDERFUL_MUSHROOM));
    }
}
