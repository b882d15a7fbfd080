// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	/**
	 * Kept whole here, whereas Minecraft's Item copies the settings' values.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_1761 group;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
