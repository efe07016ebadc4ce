// Stand-in for Fabric Loader: starts the entrypoints in fabric.mod.json, as a client's data generation run does.
package net.fabricmc.loader;

import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader's JSON parsing, this regex takes every quoted string in these
		// arrays as a class name.
		var list = Pattern.compile("\"(main|client|fabric-datagen)\": \\[([^\\]]*)]").matcher(json);
		while (list.find()) {
			var name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(2));
			while (name.find()) {
				Object entry = Class.forName(name.group(1)).getConstructor().newInstance();
				switch (list.group(1)) {
					case "main" -> ((ModInitializer) entry).onInitialize();
					case "client" -> ((ClientModInitializer) entry).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
