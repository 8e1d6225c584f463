/*
 * Client-side container screen for AltartableMenu. It copies the menu's world, block coordinates
 * and player, draws a background and a status icon chosen by eight procedure checks on that
 * player, shows one label and adds one button. Clicking the button sends AltartableButtonMessage
 * with id 0 and the stored coordinates to the server, then runs the same handler locally. The
 * button object is also published into the menu's static guistate map.
 */
package net.mcreator.alternatype.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alternatype.AlternatypeMod;
import net.mcreator.alternatype.network.AltartableButtonMessage;
import net.mcreator.alternatype.procedures.Altarstar1Procedure;
import net.mcreator.alternatype.procedures.Altarstar2Procedure;
import net.mcreator.alternatype.procedures.Altarstar3Procedure;
import net.mcreator.alternatype.procedures.Altarstar4Procedure;
import net.mcreator.alternatype.procedures.Altarstar5Procedure;
import net.mcreator.alternatype.procedures.Altarstar6Procedure;
import net.mcreator.alternatype.procedures.Altarstar7Procedure;
import net.mcreator.alternatype.procedures.Altarstar8Procedure;
import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltartableScreen extends AbstractContainerScreen<AltartableMenu> {
	/**
	 * This is the same static map object as AltartableMenu.guistate, so entries written here are
	 * shared by every screen of this class and by anything else that reads that map.
	 */
	private final static HashMap<String, Object> guistate = AltartableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert_all;

	public AltartableScreen(AltartableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the background's width and height arguments
		// and as its texture size arguments.
		this.f_97726_ = 175;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternatype:textures/screens/altartable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any drawing;
		// blending is switched off again as the last step of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/imagess.png"), this.f_97735_ + 13, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Every icon below is drawn at the same offset (+120, +13). If several procedures return
		// true, the one tested later is painted over the earlier ones; for example, with star1 and
		// star8 both true, 8.png ends up visible.
		if (Altarstar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/9.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/1.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/2.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/3.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/4.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/5.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/6.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		if (Altarstar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alternatype:textures/screens/8.png"), this.f_97735_ + 120, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key; every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alternatype.altartable.label_alternate"), 9, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the button is then placed using f_97735_ and f_97736_ as they
		// stand after that call, so each call builds a fresh button at the current offsets.
		super.m_7856_();
		button_convert_all = Button.m_253074_(Component.m_237115_("gui.alternatype.altartable.button_convert_all"), e -> {
			// Button id 0 plus the x, y, z copied in the constructor identify the action and the
			// block. The same arguments go to handleButtonAction on the next line, so the action
			// runs on this side as well as on the server.
			AlternatypeMod.PACKET_HANDLER.sendToServer(new AltartableButtonMessage(0, x, y, z));
			AltartableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 33, 82, 20).m_253136_();
		// Each call to this method replaces the previous entry under this key, so the map always
		// holds the most recently created button.
		guistate.put("button:button_convert_all", button_convert_all);
		this.m_142416_(button_convert_all);
	}
}
