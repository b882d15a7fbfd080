/*
 * Holds the mod's two block instances, which are created once when this class is initialized, and
 * registerBlock adds both to the block registry under the mod namespace. ModItems reads these same
 * instances to build its block items, so this class is already initialized before registerBlock
 * runs.
 */
package com.tortetor.somenewmineral.registry;

import com.tortetor.somenewmineral.Mineral;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {


    /**
     * Needs a pickaxe at level 3, and requiresTool means breaking it with anything else gives no
     * drop; hardness is 55 and blast resistance is 1500.
     */
    public static final class_2248 POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM = new class_2248(
            FabricBlockSettings.of(class_3614.field_15953)
                    .breakByTool(FabricToolTags.PICKAXES,3)
                    .requiresTool()
                    .strength(55.0f,1500.0f)
                    .sounds(class_2498.field_22150)
                    );

    /**
     * The ore is softer than the polished block (35 against 55) but needs pickaxe level 4, one
     * level above it, with the same blast resistance.
     */
    public static final class_2248 OMEGA_RUBY_ORE_BLOCK_OF_DOOM = new class_2248(
            FabricBlockSettings.of(class_3614.field_15914)
                    .breakByTool(FabricToolTags.PICKAXES,4)
                    .requiresTool()
                    .strength(35.0f,1500.0f)
                    .sounds(class_2498.field_22151));


    /**
     * These paths repeat the ids that ModItems uses for the matching block items in the item
     * registry.
     */
    public static void registerBlock(){
        class_2378.method_10230(class_2378.field_11146,new class_2960(Mineral.MOD_ID,"polished_omega_ruby_block_of_doom"),POLISHED_OMEGA_RUBY_BLOCK_OF_DOOM);
        class_2378.method_10230(class_2378.field_11146,new class_2960(Mineral.MOD_ID,"omega_ruby_ore_block_of_doom"),OMEGA_RUBY_ORE_BLOCK_OF_DOOM);
    }
}
