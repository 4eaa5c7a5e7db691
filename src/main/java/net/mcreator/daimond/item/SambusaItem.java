/*
 * Item whose right-click runs SambusaRightclickedProcedure with the clicking player, then returns
 * the base Item's use result unchanged.
 */
package net.mcreator.daimond.item;

import net.mcreator.daimond.procedures.SambusaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SambusaItem extends Item {
	public SambusaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on every use, on client and server alike, before the base result is taken.
		SambusaRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
