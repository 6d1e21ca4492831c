/*
 * Client screen for EarthSystemMenu that draws a strip image, text labels including a live fuel
 * reading, a zoom-out text button and three image buttons. The fuel value is recomputed by
 * FuelAmountforrocketblockProcedure from the menu's world and block position every time the labels
 * are drawn. Zoom-out and the moon image send EarthSystemButtonMessage with indices 0 and 3 to the
 * server and run the same handler locally. The earth and captured-asteroid images have empty click
 * handlers.
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.network.EarthSystemButtonMessage;
import net.mcreator.wheatspaceartemis.procedures.FuelAmountforrocketblockProcedure;
import net.mcreator.wheatspaceartemis.world.inventory.EarthSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthSystemScreen extends AbstractContainerScreen<EarthSystemMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_zoom_out;
	private ImageButton imagebutton_earth;
	private ImageButton imagebutton_captured_asteroid;
	private ImageButton imagebutton_moon;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("wheat_space_artemis:textures/screens/screen_2.png");

	public EarthSystemScreen(EarthSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. No full background texture is drawn, so this size only fixes
		// the panel frame that the f_97735_ and f_97736_ offsets below are measured from.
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
		// Only a 132 by 32 strip is drawn, starting 20 pixels left of the panel and 139 pixels
		// down, so it spans x -20 to 112 and y 139 to 171. The fuel label at 5,149 and the value
		// at 32,149 fall on top of it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 20, this.f_97736_ + 139, 0, 0, 132, 32, 132, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes escape so the superclass never processes it; other keys go
			// to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are small values without f_97735_ or f_97736_, unlike those in
		// m_7286_, so they are measured from the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.earth_system.label_fuel"), 5, 149, -12829636, false);
		// The fuel string is fetched on every label draw, so it follows changes in the block
		// without any refresh call. It is drawn 27 pixels right of its label on the same row.
		guiGraphics.m_280056_(this.f_96547_, FuelAmountforrocketblockProcedure.execute(world, x, y, z), 32, 149, -12829636, false);
		// The remaining labels use colour value -1, unlike the fuel row, and sit beside the image
		// buttons they name, for example luna at 38,93 just below the moon button at +41,+81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.earth_system.label_luna"), 38, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.earth_system.label_wearth"), 70, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.earth_system.label_empty"), 151, 121, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and handled locally with the client's player; the menu's
		// x, y, z travel with it.
		button_zoom_out = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.earth_system.button_zoom_out"), e -> {
			int x = EarthSystemScreen.this.x;
			int y = EarthSystemScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new EarthSystemButtonMessage(0, x, y, z));
			EarthSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 2, 65, 20).m_253136_();
		this.m_142416_(button_zoom_out);
		// ImageButton arguments are a 32 by 32 button at +72,+67, texture origin 0,0, a 32-pixel
		// vertical step and a 32 by 64 texture. The texture's second 32-pixel half is used for the
		// hovered state.
		imagebutton_earth = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 67, 32, 32, 0, 0, 32, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_earth.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_earth);
		// A 5 by 5 image near the lower right at +156,+133, using the same two-state layout on a 5
		// by 10 texture; its handler is empty.
		imagebutton_captured_asteroid = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 133, 5, 5, 0, 0, 5, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_captured_asteroid.png"), 5, 10, e -> {
		});
		this.m_142416_(imagebutton_captured_asteroid);
		// The moon image sends index 3 and is the only image button on this screen whose click
		// does anything.
		imagebutton_moon = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 81, 16, 16, 0, 0, 16, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_moon.png"), 16, 32, e -> {
			int x = EarthSystemScreen.this.x;
			int y = EarthSystemScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new EarthSystemButtonMessage(3, x, y, z));
			EarthSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_moon);
	}
}
