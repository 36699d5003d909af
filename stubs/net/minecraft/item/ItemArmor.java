// Stands in for Minecraft's ItemArmor: an item worn in one slot, of one armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
