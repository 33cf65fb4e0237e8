// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Starts the game as a client with its integrated server, and prints what the mod registered.
public class Main {
	/**
	 * The arguments are ignored here, unlike the game's launcher, which parses them as launch
	 * options before it starts the client.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			List<String> names = registry.keySet().stream().filter(name -> name.getNamespace().equals(loader.modId)).map(Object::toString).toList();
			System.out.println(registry.key().location().getPath() + " (" + names.size() + "): " + String.join(" ", names));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(item -> item.getRegistryName().getPath())
					.collect(Collectors.joining(" "));
			System.out.println("tab " + tab.getRecipeFolderName() + " (icon " + tab.getIconItem().m_41720_().getRegistryName() + "): " + items);
		}
		LevelStem overworld = loader.server.m_129910_().m_5961_().m_204655_().get(LevelStem.OVERWORLD.location());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_63990_().m_62218_();
		String biomes = source.f_48435_.m_186850_().stream().map(pair -> biomeName(pair.getSecond())).collect(Collectors.joining(" "));
		System.out.println("overworld biome source after the server start: " + biomes);
	}

	private static String biomeName(Holder<Biome> holder) {
		return String.valueOf(ForgeRegistries.BIOMES.getKey(holder.m_203334_()));
	}
}
