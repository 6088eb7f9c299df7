package net.mcreator.souls;

import net.mcreator.souls.init.SoulsModBlockEntities;
import net.mcreator.souls.init.SoulsModBlocks;
import net.mcreator.souls.init.SoulsModEntities;
import net.mcreator.souls.init.SoulsModItems;
import net.mcreator.souls.network.SoulsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("souls")
public class SoulsMod {
	public static final String MODID = "souls";

	/**
	 * Attaches each of the mod's registers to the mod bus, so that their entries are registered.
	 */
	public SoulsMod(IEventBus modEventBus) {
		SoulsModBlocks.REGISTRY.register(modEventBus);
		SoulsModBlockEntities.REGISTRY.register(modEventBus);
		SoulsModItems.REGISTRY.register(modEventBus);
		SoulsModEntities.REGISTRY.register(modEventBus);
		SoulsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
