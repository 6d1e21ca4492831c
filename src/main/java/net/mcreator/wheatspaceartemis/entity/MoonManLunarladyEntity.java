/*
 * Defines a pathfinding mob that carries one synced text value, saves it to entity NBT and
 * restores it, and runs two procedure hooks: one after m_6518_ spawn setup and one on each m_6075_
 * call. Its goals make it keep away from MoonThingEntity mobs while fighting back against
 * attackers and players. createAttributes supplies its base attribute values separately.
 */
package net.mcreator.wheatspaceartemis.entity;

import javax.annotation.Nullable;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.procedures.CorruptMoonMan2Procedure;
import net.mcreator.wheatspaceartemis.procedures.CorruptMoonManProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonManLunarladyEntity extends PathfinderMob {
	/**
	 * Synced string slot whose default "None" is set in m_8097_; it is persisted under the NBT key
	 * "Datajob".
	 */
	public static final EntityDataAccessor<String> DATA_job = SynchedEntityData.m_135353_(MoonManLunarladyEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Ignores the packet's contents; only the level is used, and the type is always the registered
	 * MOON_MAN_LUNARLADY.
	 */
	public MoonManLunarladyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceArtemisModEntities.MOON_MAN_LUNARLADY.get(), world);
	}

	public MoonManLunarladyEntity(EntityType<MoonManLunarladyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new instance starts with "None" in DATA_job until m_7378_ or other code sets it.
		this.f_19804_.m_135372_(DATA_job, "None");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);

		// Priority 1 entry keeps away from MoonThingEntity mobs; 6 is the distance argument, and 2
		// and 1 are the two speed factors.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, MoonThingEntity.class, 6, 2, 1));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Target entries go into f_21346_ and movement entries into f_21345_; HurtByTargetGoal at
		// 3 and the player search at 6 are the only two target entries.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the default setup is done before CorruptMoonMan2Procedure sees the
		// entity; super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CorruptMoonMan2Procedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Datajob", this.f_19804_.m_135370_(DATA_job));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without "Datajob" leave the current value, normally the "None" default, in place.
		if (compound.m_128441_("Datajob"))
			this.f_19804_.m_135381_(DATA_job, compound.m_128461_("Datajob"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// CorruptMoonManProcedure runs after the inherited m_6075_ work on each call and gets this
		// entity's m_9236_() level.
		CorruptMoonManProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with 0.3, 20, 3, 4 and 25, in
		// the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
