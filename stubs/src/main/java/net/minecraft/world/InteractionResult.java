// Stand-in; Minecraft can't be had here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
