/*
 * Collects block and item suppliers in shared lists and owns one LightBlockBlock element built
 * with this instance; the constructor calls that element's initElements, and clientLoad passes the
 * client setup event on to it.
 */
package net.mcreator.lightblocksforjava;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lightblocksforjava.block.LightBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class LightBlocksForJavaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after both lists, so they already exist when this initializer hands this to
	 * LightBlockBlock.
	 */
	private final ModElement lightBlock = new LightBlockBlock(this);

	public LightBlocksForJavaModElements() {
		lightBlock.initElements();
	}

	public void clientLoad(FMLClientSetupEvent event) {
		lightBlock.clientLoad(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final LightBlocksForJavaModElements elements;

		public ModElement(LightBlocksForJavaModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
