/*
 * Defines a block that opens the Convertmachine menu when used. On the server it sends the player
 * a menu made by an anonymous MenuProvider, tied to the clicked position. On the client the call
 * just reports success. A static hook sets the render layer of the registered instance.
 */
package net.mcreator.biomebossmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.world.inventory.ConvertmachineGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ConvertmachineBlock extends Block {
	public ConvertmachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomebossModModBlocks.CONVERTMACHINE.get(), RenderType.m_110463_());
	}

	/**
	 * Runs the parent handler first but does not use its result. It returns SUCCESS in every case,
	 * whether or not a menu was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server holds a ServerPlayer. The client receives the opened menu through the
		// packet NetworkHooks.openGui sends, with pos written as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal, untranslated text component, so the title reads the same in every
					// language.
					return new TextComponent("Convertmachine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server copy of the menu from a fresh buffer holding only pos.
					// This matches the extra data openGui writes for the client, so both sides
					// share one position.
					return new ConvertmachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
