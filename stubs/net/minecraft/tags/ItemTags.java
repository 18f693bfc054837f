// stand-in
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Returns its argument, unlike Minecraft, which builds a TagKey.
	 */
	public static Object create(Object name) { return name; }
}
