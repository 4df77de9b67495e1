// Stand-in; Minecraft can't be had here.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
