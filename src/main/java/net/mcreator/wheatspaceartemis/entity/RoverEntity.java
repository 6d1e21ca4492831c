/*
 * A plain rover mob: it wanders, looks around, floats in water and fights back when hurt. It is
 * drawn twice its size by RoverRenderer and uses vanilla iron golem sounds.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoverEntity extends PathfinderMob {
	/**
	 * Both constructors end in the type constructor, which sets the same three starting values as
	 * FriendlyRoverEntity and MooonCowEntity.
	 */
	public RoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; the type is always the registered ROVER.
		this(WheatSpaceArtemisModEntities.ROVER.get(), world);
	}

	public RoverEntity(EntityType<RoverEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The same Forge spawn packet as the other mobs, matching the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacks only what has hurt it; otherwise it just roams.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal goes into f_21346_, not f_21345_ like the other goals. It supplies the
		// target that MeleeAttackGoal at priority 1 then chases at speed modifier 1.2.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the largest number here, 5, so it ranks below fighting and roaming.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same iron golem sound ids as FriendlyRoverEntity, resolved under the minecraft
		// namespace on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	public static void init() {
	}

	/**
	 * Five attributes over Mob.m_21552_'s defaults. f_22281_ at 4 is the one FriendlyRoverEntity
	 * lacks; the other four values match it: 0.25, 30, 4 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
