// Stand-in; Minecraft can't be had here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
