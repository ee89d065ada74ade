// Stand-in: runs "summon <id> ~ ~ ~".
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs only summon and ignores the coordinates, unlike Minecraft's full parser.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words[0].equals("summon")) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(source.level);
			entity.m_6034_(source.position.f_82479_(), source.position.f_82480_(), source.position.f_82481_());
			source.level.m_7967_(entity);
		}
	}
}
