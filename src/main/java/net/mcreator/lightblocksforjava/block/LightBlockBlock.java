/*
 * Defines a block, registered under "light_block", that extends the vanilla trapdoor, and its
 * block item, through the mod's element registry. initElements queues suppliers for both; the item
 * supplier reads the static holder field, so it depends on that field being filled by the time the
 * supplier runs. On the client, setup then puts the block in a chosen render layer, and the
 * block's drop logic falls back to a single copy of itself.
 */
package net.mcreator.lightblocksforjava.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lightblocksforjava.LightBlocksForJavaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightBlocksForJavaModElements.ModElement.Tag
public class LightBlockBlock extends LightBlocksForJavaModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name; every use below
	 * dereferences it.
	 */
	@ObjectHolder("light_blocks_for_java:light_block")
	public static final Block block = null;
	public LightBlockBlock(LightBlocksForJavaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the holder is still null when this supplier runs, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first returns 15 for any state, the second
			// returns false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("light_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, without reading the arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops whenever they exist; only an empty list, say from no loot
			// table entries, reaches the fallback below, which drops one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
