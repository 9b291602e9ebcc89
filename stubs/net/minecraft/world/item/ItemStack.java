// Stand-in for the host's ItemStack (Minecraft with Forge): a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
