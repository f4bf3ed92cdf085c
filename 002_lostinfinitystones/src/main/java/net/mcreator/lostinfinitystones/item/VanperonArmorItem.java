/*
 * Declares a four-piece armor set as a mod element. initElements builds one IArmorMaterial from
 * constant values, then queues four ArmorItem suppliers, one per equipment slot, all sharing that
 * material. Each piece overrides getArmorTexture with the same slot test, so the texture depends
 * on the slot being rendered rather than on which piece it is. Forge fills the four static fields
 * from their registry names.
 */
package net.mcreator.lostinfinitystones.item;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.itemgroup.LostInfinityStonesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostInfinityStonesModElements.ModElement.Tag
public class VanperonArmorItem extends LostInfinityStonesModElements.ModElement {

	/**
	 * Each holder name must equal the namespace plus the matching setRegistryName, or the field
	 * stays null.
	 */
	@ObjectHolder("lost_infinity_stones:vanperon_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("lost_infinity_stones:vanperon_armor_chestplate") public static final Item body = null;
	@ObjectHolder("lost_infinity_stones:vanperon_armor_leggings") public static final Item legs = null;
	@ObjectHolder("lost_infinity_stones:vanperon_armor_boots") public static final Item boots = null;

	public VanperonArmorItem(LostInfinityStonesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b(), which must lie in 0..3 or the array
				// lookup throws; the factor of 0 then makes every slot yield 0, e.g. 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so any in-range index returns 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound again on each call; with no namespace given, the
				// ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanperon_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_()
			{
				return 5f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when that supplier is
		// invoked, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives vanperon_layer_2.png; head, chest and feet give
				// vanperon_layer_1.png.
				return "lost_infinity_stones:textures/models/armor/vanperon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanperon_armor_helmet"));
		// This override body matches the helmet's; keep all four in step if the texture paths
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_infinity_stones:textures/models/armor/vanperon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanperon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_infinity_stones:textures/models/armor/vanperon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanperon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lost_infinity_stones:textures/models/armor/vanperon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanperon_armor_boots"));
	}
}
