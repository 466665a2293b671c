/*
 * Checks, through the Console's item command, that each piece of both armour suits reports its
 * tab, slot, defence, durability, enchantability, toughness and texture.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Console;

import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void bothSuitsGiveSlotDefenceDurabilityEnchantabilityToughnessAndTexturePerPiece() {
		Console c = new Console();
		// piece, slot, defence, durability (25 x 11/16/15/13), texture layer
		String[][] pieces = {{"helmet", "HEAD", "2", "275", "1"}, {"chestplate", "CHEST", "6", "400", "1"}, {"leggings", "LEGS", "5", "375", "2"},
				{"boots", "FEET", "2", "325", "1"}};
		// suit[0] builds the item id and suit[1] the texture name; they are given separately
		// because they need not match. For example, policesuit_leggings expects LEGS, 5, 375 and
		// police_siut_layer_2.png.
		for (String[] suit : new String[][] {{"policesuit", "police_siut"}, {"trafficsuit", "trafficsuit"}})
			for (String[] p : pieces)
				assertEquals("traffic_control_roadsmodbyteerth:" + suit[0] + "_" + p[0] + " tab taboutfits\nslot " + p[1] + " defense " + p[2] + " durability " + p[3]
						+ " enchantability 9 toughness 10.0 texture traffic_control_roadsmodbyteerth:textures/models/armor/" + suit[1] + "_layer_" + p[4] + ".png",
						c.run("item " + suit[0] + "_" + p[0]));
	}
}
