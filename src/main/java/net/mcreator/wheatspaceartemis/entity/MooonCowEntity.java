/*
 * A passive cow-like moon creature: it panics when hurt, follows players holding wheat, wanders
 * and uses the vanilla cow sounds. MooonCowRenderer draws it with the vanilla cow model.
 */
package net.mcreator.wheatspaceartemis.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MooonCowEntity extends PathfinderMob {
	public MooonCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; the type is always the registered MOOON_COW.
		this(WheatSpaceArtemisModEntities.MOOON_COW.get(), world);
	}

	public MooonCowEntity(EntityType<MooonCowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Spawned through Forge's NetworkHooks packet, the message type that the first constructor
	 * takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 0 to 4, and a lower number wins when goals compete. Floating
		// outranks panic, which outranks tempting, strolling and looking around.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// PanicGoal moves at speed modifier 2.0, twice the strolling modifier of 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0));
		// The tempting ingredient is the single item Items.f_42405_; the cow follows at 1.25,
		// between its strolling and panic speeds.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.25, Ingredient.m_43929_(new ItemLike[]{Items.f_42405_}), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sounds are looked up by name in Forge's registry on each call; with no
		// namespace the ids resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	public static void init() {
	}

	/**
	 * Only two attributes are set over Mob.m_21552_'s defaults, fewer than the rovers, which also
	 * set f_22284_ and f_22277_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Cow-like values: speed 0.2 and 10 health.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
