/*
 * Checks what the mod's initializer registers: the one Launch.main run fills the shared static
 * registries, and each test reads items and blocks back by identifiers under Mineral.MOD_ID.
 */
package com.tortetor.somenewmineral;

import static net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags.PICKAXES;
import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class MineralTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test sees the same registries, and an
		// initializer failure fails them all.
		Launch.main(null);
	}

	static class_1792 item(String path) {
		return field_11142.get(new class_2960(Mineral.MOD_ID, path));
	}

	@Test
	public void tabHasMinecartIconAndAllFourItems() {
		class_1761 tab = Mineral.SOME_NEW_MINERAL_GROUP;
		assertEquals("somenewmineral:some_new_mineral", tab.id().toString());
		assertSame(class_1802.field_8045, tab.icon().get().item());
		// Counts the whole item registry, so any extra registration by the initializer breaks this
		// check.
		assertEquals(4, field_11142.size());
		field_11142.values().forEach(item -> assertSame(tab, item.settings.group));
	}

	@Test
	public void gemsAreRareAndEpicFireproof() {
		var ruby = item("omega_ruby_of_doom").settings;
		var polished = item("polished_omega_ruby_of_doom").settings;
		assertEquals(List.of(class_1814.field_8903, true, class_1814.field_8904, true),
				List.of(ruby.rarity, ruby.fireproof, polished.rarity, polished.fireproof));
	}

	/**
	 * The cast fails for an item that is not a class_1747, and the list order (fireproof,
	 * material, tool, level, requiresTool, hardness, resistance, sounds) must match the expected
	 * lists.
	 */
	static List<Object> block(String path) {
		class_1747 item = (class_1747) item(path);
		var s = item.block.settings();
		assertSame(field_11146.get(new class_2960(Mineral.MOD_ID, path)), item.block);
		return List.of(item.settings.fireproof, s.material, s.tool, s.miningLevel, s.requiresTool, s.hardness, s.resistance, s.sounds);
	}

	@Test
	public void blocksHaveTheirSettingsAndFireproofItems() {
		assertEquals(List.of(true, class_3614.field_15914, PICKAXES, 4, true, 35f, 1500f, class_2498.field_22151),
				block("omega_ruby_ore_block_of_doom"));
		assertEquals(List.of(true, class_3614.field_15953, PICKAXES, 3, true, 55f, 1500f, class_2498.field_22150),
				block("polished_omega_ruby_block_of_doom"));
	}
}
