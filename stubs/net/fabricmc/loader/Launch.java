// Stand-in for Fabric Loader, and the start.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Only the first "main" entrypoint is run here, whereas Fabric Loader runs every one.
		String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		class_2378.field_11146.keySet().forEach(System.out::println);
		class_2378.field_11142.keySet().forEach(System.out::println);
	}
}
