/*
 * The lunar lady's meteorite: an arrow-like projectile drawn as the METEORITE item. AbstractArrow
 * hurts what it hits using the base damage the shooter sets; it vanishes once it lands.
 */
package net.mcreator.wheatspaceartemis.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MeteoriteProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MeteoriteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), world);
	}

	public MeteoriteProjectileEntity(EntityType<? extends MeteoriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Used by LunarLadyAttacksProcedure, which then sets owner, damage, knockback and so on.
	public MeteoriteProjectileEntity(EntityType<? extends MeteoriteProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item ThrownItemRenderer draws; looked up on call so no registry handle is read early.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WheatSpaceArtemisModItems.METEORITE.get());
	}

	// Nothing can be picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// No stuck arrow is left in the entity that was hit.
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
