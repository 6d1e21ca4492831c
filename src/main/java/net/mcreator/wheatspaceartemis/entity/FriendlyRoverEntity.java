/*
 * A tame rover that wanders and looks around; right-clicking it on the server opens
 * FriendlyRoverGUIMenu, with the rover's block position as the menu's extra data.
 */
package net.mcreator.wheatspaceartemis.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.world.inventory.FriendlyRoverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rover is built here, not in the packet constructor; Forge's
 * NetworkHooks.getEntitySpawningPacket is sent in place of the vanilla spawn packet, and the
 * PlayMessages.SpawnEntity constructor is the matching entry.
 */
public class FriendlyRoverEntity extends PathfinderMob {
	public FriendlyRoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; the type is always the registered FRIENDLY_ROVER.
		this(WheatSpaceArtemisModEntities.FRIENDLY_ROVER.get(), world);
	}

	public FriendlyRoverEntity(EntityType<FriendlyRoverEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Three goals share the one selector: strolling at speed modifier 1, looking around and
		// floating. No target goals are added, so the rover picks no target of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it under minecraft; the registry
		// lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed before super runs and is what the method returns, so super's result is
		// not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// super still runs for whatever handling it does, on the client as well as the server.
		super.m_6071_(sourceentity, hand);
		// Only the server opens the menu; the menu reads the position back with m_130135_.
		if (sourceentity instanceof ServerPlayer player) {
			// The position is read once and used twice: it is written into the server menu's
			// buffer and sent by openScreen as the client's extra data, so both sides read the
			// same value.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Friendly Rover");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos goes straight to the server-side menu, in
					// the same layout the client receives.
					return new FriendlyRoverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return retval;
	}

	/**
	 * Does nothing; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.25, 30, 4 and 16; RoverEntity sets
	 * the same four values plus f_22281_ at 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
