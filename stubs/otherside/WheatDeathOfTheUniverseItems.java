// Stand-in for the other mod whose items the shadow converter and crusher look up: plain items
// registered under its ids, so those lookups find real items.
package otherside;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class WheatDeathOfTheUniverseItems {
	public static void register() {
		for (String name : new String[] { "aluminumdust", "aluminumingot", "copperdust", "evildustt", "evilstone", "evilwheat", "golddust", "heart", "irondust", "tindust", "tiningot", "zincdust", "zincingot" })
			ForgeRegistries.ITEMS.register(new ResourceLocation("wheatdeathoftheuniverse", name), new Item(new Item.Properties()));
	}
}
