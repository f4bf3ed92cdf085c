/*
 * Declares a block element with hardness 1, resistance 10 and light level 0, plus its item form,
 * both queued as factories in initElements. The item factory reads the static block field, which
 * @ObjectHolder fills only after block registration, so it must run after that or it wraps null.
 */
package net.mcreator.lostinfinitystones.block;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.itemgroup.LostInfinityStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostInfinityStonesModElements.ModElement.Tag
public class CelestrialDiamondOreBlock extends LostInfinityStonesModElements.ModElement {
	@ObjectHolder("lost_infinity_stones:celestial_diamond_ore")
	public static final Block block = null;
	public CelestrialDiamondOreBlock(LostInfinityStonesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one identifier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("celestial_diamond_ore");
		}
	}
}
