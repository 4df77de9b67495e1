// Stand-in; Minecraft can't be had here.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	/**
	 * The position is in plain public fields here, whereas Minecraft keeps it private and moves
	 * entities through setters that also update the bounding box.
	 */
	public double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * Starts at 300 as in Minecraft, but is kept in a plain field instead of synced entity data.
	 */
	private int air = 300;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public int m_20146_() {
		return air;
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
