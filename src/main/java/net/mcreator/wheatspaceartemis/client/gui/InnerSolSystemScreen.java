/*
 * Client screen for InnerSolSystemMenu that draws a strip image and planet labels with a live fuel
 * reading, and sets up a zoom-out button plus five image buttons. Earth, wenus and mars send
 * InnerSolSystemButtonMessage with indices 1, 2 and 3 to the server and run the same handler on
 * the client. The sun and mercury images and the zoom-out button have empty click handlers. On
 * each m_181908_ call the zoom-out button's f_93624_ is set from OuterSystemTier3Procedure, so
 * m_7856_ must have run first to create that button.
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.network.InnerSolSystemButtonMessage;
import net.mcreator.wheatspaceartemis.procedures.FuelAmountforrocketblockProcedure;
import net.mcreator.wheatspaceartemis.procedures.OuterSystemTier3Procedure;
import net.mcreator.wheatspaceartemis.world.inventory.InnerSolSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InnerSolSystemScreen extends AbstractContainerScreen<InnerSolSystemMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_zoom_out;
	private ImageButton imagebutton_earth;
	private ImageButton imagebutton_wenus;
	private ImageButton imagebutton_mars;
	private ImageButton imagebutton_the_sun;
	private ImageButton imagebutton_new_mercury;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("wheat_space_artemis:textures/screens/screen_2.png");

	public InnerSolSystemScreen(InnerSolSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; every button and image position below is an offset from
		// f_97735_ and f_97736_.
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
		// This is the same 132 by 32 strip that EarthSystemScreen draws, starting 20 pixels left
		// of the panel and 139 down, under the fuel row at y 149.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 20, this.f_97736_ + 139, 0, 0, 132, 32, 132, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes escape so the superclass never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.label_fuel"), 5, 149, -12829636, false);
		// The fuel text is recomputed from FuelAmountforrocketblockProcedure on each draw and
		// placed at x 32, 27 pixels right of the label at 5.
		guiGraphics.m_280056_(this.f_96547_, FuelAmountforrocketblockProcedure.execute(world, x, y, z), 32, 149, -12829636, false);
		// Planet labels use colour value -1 and sit near their buttons, for example mars at 58,126
		// beside the mars image at +80,+124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.label_whearth"), 37, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.label_wenus"), 48, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.label_mercury"), 44, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.label_mars"), 58, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler is empty. After creation, the only thing done with this button is
		// m_181908_ writing its f_93624_.
		button_zoom_out = Button.m_253074_(Component.m_237115_("gui.wheat_space_artemis.inner_sol_system.button_zoom_out"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 144, 65, 20).m_253136_();
		this.m_142416_(button_zoom_out);
		// Earth sends index 1. The arguments are position, a 32 by 32 size, texture origin 0,0, a
		// 32-pixel vertical step for the hover image, and a 32 by 64 texture holding both states.
		imagebutton_earth = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 89, 32, 32, 0, 0, 32, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_earth.png"), 32, 64, e -> {
			int x = InnerSolSystemScreen.this.x;
			int y = InnerSolSystemScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new InnerSolSystemButtonMessage(1, x, y, z));
			InnerSolSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_earth);
		// Wenus sends index 2. At +78,+65 it sits between mercury at +83,+48 and earth at +72,+89
		// going down the panel.
		imagebutton_wenus = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 65, 20, 20, 0, 0, 20, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_wenus.png"), 20, 40, e -> {
			int x = InnerSolSystemScreen.this.x;
			int y = InnerSolSystemScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new InnerSolSystemButtonMessage(2, x, y, z));
			InnerSolSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_wenus);
		// Mars sends index 3 and is the lowest planet button, at +124.
		imagebutton_mars = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_mars.png"), 16, 32, e -> {
			int x = InnerSolSystemScreen.this.x;
			int y = InnerSolSystemScreen.this.y;
			WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new InnerSolSystemButtonMessage(3, x, y, z));
			InnerSolSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_mars);
		// The sun image spans 170 by 50 across the top, starting one pixel above the panel. Its
		// 170 by 100 texture holds normal and hover halves 50 pixels apart, and clicking does
		// nothing.
		imagebutton_the_sun = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -1, 170, 50, 0, 0, 50, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_the_sun.png"), 170, 100, e -> {
		});
		this.m_142416_(imagebutton_the_sun);
		// Mercury is 10 by 10 with an empty handler, so no index is sent for it.
		imagebutton_new_mercury = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 48, 10, 10, 0, 0, 10, new ResourceLocation("wheat_space_artemis:textures/screens/atlas/imagebutton_new_mercury.png"), 10, 20, e -> {
		});
		this.m_142416_(imagebutton_new_mercury);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Runs after super.m_181908_ each time. It evaluates OuterSystemTier3Procedure with the
		// stored world and position and writes the result into button_zoom_out.f_93624_; the
		// button is null until m_7856_ has run.
		button_zoom_out.f_93624_ = OuterSystemTier3Procedure.execute(world, x, y, z);
	}
}
