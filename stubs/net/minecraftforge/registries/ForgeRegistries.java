// stand-in; a tag is a list of Items, made empty on first use
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
	private final Map<Object, Tag> tags = new HashMap<>();
	public ForgeRegistries tags() { return this; }
	public Tag getTag(Object key) { return tags.computeIfAbsent(key, k -> new Tag()); }
	public static class Tag extends ArrayList<Item> {
		public Optional<Item> getRandomElement(Random random) { return isEmpty() ? Optional.empty() : Optional.of(get(random.nextInt(size()))); }
	}
}
