// Stand-in for Minecraft's BlockSoundGroup: netherite, ancient debris.
package net.minecraft;

public enum class_2498 {
	field_22150, field_22151
}
