/*
 * Registers one block and the item that places it, then binds that item's inventory model on the
 * client. initElements queues suppliers rather than objects. The item supplier reads the block
 * field, which Forge fills through the object holder only after the block is registered, so the
 * block supplier must run first.
 */
package net.mcreator.lostinfinitystones.block;

import net.mcreator.lostinfinitystones.ElementsLostInfinityStones;
import net.mcreator.lostinfinitystones.creativetab.TabLostInfinityStone;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfinityStones.ModElement.Tag
public class BlockInfinityOreBlock extends ElementsLostInfinityStones.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("lostinfinitystones:infinityoreblock")
	public static final Block block = null;
	public BlockInfinityOreBlock(ElementsLostInfinityStones instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infinityoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lostinfinitystones:infinityoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("infinityoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting this block needs the tool class "pickaxe" at level 20.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the tab field at construction, so the tab element must have run initElements
			// first or a null tab is passed.
			this.func_149647_a(TabLostInfinityStone.tab);
		}
	}
}
