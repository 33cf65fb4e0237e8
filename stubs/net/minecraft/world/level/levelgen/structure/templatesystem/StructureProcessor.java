// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// Changes or drops each block of a template as it is placed
public abstract class StructureProcessor {
	// the block to place instead, or null to place nothing
	public abstract StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info);
}
