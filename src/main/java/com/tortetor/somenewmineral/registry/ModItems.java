/*
 * Defines four items, all shown in the mod's creative group: two plain gems and two class_1747
 * items that wrap the ModBlocks blocks. registerItems adds all four to the item registry. Building
 * the wrappers initializes ModBlocks, so both blocks exist before Mineral.onInitialize calls
 * ModBlocks.registerBlock after registerItems.
 */
package com.tortetor.somenewmineral.registry;

import com.tortetor.somenewmineral.Mineral;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * The raw and polished forms get different class_1814 values, and each block item below reuses
     * the value of its gem: the ore uses the raw gem's value, and the polished block uses the
     * polished gem's.
     */
    public static final class_1792 OMEGA_RUBY_OF_DOOM = new class_1792(
            new class_1792.class_1793().method_7892(Mineral.SOME_NEW_MINERAL_GROUP)
                    .method_7894(class_1814.field_8903)
                    .method_24359());

    public static final class_1792 POLISHED_OMEGA_RUBY_OF_DOOM = new class_1792(
            new class_1792.class_1793().method_7892(Mineral.SOME_NEW_MINERAL_GROUP)
                    .method_7894(class_1814.field_8904)
                    .method_24359());

    /**
     * Reading ModBlocks here is the step that forces that class to initialize, so this item always
     * wraps the same block instance that registerBlock later registers.
     */
    public static final class_1747 OMEGA_RUBY_ORE_BLOCK_OF_DOOM = new class_1747(
            ModBlocks.OMEGA_RUBY_ORE_BLOCK_OF_DOOM,
            new class_1792.class_1793().method_7892(Mineral.SOME_NEW_MINERAL_GROUP)
                    .method_24359()
                    .method_7894(class_1814.field_8903));

    public static final class_1747 POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM = new class_1747(
            ModBlocks.POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM,
            new class_1792.class_1793().method_7892(Mineral.SOME_NEW_MINERAL_GROUP)
                    .method_24359()
                    .method_7894(class_1814.field_8904));

    /**
     * Four registrations go into the item registry. The last two paths equal the block ids in
     * ModBlocks, so each block and its item share one name across the two registries.
     */
    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142,new class_2960(Mineral.MOD_ID,"omega_ruby_of_doom"),OMEGA_RUBY_OF_DOOM);
        class_2378.method_10230(class_2378.field_11142,new class_2960(Mineral.MOD_ID,"polished_omega_ruby_of_doom"),POLISHED_OMEGA_RUBY_OF_DOOM);
        class_2378.method_10230(class_2378.field_11142,new class_2960(Mineral.MOD_ID,"polished_omega_ruby_block_of_doom"),POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM);
        class_2378.method_10230(class_2378.field_11142,new class_2960(Mineral.MOD_ID,"omega_ruby_ore_block_of_doom"),OMEGA_RUBY_ORE_BLOCK_OF_DOOM);
    }
}
