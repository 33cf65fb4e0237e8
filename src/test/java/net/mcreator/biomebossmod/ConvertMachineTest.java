/*
 * Places the convert machine block in a fresh level and has a new player use it. It then checks
 * that the opened menu carries the block position and the player, and that the client screen is
 * the machine GUI. The tests then check the screen's size, the texture it binds when drawn, and
 * key handling: key 256 closes the screen and clears the menu, while key 65 leaves it open. open
 * is the shared setup, and the screen it returns lives in the global Minecraft instance, so each
 * test must close it before ending.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomebossmod.client.gui.ConvertmachineGUIScreen;
import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.world.inventory.ConvertmachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ConvertMachineTest {
	static ConvertmachineGUIScreen open(BlockPos pos) {
		ModLoader.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block machine = BiomebossModModBlocks.CONVERTMACHINE.get();
		level.setBlock(pos, machine.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the block must return SUCCESS and leave a ConvertmachineGUIMenu as the player's
		// open container.
		assertEquals(InteractionResult.SUCCESS, machine.m_6227_(machine.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		ConvertmachineGUIMenu menu = assertInstanceOf(ConvertmachineGUIMenu.class, player.containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The screen is read from the Minecraft singleton, not returned by the use call.
		return assertInstanceOf(ConvertmachineGUIScreen.class, Minecraft.m_91087_().screen);
	}

	@Test
	void rightClickOpensTheMachineScreenAndEscapeClosesIt() {
		// A negative x and a large z make a swapped or sign-lost coordinate show up in the
		// position check below.
		ConvertmachineGUIScreen screen = open(new BlockPos(-12, 64, 300));
		assertEquals(176, screen.getImageWidth());
		assertEquals(200, screen.getImageHeight());
		// Drawing leaves the GUI texture bound on shader texture unit 0, which is then checked for
		// name and presence on the classpath.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("biomeboss_mod:textures/convertmachine_gui.png"), RenderSystem.getShaderTexture(0));
		BossLookTest.assertOnClassPath(RenderSystem.getShaderTexture(0));
		assertEquals(new BlockPos(-12, 64, 300), new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		Minecraft minecraft = Minecraft.m_91087_();
		// Key repeats go to the GUI while the screen is open and stop once it closes.
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		// Key 256 is consumed (returns true), and both the screen and the player's container menu
		// become null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.f_91074_.containerMenu);
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
	}

	@Test
	void otherKeysLeaveTheScreenOpen() {
		ConvertmachineGUIScreen screen = open(new BlockPos(3, 70, 3));
		// Key 65 is not consumed, so the same screen instance stays current and repeats stay on.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().screen);
		assertTrue(Minecraft.m_91087_().f_91068_.isSendRepeatsToGui());
		// Closes the screen so later tests do not inherit it; the return value is not needed here.
		screen.m_7933_(256, 0, 0);
	}
}
