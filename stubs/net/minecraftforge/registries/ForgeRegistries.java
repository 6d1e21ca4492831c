// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", () -> Blocks.f_50016_);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", () -> Items.f_41852_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type", () -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type", () -> null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment", () -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu", () -> null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", () -> null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", () -> null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab", () -> null);

	static {
		// Only these few vanilla blocks and items are filled in, unlike Forge, whose registries
		// hold every vanilla entry, so any other vanilla id answers the default value here.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("glass"), Blocks.f_50058_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		String[] names = { "air", "bucket", "glass_bottle", "diamond", "raw_iron", "raw_copper", "raw_gold", "oak_planks", "wheat" };
		Item[] items = { Items.f_41852_, Items.f_42446_, Items.f_42590_, Items.f_42415_, Items.f_151050_, Items.f_151051_, Items.f_151053_, Items.f_42647_, Items.f_42405_ };
		for (int i = 0; i < names.length; i++)
			ITEMS.register(new ResourceLocation(names[i]), items[i]);
	}

	/** Every registry, in the order the loader posts their register events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, MENU_TYPES, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Only one key is mapped, to the creative tab registry; Forge resolves any registry key,
		// while here every other key throws.
		if (key == (Object) Registries.f_279569_)
			return (IForgeRegistry<T>) CREATIVE_MODE_TABS;
		throw new IllegalArgumentException("No registry " + key);
	}
}
