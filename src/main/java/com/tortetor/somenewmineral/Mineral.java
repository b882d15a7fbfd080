/*
 * Entry point that builds the mod's creative item group and, when initialized, registers the mod's
 * items first and then its blocks.
 */
package com.tortetor.somenewmineral;

import com.tortetor.somenewmineral.registry.ModBlocks;
import com.tortetor.somenewmineral.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class Mineral implements ModInitializer {

	/**
	 * Namespace for every identifier in the mod, including the group id below and all item and
	 * block ids.
	 */
	public static final String MOD_ID = "somenewmineral";

	/**
	 * Built during class initialization, before onInitialize runs, because ModItems reads this
	 * group while creating its own fields.
	 */
	public static final class_1761 SOME_NEW_MINERAL_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID,"some_new_mineral"), ()-> new class_1799(class_1802.field_8045));

	@Override
	public void onInitialize() {
		// Touching ModItems also initializes ModBlocks, because the block items hold the block
		// instances.
		ModItems.registerItems();
		ModBlocks.registerBlock();

	}
}
