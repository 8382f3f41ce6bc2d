/*
 * Builds the elements, takes the first supplied block and checks against the stubs that
 * func_200123_i returns true and that func_220076_a gives a stack of this block on empty loot, but
 * the builder's own stack otherwise.
 */
package net.mcreator.lightblocksforjava.block;

import net.mcreator.lightblocksforjava.LightBlocksForJavaModElements;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

/** Run with -ea. */
public class LightBlockBlockTest {
	public static void main(String[] args) {
		Block block = new LightBlocksForJavaModElements().blocks.get(0).get();
		assert block.func_200123_i(null, null, null);
		LootContext.Builder builder = new LootContext.Builder();
		assert block.func_220076_a(null, builder).get(0).block == block;
		ItemStack loot = new ItemStack(block, 2);
		builder.loot.add(loot);
		assert block.func_220076_a(null, builder).get(0) == loot;
		System.out.println("3 passed, 0 failed");
	}
}
