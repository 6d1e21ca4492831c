/*
 * Client screen for MarsSystemMenu: draws the strip image, the planet label and a live fuel reading, and a
 * zoom-out button that sends EarthSystemButtonMessage index 0 (open the inner solar system screen).
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.network.EarthSystemButtonMessage;
import net.mcreator.wheatspaceartemis.procedures.FuelAmountforrocketblockProcedure;
import net.mcreator.wheatspaceartemis.world.inventory.MarsSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarsSystemScreen extends AbstractContainerScreen<MarsSystemMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	/**
	 * The world and block position come from the menu and are passed to
	 * FuelAmountforrocketblockProcedure on each label draw, so the fuel shown is always that of
	 * the block the menu belongs to.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each setup call replaces this with a new button.
	 */
	private Button button_zoom_out;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("wheat_space_artemis:textures/screens/screen_2.png");

	public MarsSystemScreen(MarsSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the strip and the button below are placed relative to its
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes up and straight back down with no step between, so a call has no effect
		// and leaves the flag false.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What is drawn before super lies under the superclass's own drawing and what is drawn
		// after it lies on top, so these three calls keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white at full alpha so the strip is not tinted by an
		// earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same fuel strip as EarthSystemScreen, under the fuel label.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 20, this.f_97736_ + 139, 0, 0, 132, 32, 132, 32);

		// Drawn 20 left of the panel and 139 down at 132 by 32, the strip spans -20 to 112 across
		// and 139 to 171 down, so it overhangs the panel by 20 on the left and by 5 past its 166
		// bottom. Blending is turned off so later draws are unblended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the menu through the client player and returns true; other keys go on
			// to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label and the fuel value share row 149, which falls inside the strip's 139 to 171
		// span, so both sit on the strip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.mars_system.label_fuel"), 5, 149, -12829636, false);
		// The fuel text is asked for again on every label draw, so it tracks the value while the
		// screen is open.
		guiGraphics.m_280056_(this.f_96547_, FuelAmountforrocketblockProcedure.execute(world, x, y, z), 32, 149, -12829636, false);
		// This label uses a different colour from the fuel row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.mars_system.label_mars"), 74, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		// Each setup builds a fresh button and stores it in button_zoom_out.
		super.m_7856_();
		// Index 0 of EarthSystemButtonMessage opens the inner solar system screen over the same rocket.
		button_zoom_out = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.mars_system.button_zoom_out"), e -> {
			// The packet makes the server run index 0 for this position, and the next line runs
			// the same action at once on this side with the same arguments.
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new EarthSystemButtonMessage(0, x, y, z));
			EarthSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 2, 65, 20).m_253136_();
		// Registering the widget is what gets it drawn and clicked. At 110 from the left and 65
		// wide it ends at 175, inside the 176-wide panel, and it spans rows 2 to 22.
		this.m_142416_(button_zoom_out);
	}
}
