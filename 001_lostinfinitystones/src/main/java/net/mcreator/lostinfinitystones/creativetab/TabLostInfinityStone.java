/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that block
 * and armor elements read when they are built.
 */
package net.mcreator.lostinfinitystones.creativetab;

import net.mcreator.lostinfinitystones.ElementsLostInfinityStones;
import net.mcreator.lostinfinitystones.item.BladesOfDualityItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfinityStones.ModElement.Tag
public class TabLostInfinityStone extends ElementsLostInfinityStones.ModElement {
	public TabLostInfinityStone(ElementsLostInfinityStones instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablostinfinitystone") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so the item field is read at call time
				// rather than when the tab is created.
				return new ItemStack(BladesOfDualityItem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
