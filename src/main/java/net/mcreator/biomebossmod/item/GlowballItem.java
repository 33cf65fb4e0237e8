/*
 * A plain item with no behaviour of its own. Its only property call passes
 * BiomebossModModTabs.TAB_BIOME_BOSS_BOSS to m_41491_.
 */
package net.mcreator.biomebossmod.item;

import net.mcreator.biomebossmod.init.BiomebossModModTabs;
import net.minecraft.world.item.Item;

public class GlowballItem extends Item {
	public GlowballItem() {
		super(new Item.Properties().m_41491_(BiomebossModModTabs.TAB_BIOME_BOSS_BOSS));
	}
}
