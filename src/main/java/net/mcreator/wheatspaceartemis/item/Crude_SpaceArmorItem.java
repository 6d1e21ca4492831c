/*
 * Crude space armour: one armour material with four pieces as nested classes, each registered on
 * its own. The helmet is drawn with the space helmet model, the chestplate and leggings with the
 * parts of the space suit model; the boots use the plain armour layer.
 */
package net.mcreator.wheatspaceartemis.item;

import net.mcreator.wheatspaceartemis.client.model.Modelspacehelmet;
import net.mcreator.wheatspaceartemis.client.model.Modelspacesuit;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Abstract, so only the four nested pieces are built; each passes its own type into the shared
 * material.
 */
public abstract class Crude_SpaceArmorItem extends ArmorItem {
	public Crude_SpaceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets a new anonymous material, but every instance returns the same values.
		super(new ArmorMaterial() {
			// Arrays are indexed by type.ordinal(): helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns 15 times the entry for the piece: helmet 11 * 15 = 165, chestplate 240,
				// leggings 225, boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returned as is: helmet 2, chestplate 5, leggings 4 and boots 1, 12 across a full
				// set.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the IRON_PLATE registry handle on each call, so the item must already be
				// registered when this runs.
				return Ingredient.m_43929_(WheatSpaceArtemisModItems.IRON_PLATE.get());
			}

			@Override
			public String m_6082_() {
				// The name matches the prefix of the boots' texture file,
				// crude_space_armor_layer_1.png.
				return "crude_space_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Hands the armour layer a humanoid model built from the mod's models. Only the parts named
	 * are drawn; every other part, and the hat, is an empty part.
	 */
	private static void wornModel(Consumer<IClientItemExtensions> consumer, String... parts) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Both models are rebuilt from their baked layers on every call; nothing is
				// cached.
				Modelspacehelmet helmet = new Modelspacehelmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelspacehelmet.LAYER_LOCATION));
				Modelspacesuit suit = new Modelspacesuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspacesuit.LAYER_LOCATION));
				// Holds six parts by name. There is no "hat" entry, so callers name only these six
				// keys.
				Map<String, ModelPart> all = Map.of("head", helmet.Head, "body", suit.Body, "right_arm", suit.RightArm, "left_arm", suit.LeftArm, "right_leg", suit.RightLeg, "left_leg", suit.LeftLeg);
				Map<String, ModelPart> used = new HashMap<>();
				// HumanoidModel finds its children by these seven names, so each must be in used.
				// Unnamed ones get an empty part with no cubes or children, which draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					used.put(name, List.of(parts).contains(name) ? all.get(name) : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own, only the seven children.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), used));
				// Three pose fields are copied, two from the wearer and one from defaultModel, so
				// the worn parts match the body's pose.
				armorModel.f_102817_ = living.m_6047_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends Crude_SpaceArmorItem {
		public Helmet() {
			// Properties are left empty; the type alone picks this piece's values from the
			// material arrays.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the helmet model's Head is drawn; the body, arms and legs stay empty.
			wornModel(consumer, "head");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever slot or layer type is asked for.
			return "wheat_space_artemis:textures/entities/spacehelmet.png";
		}
	}

	public static class Chestplate extends Crude_SpaceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body and both arms come from the suit model; the head, hat and legs are empty.
			wornModel(consumer, "body", "right_arm", "left_arm");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wheat_space_artemis:textures/entities/spacesuit.png";
		}
	}

	public static class Leggings extends Crude_SpaceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Just the two legs from the suit model, drawn with the same texture as the
			// chestplate.
			wornModel(consumer, "right_leg", "left_leg");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wheat_space_artemis:textures/entities/spacesuit.png";
		}
	}

	public static class Boots extends Crude_SpaceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every slot and layer type; unlike the other three pieces, this path
			// points into the models/armor folder.
			return "wheat_space_artemis:textures/models/armor/crude_space_armor_layer_1.png";
		}
	}
}
