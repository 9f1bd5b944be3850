// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare instances carry no color or flags, unlike Minecraft's.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_164533_ = new Material();
}
