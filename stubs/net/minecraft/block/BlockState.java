// Stand-in.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
	/**
	 * Gives only the registry name, unlike Minecraft's Block{name} text with properties.
	 */
	public String toString() { return String.valueOf(block.getRegistryName()); }
}
