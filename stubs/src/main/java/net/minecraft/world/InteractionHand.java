// Stand-in; Minecraft can't be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
