/*
 * Adds the mod's dirt path, dirt, mycelium, podzol and grass carpets, slabs and stairs to one
 * vanilla creative tab. Forge finds the class by its annotation and calls the static handler once
 * for each tab being built, and only the tab whose key matches receives these entries.
 */
package com.welretor.grassslabs;

import com.welretor.grassslabs.init.GrassslabsModBlocks;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where Forge fires the creative tab contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTabEvent {

	@SubscribeEvent
	public static void registerBlocks(BuildCreativeModeTabContentsEvent event) {
		// Every other tab falls through with nothing added.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// Items appear in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			event.accept(GrassslabsModBlocks.DIRT_PATH_CARPET);
			event.accept(GrassslabsModBlocks.DIRT_PATH_SLAB);
			event.accept(GrassslabsModBlocks.DIRT_PATH_STAIRS);
			event.accept(GrassslabsModBlocks.DIRT_CARPET);
			event.accept(GrassslabsModBlocks.DIRT_SLAB);
			event.accept(GrassslabsModBlocks.DIRT_STAIRS);
			event.accept(GrassslabsModBlocks.MYCELIUM_CARPET);
			event.accept(GrassslabsModBlocks.MYCELIUM_SLAB);
			event.accept(GrassslabsModBlocks.MYCELIUM_STAIRS);
			event.accept(GrassslabsModBlocks.PODZOL_CARPET);
			event.accept(GrassslabsModBlocks.PODZOL_SLAB);
			event.accept(GrassslabsModBlocks.PODZOL_STAIRS);
			event.accept(GrassslabsModBlocks.GRASS_SLAB);
			event.accept(GrassslabsModBlocks.GRASS_CARPET);
			event.accept(GrassslabsModBlocks.GRASS_STAIRS);
		}
	}
}
