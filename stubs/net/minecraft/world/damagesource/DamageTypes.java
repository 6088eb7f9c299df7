// Stand-in for Minecraft's DamageTypes: only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> MAGIC = new ResourceKey<>(new ResourceLocation("minecraft", "magic"));
}
