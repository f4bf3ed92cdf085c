/*
 * Creates a creative-menu item group, held in the static tab field, whose overrides build an
 * ore-block stack and turn off the search bar.
 */
package net.mcreator.lostinfinitystones.itemgroup;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.block.CelestrialDiamondOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostInfinityStonesModElements.ModElement.Tag
public class LostInfinityStonesItemGroup extends LostInfinityStonesModElements.ModElement {
	/**
	 * Remains null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public LostInfinityStonesItemGroup(LostInfinityStonesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablost_infinity_stones") {
			// A new stack is built per call, reading the block field at call time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CelestrialDiamondOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
