/*
 * Registers the mod's four items, the three spell books and the stopwatch, in a deferred item
 * register under "rpg_magic". Each supplier builds its item only when the register fires. Other
 * classes read the RegistryObject fields, for example to add the items to creative tabs.
 */
package net.mcreator.rpgmagic.init;

import net.mcreator.rpgmagic.item.ExplosionbookItem;
import net.mcreator.rpgmagic.item.FireStormBookItem;
import net.mcreator.rpgmagic.item.FirebookItem;
import net.mcreator.rpgmagic.item.StopwatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgMagicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_magic");
	/**
	 * Each lambda must return a fresh instance and not a shared one, because the register calls it
	 * once to create the registered item.
	 */
	public static final RegistryObject<Item> FIREBOOK = REGISTRY.register("firebook", () -> new FirebookItem());
	public static final RegistryObject<Item> EXPLOSIONBOOK = REGISTRY.register("explosionbook", () -> new ExplosionbookItem());
	public static final RegistryObject<Item> STOPWATCH = REGISTRY.register("stopwatch", () -> new StopwatchItem());
	public static final RegistryObject<Item> FIRE_STORM_BOOK = REGISTRY.register("fire_storm_book", () -> new FireStormBookItem());
}
