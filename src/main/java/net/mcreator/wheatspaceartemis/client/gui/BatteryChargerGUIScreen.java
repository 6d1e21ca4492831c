/*
 * Client screen for BatteryChargerGUIMenu: draws the background, a title label and the stored
 * energy of the charger block, read each frame from EnergyAmountProcedure.
 */
package net.mcreator.wheatspaceartemis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.mcreator.wheatspaceartemis.procedures.EnergyAmountProcedure;
import net.mcreator.wheatspaceartemis.world.inventory.BatteryChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world, block position and player are copied from the menu once at construction, so the
 * energy reading on every frame comes from the block the menu was opened on. Nothing is kept for
 * slots or energy here: the label pass asks EnergyAmountProcedure for the text each time it runs.
 */
public class BatteryChargerGUIScreen extends AbstractContainerScreen<BatteryChargerGUIMenu> implements WheatSpaceArtemisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("wheat_space_artemis:textures/screens/battery_charger_gui.png");

	public BatteryChargerGUIScreen(BatteryChargerGUIMenu container, Inventory inventory, Component text) {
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
		// The flag is raised and lowered with no step between, so a call changes nothing on the
		// screen and always leaves the flag false.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn under everything the superclass then draws, and the call
		// after super is drawn on top of it, so this order must stay.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white at full alpha so the texture is not tinted by a
		// colour an earlier draw left behind, and blending lets its transparent pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and its size equals both the drawn size and the
		// stated texture size, so the whole 176 by 166 image is drawn once, at 1:1.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so draws after this one are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the menu through the client player and returns true, so the superclass
			// never sees that key; every other key is passed on to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The last argument false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.battery_charger_gui.label_battery_charger"), 7, 5, -12829636, false);
		// The energy label and the value after it share row 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space_artemis.battery_charger_gui.label_energy"), 7, 64, -12829636, false);
		// Energy text is fetched on every label draw, right of its label on the same row.
		guiGraphics.m_280056_(this.f_96547_, EnergyAmountProcedure.execute(world, x, y, z), 50, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, as this screen adds no buttons or fields.
		super.m_7856_();
	}
}
