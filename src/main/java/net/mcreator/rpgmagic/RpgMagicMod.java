/*
 * Sets up the mod: the constructor attaches four deferred registers to the mod bus and subscribes
 * this instance to the Forge bus, which is what lets tick run. queueServerWork and tick share the
 * static workQueue of action and remaining-tick pairs.
 */
package net.mcreator.rpgmagic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgmagic.init.RpgMagicModEntities;
import net.mcreator.rpgmagic.init.RpgMagicModItems;
import net.mcreator.rpgmagic.init.RpgMagicModMobEffects;
import net.mcreator.rpgmagic.init.RpgMagicModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_magic")
public class RpgMagicMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RpgMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgMagicModItems.REGISTRY.register(bus);
		RpgMagicModEntities.REGISTRY.register(bus);
		RpgMagicModTabs.REGISTRY.register(bus);
		RpgMagicModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (var work : workQueue)
				work.setValue(work.getValue() - 1);
			// Expired entries are first collected and removed, and only then run, so an action
			// that queues more work never changes the list mid-loop. Delays of 1, 0 or less all
			// run on the next END phase.
			workQueue.removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
