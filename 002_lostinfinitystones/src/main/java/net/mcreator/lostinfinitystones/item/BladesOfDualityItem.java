/*
 * Defines the blades of duality as a mod element whose initElements queues a supplier for a sword
 * item. The sword is built on an inline tier whose methods return constants.
 */
package net.mcreator.lostinfinitystones.item;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.itemgroup.LostInfinityStonesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostInfinityStonesModElements.ModElement.Tag
public class BladesOfDualityItem extends LostInfinityStonesModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so the field is null until
	 * registration; the name must match the namespace plus setRegistryName below.
	 */
	@ObjectHolder("lost_infinity_stones:blades_of_duality")
	public static final Item item = null;
	public BladesOfDualityItem(LostInfinityStonesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 3 and -4f, passed after the tier, are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blades_of_duality"));
	}
}
