// Stand-in for Minecraft: a block's material.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, only identity.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
