package io.github.solratia.slowcraft.init;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class SlowMaterial implements class_1832 {
	/**
	 * Shared by all instances; each constructor call overwrites it, and method_8025 returns the
	 * latest value.
	 */
	public static int durability;
	/**
	 * Built during class init, while durability still holds its default 0.
	 */
	public static final SlowMaterial INSTANCE = new SlowMaterial(durability);
	public SlowMaterial(int durability) {
		SlowMaterial.durability=durability;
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
		return null;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return class_3481.field_49928;
	}
}
