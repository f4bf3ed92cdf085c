/*
 * Registers the celestrial miners pickaxe as a mod element. initElements queues a supplier for a
 * pickaxe built on a constant inline tier, and the anonymous subclass overrides getContainerItem
 * to hand back a fresh stack of itself.
 */
package net.mcreator.lostinfinitystones.item;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.itemgroup.LostInfinityStonesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LostInfinityStonesModElements.ModElement.Tag
public class CelestrialMinersPickaxeItem extends LostInfinityStonesModElements.ModElement {
	@ObjectHolder("lost_infinity_stones:celestrial_miners_pickaxe")
	public static final Item item = null;
	public CelestrialMinersPickaxeItem(LostInfinityStonesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant; the 1 and -3f passed after the tier are the
		// pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LostInfinityStonesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) has a count of one and none of the input stack's damage or
				// tag data, so the returned copy always starts undamaged.
				return new ItemStack(this);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents, and exists only on the
				// client.
				return true;
			}
		}.setRegistryName("celestrial_miners_pickaxe"));
	}
}
