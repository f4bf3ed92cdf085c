/*
 * Registers one shovel built like the pickaxe element. It uses the same tool-material numbers
 * under the name INFINITYSHOVEL, created when the item supplier runs, writes the same -3 to an
 * inherited field in the instance initializer and uses the vanilla creative tab. On the client its
 * inventory model is bound through the object holder field once Forge has filled it.
 */
package net.mcreator.lostinfinitystones.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lostinfinitystones.ElementsLostInfinityStones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfinityStones.ModElement.Tag
public class ItemInfinityShovel extends ElementsLostInfinityStones.ModElement {
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityshovel")
	public static final Item item = null;

	public ItemInfinityShovel(ElementsLostInfinityStones instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFINITYSHOVEL", 20, 6280, 24, 16, 140)) {
					{
						this.field_185065_c = -3;
					}

					// Returns the keys of a one-entry map, so the only tool class is "spade", not
					// the word used in the registry name.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 20);
						return ret.keySet();
					}
				}.func_77655_b("infinityshovel").func_77637_a(CreativeTabs.field_78040_i)
						.setRegistryName("infinityshovel"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfinitystones:infinityshovel", "inventory"));
	}
}
