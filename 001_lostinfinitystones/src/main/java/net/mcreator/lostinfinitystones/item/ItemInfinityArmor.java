/*
 * Defines one armor material and four armor pieces that share it: helmet, body, legs and boots.
 * initElements registers the material at once but only queues the item suppliers. Each supplier
 * later builds an ItemArmor for its slot, sets its names and places it in the mod's creative tab.
 * On the client, registerModels maps each registered piece to its inventory model through the
 * holder fields, which Forge fills after item registration.
 */
package net.mcreator.lostinfinitystones.item;

import net.mcreator.lostinfinitystones.ElementsLostInfinityStones;
import net.mcreator.lostinfinitystones.creativetab.TabLostInfinityStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfinityStones.ModElement.Tag
public class ItemInfinityArmor extends ElementsLostInfinityStones.ModElement {
	/**
	 * Each holder field is null until Forge injects the item registered under the matching name,
	 * so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityarmorboots")
	public static final Item boots = null;
	public ItemInfinityArmor(ElementsLostInfinityStones instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is made once per initElements call and captured by all four suppliers. The
		// reduction array holds 1024 for every slot, so the slot order inside it has no effect
		// here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("INFINITYARMOR", "lostinfinitystones:infinity", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Reads TabLostInfinityStone.tab when the supplier runs, so that element's initElements
		// must have run first or the piece gets a null tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityarmorhelmet")
				.setRegistryName("infinityarmorhelmet").func_77637_a(TabLostInfinityStone.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityarmorbody")
				.setRegistryName("infinityarmorbody").func_77637_a(TabLostInfinityStone.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityarmorlegs")
				.setRegistryName("infinityarmorlegs").func_77637_a(TabLostInfinityStone.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityarmorboots")
				.setRegistryName("infinityarmorboots").func_77637_a(TabLostInfinityStone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lostinfinitystones:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lostinfinitystones:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lostinfinitystones:infinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lostinfinitystones:infinityarmorboots", "inventory"));
	}
}
