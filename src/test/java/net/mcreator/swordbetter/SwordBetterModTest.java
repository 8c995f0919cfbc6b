/*
 * JUnit tests over the host's statically loaded mod: three look for exact lines in LINES, which
 * lists each tab's items and each armor piece's texture, and the last runs a command for new
 * players at two permission levels.
 */
package net.mcreator.swordbetter;

import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInHost.*;

import org.junit.jupiter.api.Test;

class SwordBetterModTest {
	/**
	 * The tab title reads as its translation key, since no language is loaded.
	 */
	@Test
	void modTabHoldsItsItemsInOrder() {
		assertTrue(LINES.contains("tab item_group.sword_better_.stick icon sword_better_:obsidianstick: [sword_better_:obsidianstick, sword_better_:curium_stick]"));
	}

	@Test
	void vanillaTabGetsTheModItems() {
		assertTrue(LINES.contains("tab minecraft:ingredients: [sword_better_:obsidianstick, sword_better_:endiumingot, sword_better_:curium]"));
	}

	@Test
	void leggingsWearLayerTwo() {
		assertTrue(LINES.contains("armor sword_better_:endiumarmor_leggings: sword_better_:textures/models/armor/endium_armur_layer_2.png"));
		assertNotNull(getClass().getResource("/assets/sword_better_/textures/models/armor/endium_armur_layer_2.png"));
	}

	@Test
	void googleNeedsLevelOne() {
		assertEquals("Unknown or incomplete command", run(0, "google"));
		assertEquals("GooleScreen \"Goole\"", run(1, "google"));
	}
}
