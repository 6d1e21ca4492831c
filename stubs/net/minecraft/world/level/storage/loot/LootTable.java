// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Pools of weighted minecraft:item entries, each roll picking one; minecraft:set_count sets a count between min and max. */
public class LootTable {
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/**
	 * Reads only integer rolls, entry names, weights and a min/max set_count; conditions, bonus
	 * rolls and other functions are ignored, unlike Minecraft's loot tables, which apply them.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		if (json == null || !json.has("pools"))
			return drops;
		RandomSource random = params.level.m_213780_();
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			JsonObject p = pool.getAsJsonObject();
			for (int roll = 0; roll < p.get("rolls").getAsInt(); roll++) {
				int total = 0;
				for (JsonElement entry : p.getAsJsonArray("entries"))
					total += weight(entry.getAsJsonObject());
				int pick = random.m_188503_(total);
				for (JsonElement entry : p.getAsJsonArray("entries")) {
					JsonObject e = entry.getAsJsonObject();
					pick -= weight(e);
					if (pick < 0) {
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString())), count(e, random)));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int count(JsonObject entry, RandomSource random) {
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions")) {
				JsonObject f = function.getAsJsonObject();
				if ("minecraft:set_count".equals(f.get("function").getAsString())) {
					int min = f.getAsJsonObject("count").get("min").getAsInt();
					count = min + random.m_188503_(f.getAsJsonObject("count").get("max").getAsInt() - min + 1);
				}
			}
		return count;
	}
}
