/*
 * A pathfinding mob that wanders, opens doors, follows players holding cheese, flees moon things
 * and fights back when hurt. It carries a synced text value, job, which starts as "None", is saved
 * and loaded under "Datajob" and reaches clients through entity data. When it spawns, the mob is
 * handed to CorruptMoonMan2Procedure after the normal spawn setup, and every right-click runs
 * MoonManRightclickedOnEntityProcedure with the clicking player.
 */
package net.mcreator.wheatspaceartemis.entity;

import javax.annotation.Nullable;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.mcreator.wheatspaceartemis.procedures.CorruptMoonMan2Procedure;
import net.mcreator.wheatspaceartemis.procedures.MoonManNaturalEntitySpawningConditionProcedure;
import net.mcreator.wheatspaceartemis.procedures.MoonManRightclickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonManEntity extends PathfinderMob {

	/**
	 * Registered against MoonManEntity with the string serializer, so its value is synced to
	 * clients, and it must be given a default in m_8097_ before it is first read.
	 */
	public static final EntityDataAccessor<String> DATA_job = SynchedEntityData.m_135353_(MoonManEntity.class, EntityDataSerializers.f_135030_);

	public static void init() {
		// Natural spawns need open sky, as MoonManNaturalEntitySpawningConditionProcedure rules.
		SpawnPlacements.m_21754_(WheatSpaceArtemisModEntities.MOON_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> MoonManNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Spawns the custom packet needed to create this entity when the server creates the entity
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Dedicated constructor to avoid instantiating an unsynced entity
	 */
	public MoonManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered MOON_MAN type, and the packet's contents are not
		// read.
		this(WheatSpaceArtemisModEntities.MOON_MAN.get(), world);
	}

	public MoonManEntity(EntityType<MoonManEntity> type, Level world) {
		super(type, world);
		// Set the entity's step height
		m_274367_(0.6F);
		// Set the experience dropped on death
		f_21364_ = 0;
		// Keep the AI enabled
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so that the base entity data is defined before this class adds its
		// own entry.
		super.m_8097_();
		// Set the default value of the "job" entity data to "None"
		this.f_19804_.m_135372_(DATA_job, "None");
	}

	/**
	 * Registers the entity's AI goals
	 */
	@Override
	protected void m_8099_() {
		// Priorities run from 1, fleeing MoonThingEntity within 6 blocks, to 8, and lower numbers
		// win, so fleeing outranks following cheese, which outranks fighting and wandering.
		// HurtByTargetGoal is the only target goal registered here, so this class picks targets
		// only from whatever has hurt it.
		super.m_8099_();
		// Allow the pathfinder to route through doors
		m_21573_().m_26575_().m_77355_(true);
		// Add the avoid entity goal, which makes the entity avoid the MoonThingEntity
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, MoonThingEntity.class, 6f, 2, 1));
		// Add the temptation goal, which makes the entity follow players holding cheese
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{WheatSpaceArtemisModItems.CHEESE.get()}), false));
		// Add the melee attack goal, which makes the entity attack its target in melee
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach rule as the lunar lady, the mob's width squared plus the
				// target's width; for example, 0.36 + 0.6 = 0.96 for two bodies 0.6 wide.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Add the random stroll goal, which makes the entity move around randomly
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Add the open door goal, which makes the entity open and close doors
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// Add the hurt by target goal, which makes the entity attack entities that attack it
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Add the random look around goal, which makes the entity look around randomly
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Add the float goal, which makes the entity float in water
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Returns the mob type of this entity
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the vertical offset of this entity when riding another entity
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Returns the entity's ambient sound
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheat_space_artemis:moon_man.ogg"));
	}

	/**
	 * Returns the sound that the entity makes when it is hurt
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ids without a namespace fall in the minecraft namespace, so the hurt and death sounds
		// reuse the vanilla blaze sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	/**
	 * Returns the sound that the entity makes when it dies
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	/**
	 * Override the finalizeSpawn method to provide custom behavior when the entity is spawned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super finishes the standard spawn setup first, the procedure then acts on the spawned
		// mob, and super's result is returned as it is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CorruptMoonMan2Procedure.execute(world, this);
		return retval;
	}

	/**
	 * Overrides the add additional save data method from the entity class.
	 * Used to write the entity's job to its NBT compound.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as a plain string under "Datajob", the same key that m_7378_ reads back.
		compound.m_128359_("Datajob", this.f_19804_.m_135370_(DATA_job));
	}

	/**
	 * Overrides the read additional save data method from the entity class.
	 * Used to read additional data from the entity's NBT compound.
	 *
	 * @param compound The NBT compound to read data from.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the synced default "None" from m_8097_ stays in place.
		if (compound.m_128441_("Datajob"))
			this.f_19804_.m_135381_(DATA_job, compound.m_128461_("Datajob"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on which side this runs on, and the value from super.m_6071_ is
		// thrown away, so the superclass's answer cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called only for its side effects, before the procedure runs, whatever the hand or item.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on every interaction whatever the held item, passing the moon man as entity and the
		// clicking player as source.
		MoonManRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Sets the attributes of the Moon Man entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with five overridden; for example, 20 health and a follow range of
		// 25, against 200 and 16 for the lunar lady.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Set movement speed
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Set maximum health
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// Set armor value
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		// Set attack damage
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// Set follow range
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}

}
