// Stand-in for Minecraft 1.20.1's Minecraft: only what wheat_space calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener(this);
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this.f_91062_, this.entityModels);
	private final BlockColors blockColors = new BlockColors();

	/**
	 * Minecraft's getInstance returns the instance its constructor stored at startup, but this
	 * stub builds one lazily on the first call.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public BlockColors m_91298_() {
		return this.blockColors;
	}

	public ClientPacketListener m_91403_() {
		return this.f_91074_ == null ? null : this.connection;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	/**
	 * Unlike Minecraft's setScreen, the old screen's removed() is not called here.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (this.f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.window, guiGraphics, partialTick));
		return guiGraphics;
	}

	/**
	 * join, syncFromServer and renderGui exist only in this stub. join copies a server player into
	 * a new client level and local player.
	 */
	public LocalPlayer join(ServerPlayer player) {
		this.f_91073_ = null;
		this.f_91074_ = null;
		follow(player);
		return this.f_91074_;
	}

	public static void syncFromServer() {
		if (instance != null && instance.f_91074_ != null)
			instance.follow(instance.f_91074_.serverPlayer);
	}

	private void follow(ServerPlayer player) {
		ServerLevel level = player.m_284548_();
		if (this.f_91073_ == null || this.f_91073_.serverLevel != level) {
			this.f_91073_ = new ClientLevel(level);
			this.f_91061_.m_107342_(this.f_91073_);
			this.f_91074_ = new LocalPlayer(this.f_91073_, player);
			this.f_91073_.addPlayer(this.f_91074_);
		}
		this.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
