// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** The mod's en_us lang file, read once from the class path. */
class Language {
	private static Map<String, String> table;

	@SuppressWarnings("unchecked")
	static synchronized String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			var in = Language.class.getResourceAsStream("/assets/wheat_space_artemis/lang/en_us.json");
			if (in != null)
				table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
		return table.getOrDefault(key, key);
	}
}
