// Stand-in: loads the mod; the start.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge finds mods by scanning, but here only the given classes load.
	 */
	public static void load(Class<?>... classes) throws Exception {
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				type.getConstructor().newInstance();
			else
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			load(Class.forName(name));
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet());
	}
}
