/*
 * Registers the single time-stop mob effect in a deferred mob-effect register under "rpg_magic".
 */
package net.mcreator.rpgmagic.init;

import net.mcreator.rpgmagic.potion.TimestopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpg_magic");
	/**
	 * get() on this field works only after registration has run.
	 */
	public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
}
