/*
 * Creates the static creative tab tabrp_112_core in initElements, with an icon built from
 * DiamonddLogBlock.block, so that field must be set before the icon is made; tab is null until
 * initElements runs.
 */
package net.mcreator.rpcore.itemgroup;

import net.mcreator.rpcore.Rp112CoreModElements;
import net.mcreator.rpcore.block.DiamonddLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Rp112CoreModElements.ModElement.Tag
public class RP112CoreItemGroup extends Rp112CoreModElements.ModElement {
	public static ItemGroup tab;
	public RP112CoreItemGroup(Rp112CoreModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrp_112_core") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamonddLogBlock.block);
			}
		};
	}
}
