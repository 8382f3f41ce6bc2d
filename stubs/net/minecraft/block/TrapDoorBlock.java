// Host stand-in.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * Only passes properties up, unlike Minecraft, whose constructor also sets a default state.
	 */
	public TrapDoorBlock(Properties properties) { super(properties); }
}
