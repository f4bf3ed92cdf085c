/*
 * Registers a stairs block named diamondd_stairs and its item in RP112CoreItemGroup.tab.
 * StairsBlock is given a supplier of a base state plus its own Properties. The only overrides are
 * the fixed flammability and the single-item fallback drop.
 */
package net.mcreator.rpcore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpcore.Rp112CoreModElements;
import net.mcreator.rpcore.itemgroup.RP112CoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Rp112CoreModElements.ModElement.Tag
public class DiamonddStairsBlock extends Rp112CoreModElements.ModElement {
	@ObjectHolder("rp112_core:diamondd_stairs")
	public static final Block block = null;
	public DiamonddStairsBlock(Rp112CoreModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RP112CoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block inside the lambda and returns its func_176223_P().
			// That block is local and never goes into elements.blocks. Both Properties chains pass
			// 1.8f then 1.2f to func_200948_a, the reverse of the 1.2f, 1.8f used by the slab,
			// fence and button.
			super(() -> {
				return new Block(Block.Properties.func_200945_a(
						Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.2f).func_235838_a_(s -> 0))
								.func_176223_P();
			},
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.2f)
							.func_235838_a_(s -> 0));
			setRegistryName("diamondd_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// Constant 3, whatever the stairs' shape, facing or half.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from super are returned. An empty list gives one stairs item,
			// regardless of the block's state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
