/*
 * Puts the mod's items into two existing vanilla creative tabs when their contents are built. The
 * register is created here but nothing is registered to it, so the mod adds no tab of its own.
 */
package net.mcreator.rpgmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_magic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each branch runs only for its own vanilla tab
		// key, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The three spell books go into this tab in this order.
			tabData.m_246326_(RpgMagicModItems.FIREBOOK.get());
			tabData.m_246326_(RpgMagicModItems.EXPLOSIONBOOK.get());
			tabData.m_246326_(RpgMagicModItems.FIRE_STORM_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The stopwatch is the only item added to this second tab.
			tabData.m_246326_(RpgMagicModItems.STOPWATCH.get());
		}
	}
}
