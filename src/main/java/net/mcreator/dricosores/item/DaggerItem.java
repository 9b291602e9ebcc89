/*
 * Item whose swing hook keeps the base result and also hands the swinging entity to the dagger
 * swing procedure.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import net.mcreator.dricosores.procedures.DaggerEntitySwingsItemProcedure;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs whatever the base returns, and its work does not change the returned
		// value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DaggerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
