/*
 * Loads the rp112_core classes once and checks the nine diamondd blocks through the block and item
 * registries. The tests cover registration and creative tabs, the fallback drops of the button and
 * the slab, and the rules for when the fence connects. They also check log axis placement and
 * rotation, and flammability and opacity values. The block helper turns a short name such as slab
 * into rp112_core:diamondd_slab.
 */
package net.mcreator.rpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rpcore.block.DiamonddButtonBlock;
import net.mcreator.rpcore.block.DiamonddFenceBlock;
import net.mcreator.rpcore.block.DiamonddFenceGateBlock;
import net.mcreator.rpcore.block.DiamonddLeavesBlock;
import net.mcreator.rpcore.block.DiamonddLogBlock;
import net.mcreator.rpcore.block.DiamonddPlanksBlock;
import net.mcreator.rpcore.block.DiamonddSlabBlock;
import net.mcreator.rpcore.itemgroup.RP112CoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class Rp112CoreModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load("target/classes");
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rp112_core", "diamondd_" + name));
	}

	@Test
	void loadsTheNineBlocksWithTheirItemsInTheirTabs() {
		// Five blocks use the mod's tab and four use vanilla groups: leaves and fence share one
		// group, and fence gate and pressure plate share another.
		Map<String, ItemGroup> tabs = Map.of("button", RP112CoreItemGroup.tab, "fence", ItemGroup.field_78031_c, "fence_gate",
				ItemGroup.field_78028_d, "leaves", ItemGroup.field_78031_c, "log", RP112CoreItemGroup.tab, "planks", RP112CoreItemGroup.tab,
				"pressure_plate", ItemGroup.field_78028_d, "slab", RP112CoreItemGroup.tab, "stairs", RP112CoreItemGroup.tab);
		// Both registries must hold exactly nine entries, so every block has exactly one item and
		// nothing else is registered.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		tabs.forEach((name, tab) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rp112_core", "diamondd_" + name));
			// The item that the block resolves to must be the same object that is registered under
			// the block's name.
			assertSame(item, Item.func_150898_a(block(name)), name);
			assertSame(tab, item.func_77640_w(), name);
		});
		assertSame(block("slab"), DiamonddSlabBlock.block);
		// The tab icon is the log's item.
		assertSame(Item.func_150898_a(DiamonddLogBlock.block), RP112CoreItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void dropsItselfWhenLootGivesNothingAndADoubleSlabTwo() {
		// With null as the second argument, the button must still drop a single stack of its own
		// item.
		List<ItemStack> drops = DiamonddButtonBlock.block.func_220076_a(DiamonddButtonBlock.block.func_176223_P(), null);
		assertSame(Item.func_150898_a(DiamonddButtonBlock.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		Block slab = DiamonddSlabBlock.block;
		// A slab in the DOUBLE state must drop a stack of 2, while the default state drops 1.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(doubleSlab, null).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), null).get(0).func_190916_E());
	}

	@Test
	void fenceConnectsToFencesOfItsMaterialToAGateAcrossItAndToSolidBlocksButNotLeaves() {
		FenceBlock fence = (FenceBlock) DiamonddFenceBlock.block;
		// A default state of the same fence connects on the east side.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A new, unregistered fence built from a different material must not connect, so sharing
		// the fence class alone is not enough.
		BlockState leafFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		assertFalse(fence.func_220111_a(leafFence, false, Direction.EAST));
		// A gate facing NORTH connects when the side is EAST but not when it is NORTH.
		BlockState gate = DiamonddFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For planks the boolean argument decides, with true connecting and false not, while
		// leaves stay unconnected even when it is true.
		assertTrue(fence.func_220111_a(DiamonddPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DiamonddPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(DiamonddLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void logTakesTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = DiamonddLogBlock.block;
		// A log's default axis is Y.
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		// A placement context with the EAST face gives the X axis.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps X and Z in either direction, a half turn keeps X, and any turn
		// leaves Y unchanged.
		BlockState turned = log.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void flammabilityAndOpacity() {
		// Every block except leaves has flammability 3, and the leaves have 18.
		for (String name : List.of("button", "fence", "fence_gate", "log", "planks", "pressure_plate", "slab", "stairs"))
			assertEquals(3, block(name).getFlammability(block(name).func_176223_P(), null, null, null), name);
		assertEquals(18, DiamonddLeavesBlock.block.getFlammability(DiamonddLeavesBlock.block.func_176223_P(), null, null, null));
		// Leaves report an opacity of 1, while the log and the planks report 15.
		assertEquals(1, DiamonddLeavesBlock.block.func_200011_d(DiamonddLeavesBlock.block.func_176223_P(), null, null));
		assertEquals(15, DiamonddLogBlock.block.func_200011_d(DiamonddLogBlock.block.func_176223_P(), null, null));
		assertEquals(15, DiamonddPlanksBlock.block.func_200011_d(DiamonddPlanksBlock.block.func_176223_P(), null, null));
	}
}
