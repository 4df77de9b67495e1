// Stand-in; Minecraft can't be had here.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Unlike Minecraft, whose instance is assigned when the client starts, this one exists from
	 * class load.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/**
	 * Minecraft's class has no such field.
	 */
	public ServerPlayer serverPlayer;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
