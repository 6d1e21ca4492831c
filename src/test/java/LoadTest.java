/*
 * This test loads the mod once through StartMod.start() and checks that setup linked its parts.
 * Every Forge registry must hold at least one key in the wheat_space_artemis namespace. The sign
 * block entity types must accept the moon wood signs. Each mod entity must have a renderer and
 * attributes, a spawn placement must exist for MOON_THING, and the client's m_167973_ definitions
 * must not be empty.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsRegistriesAndSetupJoinsTheParts() throws Exception {
		StartMod.start();
		for (var registry : ForgeRegistries.ALL)
			assertTrue(registry.getValues().stream().anyMatch(v -> "wheat_space_artemis".equals(((net.minecraftforge.registries.IForgeRegistry<Object>) registry).getKey(v).m_135827_())), registry.getRegistryName().toString());
		assertTrue(BlockEntityType.f_58924_.getValidBlocks().containsAll(java.util.List.of(WheatSpaceArtemisModBlocks.MOON_WOOD_SIGN.get(), WheatSpaceArtemisModBlocks.MOON_WOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.f_244529_.getValidBlocks().contains(WheatSpaceArtemisModBlocks.MOON_WOOD_WALL_HANGING_SIGN.get()));
		for (var object : WheatSpaceArtemisModEntities.REGISTRY.getEntries()) {
			assertTrue(StartMod.RENDERERS.renderers.containsKey(object.get()), object.getId().toString());
			// METEORITE_PROJECTILE is the only entity allowed to lack attributes.
			assertTrue(LivingEntity.ATTRIBUTES.containsKey(object.get()) || object.get() == WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), object.getId().toString());
		}
		assertTrue(SpawnPlacements.PREDICATES.containsKey(WheatSpaceArtemisModEntities.MOON_THING.get()));
		assertFalse(Minecraft.m_91087_().m_167973_().definitions.isEmpty());
	}
}
