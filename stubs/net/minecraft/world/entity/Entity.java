// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Position, motion, level, removal and persistent data; one tick moves it by its motion. */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	public float f_19789_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void m_20049_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_6049_() {
		return 0;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	/**
	 * Nothing is stored in this stub, unlike Minecraft, where setting an entity silent keeps a
	 * flag in its synched data.
	 */
	public void m_20225_(boolean silent) {
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	/**
	 * Nothing is set in this stub, unlike Minecraft, where this starts the entity burning for the
	 * given seconds.
	 */
	public void m_20254_(int seconds) {
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One tick: fall by gravity unless standing on a block, move by the motion, touch the block it is in. */
	public void m_8119_() {
		f_19797_++;
		if (level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60795_())
			motion = motion.m_82520_(0, -0.08, 0);
		else if (motion.f_82480_ < 0)
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (motion.f_82480_ < 0)
			f_19789_ -= motion.f_82480_;
		else
			f_19789_ = 0;
		BlockPos feet = m_20183_();
		net.minecraft.world.level.block.state.BlockState in = level.m_8055_(feet);
		in.m_60734_().m_7892_(in, level, feet, this);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	/**
	 * Minecraft declares this and m_7378_ abstract; here both are empty and save or load nothing.
	 */
	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>();
	}

	/**
	 * The same entity object moves to the destination here, while Minecraft creates a new entity
	 * there for a non-player and removes this one.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		leaveLevel();
		destination.m_7967_(this);
		return this;
	}

	/** Leaves its level: the players there stop seeing it and, when it is a player, the entities there stop seeing it. */
	public void leaveLevel() {
		if (level.storage.entities.remove(this))
			for (Entity other : new ArrayList<>(level.storage.entities)) {
				if (other instanceof ServerPlayer player)
					m_6452_(player);
				if (this instanceof ServerPlayer player)
					other.m_6452_(player);
			}
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	/** Called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6072_() {
		return true;
	}

	/** Called when a player comes to see this entity, and when it stops. */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_20183_() + "]";
	}
}
