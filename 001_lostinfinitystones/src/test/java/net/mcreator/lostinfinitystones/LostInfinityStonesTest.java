/*
 * Checks the mod after it has loaded: the mod instance and its client proxy exist, and eight items
 * are registered under the lostinfinitystones namespace. It also checks the ore block, the armour
 * set, three tools and the creative tab icon, and requires every item in the namespace to have an
 * inventory model. Every test reads static fields and registries that were filled by the single
 * load call in start.
 */
package net.mcreator.lostinfinitystones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitystones.block.BlockInfinityOreBlock;
import net.mcreator.lostinfinitystones.creativetab.TabLostInfinityStone;
import net.mcreator.lostinfinitystones.item.BladesOfDualityItem;
import net.mcreator.lostinfinitystones.item.ItemInfinityArmor;
import net.mcreator.lostinfinitystones.item.ItemInfinityHoe;
import net.mcreator.lostinfinitystones.item.ItemInfinityPickaxe;
import net.mcreator.lostinfinitystones.item.ItemInfinityShovel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LostInfinityStonesTest {
	@BeforeAll
	static void start() throws Exception {
		// Both the sibling module's class output and this module's own are passed in, so both
		// directories take part.
		Launcher.load("../002_lostinfinitystones/target/classes", "target/classes");
	}

	@Test
	void loadsThroughTheLifecycleWithItsClientProxy() {
		assertNotNull(LostInfinityStones.instance);
		assertInstanceOf(ClientProxyLostInfinityStones.class, LostInfinityStones.proxy);
		// The mod's namespace must be enabled for OBJ models.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("lostinfinitystones"));
		// Only registry names in the lostinfinitystones namespace are counted, so entries of other
		// namespaces do not change the total of eight.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("lostinfinitystones")).count());
	}

	@Test
	void infinityOreBlockHasItsHardnessResistancePickaxeLevelTabAndItem() {
		// The first two block fields are expected to be 5 and 10.
		assertEquals(5f, BlockInfinityOreBlock.block.field_149782_v);
		assertEquals(10f, BlockInfinityOreBlock.block.field_149781_w);
		assertEquals("pickaxe", BlockInfinityOreBlock.block.harvestTool);
		// The pickaxe is the harvest tool, at level 20.
		assertEquals(20, BlockInfinityOreBlock.block.harvestLevel);
		assertSame(TabLostInfinityStone.tab, BlockInfinityOreBlock.block.field_149772_a);
		// The block's item must be registered under the same namespace and path as the block.
		assertEquals("lostinfinitystones:infinityoreblock", Item.func_150898_a(BlockInfinityOreBlock.block).getRegistryName().toString());
	}

	@Test
	void infinityArmourIsASetOfInfinityArmorMaterial() {
		// Map.of rejects duplicate keys, so the four armour pieces must be four distinct items.
		Map<Item, EntityEquipmentSlot> slots = Map.of(ItemInfinityArmor.helmet, EntityEquipmentSlot.HEAD, ItemInfinityArmor.body, EntityEquipmentSlot.CHEST,
				ItemInfinityArmor.legs, EntityEquipmentSlot.LEGS, ItemInfinityArmor.boots, EntityEquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			assertEquals(slot, ((ItemArmor) item).field_77881_a);
			// Each piece's material must print as INFINITYARMOR, and each piece must sit in the
			// mod's own tab.
			assertEquals("INFINITYARMOR", ((ItemArmor) item).func_82812_d().toString());
			assertSame(TabLostInfinityStone.tab, item.func_77640_w());
		});
	}

	@Test
	void infinityToolsHaveTheirMaterialsAndToolClasses() {
		assertEquals("INFINITYHOE", ((ItemHoe) ItemInfinityHoe.item).func_77842_f());
		assertEquals("INFINITYPICKAXE", ((ItemPickaxe) ItemInfinityPickaxe.item).func_77861_e());
		assertEquals("INFINITYSHOVEL", ((ItemSpade) ItemInfinityShovel.item).func_77861_e());
		// getToolClasses is called with a null stack, so the answer must not depend on the stack.
		assertEquals(Set.of("hoe"), ItemInfinityHoe.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), ItemInfinityPickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemInfinityShovel.item.getToolClasses(null));
		// All three tools are expected in a vanilla CreativeTabs tab, not in the mod's tab that
		// the ore and armour use.
		for (Item tool : new Item[]{ItemInfinityHoe.item, ItemInfinityPickaxe.item, ItemInfinityShovel.item})
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
	}

	@Test
	void tabIconIsTheBladesOfDuality() {
		assertNotNull(BladesOfDualityItem.item);
		// The tab's icon stack must hold the blades item itself.
		assertSame(BladesOfDualityItem.item, TabLostInfinityStone.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachItemHasItsModel() {
		// Every registered item is visited, but only items in the mod's namespace are checked;
		// each needs a custom model at its registry name with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("lostinfinitystones"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
	}
}
