/*
 * Loads the mod once, then checks its registrations and how its projectiles and effect behave
 * against a ServerLevel that records what happens. The registries and event buses are static, so
 * every test shares that one load.
 */
package net.mcreator.rpgmagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rpgmagic.init.RpgMagicModEntities;
import net.mcreator.rpgmagic.init.RpgMagicModEntityRenderers;
import net.mcreator.rpgmagic.init.RpgMagicModItems;
import net.mcreator.rpgmagic.init.RpgMagicModMobEffects;
import net.mcreator.rpgmagic.init.RpgMagicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class RpgMagicModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Classes without @Mod.EventBusSubscriber are constructed and the rest are registered on
		// their bus. Loading a second time would register every entry again.
		ModLoader.load(RpgMagicMod.class, RpgMagicModEntities.class, RpgMagicModTabs.class, RpgMagicModEntityRenderers.class);
	}

	/**
	 * Returns the posted event so that the items or renderers its handlers collected can be read.
	 */
	private static <E> E postOnModBus(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@Test
	public void loadingRegistersAndBinds() {
		// Keys come out in registration order because the registries are LinkedHashMaps.
		assertEquals("[rpg_magic:firebook, rpg_magic:explosionbook, rpg_magic:stopwatch, rpg_magic:fire_storm_book][rpg_magic:fireproj, rpg_magic:explosionproj, rpg_magic:fire_stormproj][rpg_magic:timestop]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet());
		assertEquals(List.of(RpgMagicModItems.FIREBOOK.get(), RpgMagicModItems.EXPLOSIONBOOK.get(), RpgMagicModItems.FIRE_STORM_BOOK.get()),
				postOnModBus(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items);
		assertEquals(List.of(RpgMagicModItems.STOPWATCH.get()), postOnModBus(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).items);
		assertEquals(List.of(), postOnModBus(new BuildCreativeModeTabContentsEvent(null)).items);
		assertEquals(3, postOnModBus(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void explosionprojBlastsThenIsGone() {
		var level = new ServerLevel();
		var projectile = RpgMagicModEntities.EXPLOSIONPROJ.get().m_20615_(level);
		level.m_7967_(projectile);
		// One tick runs the flying procedure once, which is expected to give two particle calls
		// and one sound.
		projectile.m_8119_();
		assertEquals(RpgMagicModItems.EXPLOSIONBOOK.get(), projectile.m_7846_().m_41720_());
		assertEquals(2, level.particles.size());
		assertEquals(1, level.sounds.size());
		// hitBlock sets f_36703_ and runs the hit procedure, which is expected to blast four
		// points near the hit block.
		projectile.hitBlock(new BlockPos(0, 64, 0));
		assertEquals(List.of(new Vec3(-2, 62, -2), new Vec3(-2, 66, -2), new Vec3(2, 66, 2), new Vec3(4, 62, 2)), level.explosions);
		projectile.m_8119_();
		assertTrue(level.entities.isEmpty());
	}

	@Test
	public void fireStormSummonsFireprojAbove() {
		var level = new ServerLevel();
		// The projectile is never added to the level, so entities holds only what the hit summons.
		RpgMagicModEntities.FIRE_STORMPROJ.get().m_20615_(level).hitBlock(new BlockPos(0, 64, 0));
		for (int tick = 0; tick < 180; tick++) {
			assertTrue(tick >= 120 || level.entities.isEmpty());
			// Ticks 0 to 99 post START, which tick ignores. The check runs before each post, so
			// the 19 END phases of ticks 100 to 118 must summon nothing.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(tick < 100 ? TickEvent.Phase.START : TickEvent.Phase.END));
		}
		// Over the 80 END phases, 8 to 24 entities are expected, each within 10 of the hit
		// sideways and within 5 of height 84.
		assertTrue(level.entities.size() >= 8 && level.entities.size() <= 24);
		for (var fireproj : level.entities)
			assertTrue(Math.abs(fireproj.m_20185_()) <= 10 && Math.abs(fireproj.m_20189_()) <= 10 && Math.abs(fireproj.m_20186_() - 84) <= 5);
	}

	@Test
	public void timestopStopsGravityUntilItEnds() {
		LivingEntity entity = new LivingEntity(null);
		var gravity = entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		var timestop = RpgMagicModMobEffects.TIMESTOP.get();
		// Applying the effect is expected to zero the gravity base, and removing it is expected to
		// restore the starting 0.08.
		timestop.m_6385_(entity, entity.m_21204_(), 0);
		assertEquals(0, gravity.m_22115_(), 0);
		timestop.m_6386_(entity, entity.m_21204_(), 0);
		assertEquals(0.08, gravity.m_22115_(), 0);
	}
}
