/*
 * Registers one hoe whose tool material is created inside the item supplier, so the material is
 * added only when that supplier runs. The item goes to a vanilla creative tab, not the mod's, and
 * its inventory model is bound on the client through the object holder field.
 */
package net.mcreator.lostinfinitystones.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lostinfinitystones.ElementsLostInfinityStones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfinityStones.ModElement.Tag
public class ItemInfinityHoe extends ElementsLostInfinityStones.ModElement {
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityhoe")
	public static final Item item = null;

	public ItemInfinityHoe(ElementsLostInfinityStones instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INFINITYHOE", 20, 6280, 24, 0, 140)) {
					// Callers get the key set of a one-entry map, so the only tool class is "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 20);
						return ret.keySet();
					}
				}.func_77655_b("infinityhoe").func_77637_a(CreativeTabs.field_78040_i)
						.setRegistryName("infinityhoe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfinitystones:infinityhoe", "inventory"));
	}
}
