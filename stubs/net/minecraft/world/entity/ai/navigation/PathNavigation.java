// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public static class NodeEvaluator {
		public boolean canOpenDoors;

		public void m_77355_(boolean canOpenDoors) {
			this.canOpenDoors = canOpenDoors;
		}
	}
}
