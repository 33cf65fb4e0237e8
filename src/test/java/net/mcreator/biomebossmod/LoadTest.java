/*
 * Checks that the loader finds and constructs BiomebossModMod under the id biomeboss_mod, and that
 * the mod registers the expected number of entries in each registry. count is the shared helper
 * that limits a registry to the mod's namespace and one class.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.biomebossmod.init.BiomebossModModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Filters by namespace first, then by kind.isInstance on each value. Passing Object.class
	 * counts every mod entry.
	 */
	static <V> long count(ForgeRegistry<V> registry, Class<?> kind) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("biomeboss_mod")).filter(name -> kind.isInstance(registry.get(name)))
				.count();
	}

	@Test
	void theHostFindsConstructsAndRegistersTheMod() {
		ModLoader loader = ModLoader.get();
		assertEquals("biomeboss_mod", loader.modId);
		assertInstanceOf(BiomebossModMod.class, loader.mod);
		// Blocks and block items both number 91. Together with the 4 spawn eggs, that leaves 112 -
		// 91 - 4 = 17 other mod items.
		assertEquals(91, count(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(112, count(ForgeRegistries.ITEMS, Object.class));
		assertEquals(91, count(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(4, count(ForgeRegistries.ITEMS, ForgeSpawnEggItem.class));
		assertEquals(4, count(ForgeRegistries.ENTITIES, Object.class));
		assertEquals(30, count(ForgeRegistries.FEATURES, Object.class));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS, Object.class));
		assertEquals(1, count(ForgeRegistries.POTIONS, Object.class));
		assertEquals(5, count(ForgeRegistries.BIOMES, Object.class));
		// The registered menu type must be the very object held in CONVERTMACHINE_GUI, not an
		// equal copy.
		assertSame(BiomebossModModMenus.CONVERTMACHINE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("biomeboss_mod:convertmachine_gui")));
	}
}
