/*
 * Captures printed tab contents to check that only the f_256776_ tab receives every mod block, in
 * declaration order.
 */
package com.welretor.grassslabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.welretor.grassslabs.init.GrassslabsModBlocks;

import net.minecraft.world.item.CreativeModeTabs;

public class CreativeTabEventTest {

	public void testOnlyTheTabGetsTheBlocksInOrder() {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The new String is a distinct copy, so this also exercises main's interning of keys.
		CreativeModeTabs.main(new String("f_256776_"), "other");
		assert printed.toString().equals("f_256776_ " + List.of(GrassslabsModBlocks.values()) + "\nother []\n");
	}
}
