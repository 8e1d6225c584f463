// Stand-in of Minecraft 1.20.1's client (not the game): the player, level and screen of one single-player game, with no window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in for joining the integrated server: the client's copy of the server player's level, and its player there. */
	public LocalPlayer join(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Always 427 by 240 here, while the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One game tick: the integrated server's level, then the client's player. */
	public void m_91398_() {
		((ServerLevel) f_91074_.server.m_9236_()).m_8793_(() -> true);
		f_91074_.m_8119_();
	}
}
