// Stand-in; Minecraft can't be had here.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
