// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads loot tables from data/<namespace>/loot_tables/<path>.json on the classpath; a missing one is empty. */
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation key) {
		var in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/loot_tables/" + key.m_135815_() + ".json");
		if (in == null)
			return new LootTable(null);
		return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
	}
}
