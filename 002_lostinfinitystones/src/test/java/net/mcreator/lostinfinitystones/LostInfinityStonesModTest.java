/*
 * Loads this module's classes once, then checks the results through the Forge registries and the
 * static fields the element classes expose. It covers items and the ore being in the mod tab,
 * exactly seven entity types whose monsters can be constructed, the blades and pickaxe behaviour,
 * and the vanperon armour material and textures. It also checks the tab icon and the texture that
 * each entity renderer returns.
 */
package net.mcreator.lostinfinitystones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitystones.block.CelestrialDiamondOreBlock;
import net.mcreator.lostinfinitystones.entity.DeviantBearEntity;
import net.mcreator.lostinfinitystones.entity.DevientCowEntity;
import net.mcreator.lostinfinitystones.entity.DevientEndermanEntity;
import net.mcreator.lostinfinitystones.entity.DevientShulkerEntity;
import net.mcreator.lostinfinitystones.entity.ElaraTheBoundlessEntity;
import net.mcreator.lostinfinitystones.entity.ElaraTheSirenEntity;
import net.mcreator.lostinfinitystones.entity.InterdimensionalVillagerEntity;
import net.mcreator.lostinfinitystones.item.BladesOfDualityItem;
import net.mcreator.lostinfinitystones.item.CelestrialMinersPickaxeItem;
import net.mcreator.lostinfinitystones.item.VanperonArmorItem;
import net.mcreator.lostinfinitystones.itemgroup.LostInfinityStonesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LostInfinityStonesModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load("target/classes");
	}

	@Test
	void loadsTheItemsTheOreAndTheSevenEntityTypesWhoseMonstersCanBeCreated() {
		// Each name is also the assertion message, so a failure names the item; the ore's item is
		// expected in the mod tab like the rest.
		for (String name : List.of("blades_of_duality", "celestrial_miners_pickaxe", "vanperon_armor_helmet", "vanperon_armor_chestplate",
				"vanperon_armor_leggings", "vanperon_armor_boots", "celestial_diamond_ore"))
			assertSame(LostInfinityStonesItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_infinity_stones", name)).func_77640_w(), name);
		assertSame(CelestrialDiamondOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lost_infinity_stones:celestial_diamond_ore")));
		// The whole entity registry must hold exactly seven entries, one for each entity element.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		for (String name : List.of("deviant_bear", "devient_cow", "devient_enderman", "devient_shulker", "elara_the_boundless", "elara_the_siren",
				"interdimensional_villager"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lost_infinity_stones", name)), name);
		// Building each CustomEntity from its static type shows that each factory constructor
		// accepts its registered type; the objects are then discarded.
		new DeviantBearEntity.CustomEntity(DeviantBearEntity.entity, new World());
		new DevientCowEntity.CustomEntity(DevientCowEntity.entity, new World());
		new DevientEndermanEntity.CustomEntity(DevientEndermanEntity.entity, new World());
		new DevientShulkerEntity.CustomEntity(DevientShulkerEntity.entity, new World());
		new ElaraTheBoundlessEntity.CustomEntity(ElaraTheBoundlessEntity.entity, new World());
		new ElaraTheSirenEntity.CustomEntity(ElaraTheSirenEntity.entity, new World());
		new InterdimensionalVillagerEntity.CustomEntity(InterdimensionalVillagerEntity.entity, new World());
	}

	@Test
	void bladesOfDualityIsAFireProofSwordOfItsTier() {
		SwordItem blades = (SwordItem) BladesOfDualityItem.item;
		// The value is written as the sum 3 + 498, which is 501.
		assertEquals(3 + 498f, blades.func_200894_d());
		assertTrue(blades.func_234687_u_());
	}

	@Test
	void minersPickaxeIsItsOwnContainerItemAndGlints() {
		Item pickaxe = CelestrialMinersPickaxeItem.item;
		assertTrue(pickaxe.func_77634_r());
		// The container item of a pickaxe stack must be the pickaxe again, so the tool is returned
		// after crafting.
		assertSame(pickaxe, pickaxe.getContainerItem(new ItemStack(pickaxe)).func_77973_b());
		// The glint check is true for a plain new stack, so the pickaxe does not need enchantments
		// to glint.
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
	}

	@Test
	void vanperonArmourCoversFourSlotsWithItsMaterialAndTextures() {
		Map<Item, EquipmentSlotType> slots = Map.of(VanperonArmorItem.helmet, EquipmentSlotType.HEAD, VanperonArmorItem.body, EquipmentSlotType.CHEST,
				VanperonArmorItem.legs, EquipmentSlotType.LEGS, VanperonArmorItem.boots, EquipmentSlotType.FEET);
		slots.forEach((item, slot) -> {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(slot, armor.func_185083_B_());
			// Every slot reads 1024 from the material, and the second material value checked is
			// 10.
			assertEquals(1024, material.func_200902_b(slot));
			assertEquals(10f, material.func_200901_e());
			// Leggings use layer 2 and every other slot uses layer 1, so CHEST expects
			// vanperon_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// The stack, entity and type passed are null, so the path may depend only on the slot.
			assertEquals("lost_infinity_stones:textures/models/armor/vanperon_layer_" + layer + ".png", armor.getArmorTexture(null, null, slot, null));
		});
	}

	@Test
	void tabIconIsTheCelestialDiamondOre() {
		// The ore's item is looked up by registry name, not through a static field.
		Item ore = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_infinity_stones:celestial_diamond_ore"));
		assertNotNull(ore);
		assertSame(ore, LostInfinityStonesItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachEntityGetsItsRendererWithItsTextureWhenModelsRegister() {
		// Types may share a texture name: two map to untitled and two to endeman. The keys are the
		// seven types, which Map.of requires to be distinct.
		Map<EntityType<?>, String> textures = Map.of(DeviantBearEntity.entity, "deviant_bear", DevientCowEntity.entity, "cow",
				DevientEndermanEntity.entity, "endeman", DevientShulkerEntity.entity, "shulker", ElaraTheBoundlessEntity.entity, "untitled",
				ElaraTheSirenEntity.entity, "untitled", InterdimensionalVillagerEntity.entity, "endeman");
		// The factory registered for each type builds a renderer for a fresh manager, and that
		// renderer's texture for a null entity must be the mod's textures path.
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("lost_infinity_stones:textures/" + texture + ".png"),
				RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}
}
