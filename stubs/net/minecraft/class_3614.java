// Stand-in for Minecraft's Material: metal, stone.
package net.minecraft;

public enum class_3614 {
	field_15953, field_15914
}
