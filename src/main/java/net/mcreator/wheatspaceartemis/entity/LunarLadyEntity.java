/*
 * A hostile boss mob that chases and melees players, shows a blue boss bar, never despawns and
 * refuses some kinds of damage. Each incoming hit goes first to LunarLadyAttacksProcedure and is
 * filtered only afterwards, and each kill is passed to
 * LunarLadyThisEntityKillsAnotherOneProcedure. The boss bar's viewers follow the tracking
 * callbacks, and its fill is recomputed from health on every server AI step.
 */
package net.mcreator.wheatspaceartemis.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.procedures.LunarLadyAttacksProcedure;
import net.mcreator.wheatspaceartemis.procedures.LunarLadyThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarLadyEntity extends Monster {

	public static void init() {
	}

	/**
	 * Spawns the custom packet needed to create this entity when the server creates the entity
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Dedicated constructor to avoid instantiating an unsynced entity
	 */
	public LunarLadyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered LUNAR_LADY type, and the packet's
		// contents are not read.
		this(WheatSpaceArtemisModEntities.LUNAR_LADY.get(), world);
	}

	/**
	 * Constructor for the LunarLady boss entity.
	 *
	 * Sets up the entity's step height, experience reward, AI and persistence.
	 */
	public LunarLadyEntity(EntityType<LunarLadyEntity> type, Level world) {
		super(type, world);
		// Set the entity's step height
		m_274367_(0.6F);
		// Set the experience dropped on death
		f_21364_ = 50;
		// Keep the AI enabled
		m_21557_(false);
		// Never despawn
		m_21530_();
	}

	/**
	 * The first argument, from m_5446_(), is the bar's title, and it is evaluated after the
	 * superclass constructor has run, as every field initializer is.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Registers the goals for the entity's AI
	 */
	@Override
	protected void m_8099_() {
		// f_21345_ holds behaviour goals and f_21346_ holds target goals, and a lower number wins
		// in each, so melee beats strolling and retaliation is tried before hunting players.
		super.m_8099_();
		// The melee attack goal
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value for the melee goal, worked out as the mob's own width squared plus
				// the target's width; for example, 0.6 wide against a 0.6-wide target gives 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// The hurt by target goal
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));

		// The random stroll goal
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));

		// The random look around goal
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		// The nearest attackable target goal for the player
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Returns the entity's mob type.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Checks if the entity can despawn naturally.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Together with m_21530_() in the constructor, this stops the boss from being removed
		// however far away the nearest player is.
		return false;
	}

	/**
	 * Returns the entity's ambient sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheat_space_artemis:lunar_lady_laugh"));
	}

	/**
	 * Returns the sound that the entity makes when it is hurt.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace falls in the minecraft namespace, so this is the vanilla generic
		// hurt sound, while the ambient and death sounds come from the mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Returns the sound that the entity makes when it dies.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheat_space_artemis:lunar_lady_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before any filtering, so the procedure sees every hit, including the ones rejected
		// below.
		LunarLadyAttacksProcedure.execute(world, x, y, z, entity, sourceentity);
		// A rejected hit returns false without calling super, so super.m_6469_ never applies that
		// damage.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source rather than the attacker, so a thrown potion or an effect cloud
		// is refused whoever created it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		// Super runs first so that the normal kill handling is finished before the procedure
		// reacts to the killed entity.
		super.m_5993_(entity, i, damagesource);
		// Execute the procedure for the killed entity
		LunarLadyThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Handles the boss info bar
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adding the player here and removing them in m_6452_ ties the bar's audience to the
		// players currently tracking this entity.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health, for example 150 of 200 gives 0.75, and
		// it is updated on every call so the bar follows healing as well as damage.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Creates the entity's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them, and the caller receives
		// the builder before it is built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Set the movement speed
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Set the maximum health
		builder = builder.m_22268_(Attributes.f_22276_, 200.0D);
		// Set the armor
		builder = builder.m_22268_(Attributes.f_22284_, 15.0D);
		// Set the attack damage
		builder = builder.m_22268_(Attributes.f_22281_, 20.0D);
		// Set the follow range
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}

}
