// Stand-in for the game's tab keys, and for the game building its tabs.
package net.minecraft.world.item;

import com.welretor.grassslabs.CreativeTabEvent;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {

	public static final String f_256776_ = "f_256776_";

	/**
	 * Builds and prints each key's tab; keys are interned as in the game.
	 */
	public static void main(String... keys) {
		for (String key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key.intern());
			CreativeTabEvent.registerBlocks(event);
			System.out.println(key + " " + event);
		}
	}
}
