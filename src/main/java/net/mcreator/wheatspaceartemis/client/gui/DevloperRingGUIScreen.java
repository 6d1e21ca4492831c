/*
 * Client screen for the DevloperRingGUIMenu container. It copies the menu's world, block position
 * and player, draws one fixed background texture, and builds five text buttons when it is set up.
 * Three of the buttons send a DevloperRingGUIButtonMessage with a button index and the stored x,
 * y, z to the server, and also run the same handler on the client, so the action starts on both
 * sides. Escape is consumed here rather than passed to the superclass.
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.network.DevloperRingGUIButtonMessage;
import net.mcreator.wheatspaceartemis.world.inventory.DevloperRingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevloperRingGUIScreen extends AbstractContainerScreen<DevloperRingGUIMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; nothing happens between its two assignments, so
	 * outside that call it is always false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_moon;
	private Button button_mars;
	private Button button_mercury;
	private Button button_wenus;
	private Button button_earths_orbit;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("wheat_space_artemis:textures/screens/devloper_ring_gui.png");

	public DevloperRingGUIScreen(DevloperRingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. m_7286_ draws BACKGROUND at exactly this size and passes the
		// same numbers as the texture size, so the image is drawn 1:1 without scaling or tiling.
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
		// Calls m_280273_ first, then the superclass, then m_280072_ with the mouse position, so
		// whatever the superclass draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is offset from f_97735_ and f_97736_, so it moves with the panel. The left
		// column sits at +7 with rows at +9, +34, +58 and +82, about 24 to 25 pixels apart to fit
		// 20-pixel-high buttons.
		button_moon = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.devloper_ring_gui.button_moon"), e -> {
			// x and y are re-read from the outer instance under the same names, while z is read
			// from the field directly; all three equal the menu's block position.
			int x = DevloperRingGUIScreen.this.x;
			int y = DevloperRingGUIScreen.this.y;
			// Index 0 identifies this button in DevloperRingGUIButtonMessage. The packet goes to
			// the server, and handleButtonAction runs the same index locally with the client's
			// player.
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new DevloperRingGUIButtonMessage(0, x, y, z));
			DevloperRingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 9, 45, 20).m_253136_();
		this.m_142416_(button_moon);
		button_mars = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.devloper_ring_gui.button_mars"), e -> {
			int x = DevloperRingGUIScreen.this.x;
			int y = DevloperRingGUIScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new DevloperRingGUIButtonMessage(1, x, y, z));
			DevloperRingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(button_mars);
		// Mercury and wenus have empty click handlers, so pressing them sends no message.
		button_mercury = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.devloper_ring_gui.button_mercury"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 58, 60, 20).m_253136_();
		this.m_142416_(button_mercury);
		button_wenus = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.devloper_ring_gui.button_wenus"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 50, 20).m_253136_();
		this.m_142416_(button_wenus);
		// Index 4 goes with earths_orbit, placed in a second column at +78 and made 90 pixels
		// wide.
		button_earths_orbit = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.devloper_ring_gui.button_earths_orbit"), e -> {
			int x = DevloperRingGUIScreen.this.x;
			int y = DevloperRingGUIScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new DevloperRingGUIButtonMessage(4, x, y, z));
			DevloperRingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 9, 90, 20).m_253136_();
		this.m_142416_(button_earths_orbit);
	}
}
