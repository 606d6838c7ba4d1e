/*
 * Declares an item type that adds nothing to the Item it extends.
 */
package net.mcreator.testingworld.item;

import net.minecraft.world.item.Item;

public class CreativelabItem extends Item {
}
