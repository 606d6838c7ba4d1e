/*
 * Declares a block type that adds nothing to the Block it extends.
 */
package net.mcreator.testingworld.block;

import net.minecraft.world.level.block.Block;

public class CreativelabPortalBlock extends Block {
}
