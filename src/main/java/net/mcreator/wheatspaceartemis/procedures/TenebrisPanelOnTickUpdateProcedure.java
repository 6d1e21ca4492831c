/*
 * While the block directly above has a light emission of 0, each call pushes 20 energy into the
 * block directly below, provided that block's energy capability reports it can receive.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TenebrisPanelOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only charge when the block above emits no light
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
                .getLightEmission(world, BlockPos.m_274561_(x, y + 1, z)) == 0) {
            // canReceiveEnergy returns false when there is no block entity or no ENERGY
            // capability, so the push is then skipped.
            if (canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z), null)) {
                // Push 20 energy into the block below
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                    int _amount = 20;
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                            // The push is not simulated; the receiver decides how much of the 20
                            // it accepts, and the accepted amount is ignored.
                            capability.receiveEnergy(_amount, false);
                        });
                }
            }
        }
    }

    /**
     * Uses an AtomicBoolean so the lambda can report the capability's answer, which defaults to
     * false.
     */
    private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction direction) {
        AtomicBoolean result = new AtomicBoolean(false);
        BlockEntity entity = world.m_7702_(pos);
        if (entity != null)
            entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> result.set(capability.canReceive()));
        return result.get();
    }
}
