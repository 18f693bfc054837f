// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Block {
	public Item item = Items.f_41852_;
	/**
	 * Properties ignored; Minecraft applies them.
	 */
	public Block(Block.Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
