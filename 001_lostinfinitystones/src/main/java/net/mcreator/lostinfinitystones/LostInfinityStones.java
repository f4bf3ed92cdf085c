/*
 * Serves as the Forge entry point: it registers itself on the event bus in pre-initialisation,
 * lets the elements collection prepare, then passes each lifecycle phase to the sided proxy.
 * Blocks and items are not built here but read from supplier lists in elements, so those lists
 * must be filled during preInit, before Forge fires the registry events that call registerBlocks
 * and registerItems. Models are sent to every element only on the client.
 */
package net.mcreator.lostinfinitystones;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LostInfinityStones.MODID)
public class LostInfinityStones {
	public static final String MODID = "lostinfinitystones";
	@SidedProxy(clientSide = "net.mcreator.lostinfinitystones.ClientProxyLostInfinityStones")
	public static IProxyLostInfinityStones proxy;
	@Mod.Instance(MODID)
	public static LostInfinityStones instance;
	public ElementsLostInfinityStones elements = new ElementsLostInfinityStones();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only here, so block constructors run inside the registry event
		// rather than when elements queue them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered after blocks, so a supplier that reads a block holder field, such
		// as a BlockItem factory, sees the block already created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
