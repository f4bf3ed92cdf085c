/*
 * Entry point for the lost_infinity_stones mod. Constructing it builds the elements container,
 * which scans for and initializes the elements, and then registers this object on the mod event
 * bus. Its three handlers run on the block, item and entity registry events. Each handler resolves
 * the suppliers that the elements added and registers all of the results in one batch.
 */
package net.mcreator.lostinfinitystones;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_infinity_stones")
public class LostInfinityStonesMod {
	public LostInfinityStonesModElements elements;
	public LostInfinityStonesMod() {
		// The elements are built before the bus registration, so their lists are filled before any
		// handler reads them.
		elements = new LostInfinityStonesModElements();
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

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
