/*
 * Client screen for the rocket menu. It shows solar-system bodies as image buttons, plus a line of
 * text from EnegrydisplayProcedure. The constructor copies the world, block position and player
 * from the RocketUIMenu. m_7856_ then builds 37 buttons, each placed at an offset from f_97735_
 * and f_97736_. Eight of them (mercury, venus, earth, mars, moon, europa, phobos, deimos) send a
 * RocketUIButtonMessage with their id and the stored position to the server, then run
 * RocketUIButtonMessage.handleButtonAction locally; the other 29 have empty handlers. m_280003_
 * asks the procedure for its text again on every call.
 */
package net.mcreator.wheatspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspace.WheatSpaceMod;
import net.mcreator.wheatspace.init.WheatSpaceModScreens;
import net.mcreator.wheatspace.network.RocketUIButtonMessage;
import net.mcreator.wheatspace.procedures.EnegrydisplayProcedure;
import net.mcreator.wheatspace.world.inventory.RocketUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketUIScreen extends AbstractContainerScreen<RocketUIMenu> implements WheatSpaceModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu; m_280003_ passes it to EnegrydisplayProcedure.execute.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every active button sends them in its message, and
	 * the text procedure receives them too.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; active buttons pass it to handleButtonAction on the client
	 * side.
	 */
	private final Player entity;
	/**
	 * Written only inside updateMenuState, which sets it and clears it again before returning.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field is assigned and registered in m_7856_. The id a button sends equals its position
	 * in creation order: europa is the 18th button created and sends 17, and deimos is the 37th
	 * and sends 36.
	 */
	ImageButton imagebutton_mercury;
	ImageButton imagebutton_venus;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_mars;
	ImageButton imagebutton_moon;
	ImageButton imagebutton_sun_ui;
	ImageButton imagebutton_ceres;
	ImageButton imagebutton_jupiter;
	ImageButton imagebutton_saturn;
	ImageButton imagebutton_uranus;
	ImageButton imagebutton_neptune;
	ImageButton imagebutton_pluto;
	ImageButton imagebutton_haumea;
	ImageButton imagebutton_makemake;
	ImageButton imagebutton_eris;
	ImageButton imagebutton_charon;
	ImageButton imagebutton_io;
	ImageButton imagebutton_europa;
	ImageButton imagebutton_ganymede;
	ImageButton imagebutton_callisto;
	ImageButton imagebutton_solar_system;
	ImageButton imagebutton_alpha_centauri_system_ui;
	ImageButton imagebutton_mimas;
	ImageButton imagebutton_enceladus;
	ImageButton imagebutton_tethys;
	ImageButton imagebutton_dione;
	ImageButton imagebutton_rhea;
	ImageButton imagebutton_titan;
	ImageButton imagebutton_iapetus;
	ImageButton imagebutton_miranda;
	ImageButton imagebutton_ariel;
	ImageButton imagebutton_umbrial;
	ImageButton imagebutton_titania;
	ImageButton imagebutton_oberon;
	ImageButton imagebutton_triton;
	ImageButton imagebutton_phobos;
	ImageButton imagebutton_deimos;

	/**
	 * Copies world, position and player out of the menu so that button handlers and the text
	 * procedure can use them. It also sets the inherited fields f_97726_ and f_97727_ to 176 and
	 * 166.
	 */
	public RocketUIScreen(RocketUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Called through WheatSpaceModScreens.ScreenAccessor. The flag is raised and lowered with
	 * nothing in between, so it is false again on return and no other state changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the inherited method, then m_280072_ with the mouse position.
		// Later calls paint over earlier ones, so reordering them changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full RGBA (all four at 1) and switches blending on, sets the
		// default function, then switches it off again. Nothing is drawn here, so the method only
		// leaves that render state behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true, so the inherited
		// handler never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translatable label is drawn at (-123, -34), to the left of and above the origin.
		// This matches the negative button offsets, such as the sun at -105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheat_space.rocket_ui.label_the_solar_system"), -123, -34, -1, false);
		// The string is rebuilt from the world and stored coordinates on each call and drawn at
		// (189, 183). Its value therefore follows whatever the procedure returns at that moment.
		guiGraphics.m_280056_(this.f_96547_, EnegrydisplayProcedure.execute(world, x, y, z), 189, 183, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before any button is built; every button below is placed
		// relative to f_97735_ and f_97736_.
		super.m_7856_();

		// ImageButton arguments are position, 16x16 size, texture origin (0,0), a vertical step of
		// 16, the texture, and its 16x32 size. The lower 16-pixel half is the alternate (hovered)
		// image. Mercury sits at f_97735_-37, f_97736_+70 in the planet row.
		imagebutton_mercury = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_mercury.png"), 16, 32, e -> {
					// These locals shadow the fields with the same values; z is read straight from
					// the field. All three therefore equal the stored position.
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					// Id 0 goes to the server with the position, and the same call then runs on
					// the client with the local player. Both sides react to one click.
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(0, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_mercury);

		imagebutton_venus = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_venus.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(1, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_venus);

		imagebutton_earth = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_earth.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(2, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_earth);

		imagebutton_mars = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_mars.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(3, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_mars);

		// The moon shares earth's column (+6) but sits 15 pixels higher (+55 instead of +70) and
		// sends id 4.
		imagebutton_moon = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 55, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_moon.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(4, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_moon);

		// Large bodies use 60x60 buttons with a 60-pixel vertical step in a 60x120 texture. The
		// handler is empty, so a click sends no message.
		imagebutton_sun_ui = new ImageButton(this.f_97735_ - 105, this.f_97736_ + 47, 60, 60, 0, 0, 60,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_sun_ui.png"), 60, 120, e -> {});
		this.m_142416_(imagebutton_sun_ui);

		// Ceres continues the +70 row, 18 pixels right of mars, but has no action.
		imagebutton_ceres = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_ceres.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_ceres);

		imagebutton_jupiter = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 48, 60, 60, 0, 0, 60,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_jupiter.png"), 60, 120, e -> {});
		this.m_142416_(imagebutton_jupiter);

		imagebutton_saturn = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 48, 60, 60, 0, 0, 60,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_saturn.png"), 60, 120, e -> {});
		this.m_142416_(imagebutton_saturn);

		imagebutton_uranus = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 48, 60, 60, 0, 0, 60,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_uranus.png"), 60, 120, e -> {});
		this.m_142416_(imagebutton_uranus);

		imagebutton_neptune = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 48, 60, 60, 0, 0, 60,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_neptune.png"), 60, 120, e -> {});
		this.m_142416_(imagebutton_neptune);

		// Dwarf planets form a row at +71 starting at +245; charon sits above pluto at +60. All
		// are inert.
		imagebutton_pluto = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_pluto.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_pluto);

		imagebutton_haumea = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_haumea.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_haumea);

		imagebutton_makemake = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_makemake.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_makemake);

		imagebutton_eris = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_eris.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_eris);

		imagebutton_charon = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_charon.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_charon);

		// Jupiter's moons stack in column +76 at heights 37, 25, 11 and -1. Of these, europa alone
		// (id 17) sends a message.
		imagebutton_io = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_io.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_io);

		imagebutton_europa = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_europa.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(17, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_europa);

		imagebutton_ganymede = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_ganymede.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_ganymede);

		imagebutton_callisto = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 1, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_callisto.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_callisto);

		// Two small inert buttons sit above the label row at -37: the system view and the Alpha
		// Centauri entry.
		imagebutton_solar_system = new ImageButton(this.f_97735_ - 11, this.f_97736_ - 37, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_solar_system.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_solar_system);

		imagebutton_alpha_centauri_system_ui = new ImageButton(this.f_97735_ + 7, this.f_97736_ - 37, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_alpha_centauri_system_ui.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_alpha_centauri_system_ui);

		// Saturn's moons stack in column +129, stepping roughly 10 pixels upward from +48 to -15.
		// None has an action.
		imagebutton_mimas = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_mimas.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_mimas);

		imagebutton_enceladus = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_enceladus.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_enceladus);

		imagebutton_tethys = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_tethys.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_tethys);

		imagebutton_dione = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_dione.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_dione);

		imagebutton_rhea = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_rhea.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_rhea);

		imagebutton_titan = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_titan.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_titan);

		imagebutton_iapetus = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_iapetus.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_iapetus);

		// Uranus's moons stack in column +175 from +39 up to -2, and triton sits alone at +211.
		// All have empty handlers.
		imagebutton_miranda = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_miranda.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_miranda);

		imagebutton_ariel = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_ariel.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_ariel);

		imagebutton_umbrial = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_umbrial.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_umbrial);

		imagebutton_titania = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_titania.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_titania);

		imagebutton_oberon = new ImageButton(this.f_97735_ + 175, this.f_97736_ - 2, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_oberon.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_oberon);

		imagebutton_triton = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_triton.png"), 16, 32, e -> {});
		this.m_142416_(imagebutton_triton);

		// Phobos sits in mars's column (+27) at +57 and sends id 35 through the same
		// server-then-client sequence as the planets.
		imagebutton_phobos = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_phobos.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(35, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_phobos);

		// Deimos shares that column at +49 and sends id 36, the last id in creation order.
		imagebutton_deimos = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				ResourceLocation.parse("wheat_space:textures/screens/atlas/imagebutton_deimos.png"), 16, 32, e -> {
					int x = RocketUIScreen.this.x;
					int y = RocketUIScreen.this.y;
					WheatSpaceMod.PACKET_HANDLER.sendToServer(new RocketUIButtonMessage(36, x, y, z));
					RocketUIButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_deimos);
	}
}
