// Stand-in for Minecraft's item stack of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
