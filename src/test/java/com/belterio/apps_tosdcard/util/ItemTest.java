/*
 * Checks how Item instances order: sorting compares names case-insensitively, and comparing an
 * Item whose name is null throws IllegalArgumentException.
 */
package com.belterio.apps_tosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ItemTest {

	private static Item item(String name) {
		return new Item(null, name, "pkg", "1.0", "1 MB", "path");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		// A case-sensitive comparison would put "Browser" first, since uppercase letters sort
		// before lowercase ones.
		List<Item> items = Arrays.asList(item("camera"), item("Browser"), item("apps"));
		Collections.sort(items);
		assertEquals("apps", items.get(0).getName());
		assertEquals("Browser", items.get(1).getName());
		assertEquals("camera", items.get(2).getName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNullName() {
		item(null).compareTo(item("apps"));
	}
}
