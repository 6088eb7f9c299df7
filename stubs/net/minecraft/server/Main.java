// Stand-in for Minecraft's server start: loads the mods, prints the ids they registered, starts a
// server and runs each command line typed on standard input at operator level 4, until it ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			for (ResourceLocation id : registry.keySet()) {
				if (ModLoader.MOD_IDS.contains(id.getNamespace()))
					System.out.println(registry.name() + " " + id);
			}
		}
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.trim());
		}
	}
}
