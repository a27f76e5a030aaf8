/*
 * Adds no members to Block, so it acts as a plain block.
 */
package net.mcreator.springarcades.block;

import net.minecraft.world.level.block.Block;

public class ArcadeStoolBlock extends Block {
}
