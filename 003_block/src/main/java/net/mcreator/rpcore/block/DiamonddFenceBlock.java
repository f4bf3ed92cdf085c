/*
 * Registers a fence block named diamondd_fence and its item, listed in ItemGroup.field_78031_c. It
 * has the fixed flammability and one-item fallback drop of the other diamondd blocks. It also
 * overrides func_220111_a to decide which neighbours the fence joins.
 */
package net.mcreator.rpcore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpcore.Rp112CoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Rp112CoreModElements.ModElement.Tag
public class DiamonddFenceBlock extends Rp112CoreModElements.ModElement {
	@ObjectHolder("rp112_core:diamondd_fence")
	public static final Block block = null;
	public DiamonddFenceBlock(Rp112CoreModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.2f, 1.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("diamondd_fence");
		}

		// Connects to fences of the same material and to fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean isSideSolid, net.minecraft.util.Direction direction) {
			// The block check uses instanceof, so any FenceBlock subclass passes. The neighbour
			// must also report the same func_185904_a() value as this block's field_149764_J.
			boolean isSameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isParallelFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds tighter than ||, this reads as (not func_220073_a and isSideSolid)
			// or isSameMaterialFence or isParallelFenceGate. A solid side alone gives false when
			// func_220073_a accepts the neighbour's block, but either of the fence cases can still
			// give true.
			return !func_220073_a(blockstate.func_177230_c()) && isSideSolid || isSameMaterialFence || isParallelFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// This is a constant for every state, position and face; all arguments are ignored.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super yields stacks they win. An empty list is replaced by a list with exactly
			// one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
