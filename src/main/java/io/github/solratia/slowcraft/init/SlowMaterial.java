/*
 * A class_1832 whose only per-instance value is the durability passed to the constructor; every
 * other override returns a fixed value, and INSTANCE holds a shared zero-durability copy.
 */
package io.github.solratia.slowcraft.init;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class SlowMaterial implements class_1832 {
	/**
	 * This instance's own durability, which method_8025 returns.
	 */
	public int durability;
	/**
	 * The shared material, with durability 0.
	 */
	public static final SlowMaterial INSTANCE = new SlowMaterial(0);
	/**
	 * Any int is stored as given with no range check, so a negative value reaches method_8025
	 * unchanged.
	 */
	public SlowMaterial(int durability) {
		this.durability=durability;
	}
	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return 1.0f;
	}

	@Override
	public float method_8028() {
		return 0;
	}

	@Override
	public int method_8026() {
		return 0;
	}

	@Override
	public class_1856 method_8023() {
		// Always null, so callers of this method never receive a class_1856.
		return null;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return class_3481.field_49928;
	}
}
