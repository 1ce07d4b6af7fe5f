// Stand-in for Minecraft 1.18.2's Material, written from this mod's callers: only the one material
// that the blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
