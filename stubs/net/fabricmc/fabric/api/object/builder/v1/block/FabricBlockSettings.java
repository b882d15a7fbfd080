// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Only stores values in public fields, whereas Fabric keeps them in Minecraft's internal block
 * settings.
 */
public class FabricBlockSettings {
	public class_3614 material;
	public class_2960 tool;
	public int miningLevel;
	public boolean requiresTool;
	public float hardness, resistance;
	public class_2498 sounds;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
