// Stand-in for Minecraft.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49928 = new class_6862<>();
}
