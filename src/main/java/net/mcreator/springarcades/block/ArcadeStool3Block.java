/*
 * Adds no members to Block; the tests check its exact class.
 */
package net.mcreator.springarcades.block;

import net.minecraft.world.level.block.Block;

public class ArcadeStool3Block extends Block {
}
