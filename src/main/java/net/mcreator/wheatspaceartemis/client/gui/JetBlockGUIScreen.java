/*
 * Client screen for JetBlockGUIMenu that only draws: a full background, three decoration images,
 * and text labels including a fuel reading from FuelAmountProcedure for the menu's world and block
 * position. It adds no buttons of its own, so apart from escape, input goes to the superclass.
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.procedures.FuelAmountProcedure;
import net.mcreator.wheatspaceartemis.world.inventory.JetBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JetBlockGUIScreen extends AbstractContainerScreen<JetBlockGUIMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	/**
	 * The world and x, y, z are copied from the menu solely so m_280003_ can pass them to
	 * FuelAmountProcedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("wheat_space_artemis:textures/screens/jet_block_gui.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("wheat_space_artemis:textures/screens/containerwdotu.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("wheat_space_artemis:textures/screens/arrow_t.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("wheat_space_artemis:textures/screens/left.png");

	public JetBlockGUIScreen(JetBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, matching the size at which BACKGROUND is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background covers the full panel at 1:1. The three images are drawn after it, so
		// they appear on top.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// IMAGE_0 is 16 by 16 at +61,+27. IMAGE_2, at +27,+27 and 32 wide, ends at x 59, two
		// pixels short of it on the same row. IMAGE_1 covers rows 7 to 39 from above.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 76, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 27, this.f_97736_ + 27, 0, 0, 32, 16, 32, 16);

		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes escape; other keys reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.jet_block_gui.label_fuel"), 8, 54, -12829636, false);
		// Fuel text is fetched on every label draw and placed at x 35, 27 pixels right of the fuel
		// label at 8 on row 54.
		guiGraphics.m_280056_(this.f_96547_, FuelAmountProcedure.execute(world, x, y, z), 35, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.jet_block_gui.label_rocket_engine"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.jet_block_gui.label_storage"), 123, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
