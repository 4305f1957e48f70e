// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return new Minecraft();
	}
}
