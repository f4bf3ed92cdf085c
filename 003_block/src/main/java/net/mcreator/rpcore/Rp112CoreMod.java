/*
 * Entry point for the rp112_core mod. Constructing it builds the elements container, which finds
 * and initializes the tagged elements, and then subscribes this object to the mod event bus. Its
 * two handlers register, each in one batch, the blocks and the items that the elements supplied.
 */
package net.mcreator.rpcore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rp112_core")
public class Rp112CoreMod {
	public Rp112CoreModElements elements;
	public Rp112CoreMod() {
		elements = new Rp112CoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
