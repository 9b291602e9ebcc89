package net.mcreator.dricosores;

import net.mcreator.dricosores.item.DaggerItem;

public class DricosoresMod {
	public static final DaggerItem DAGGER = new DaggerItem();
}
