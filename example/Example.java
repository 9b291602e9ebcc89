import net.mcreator.dricosores.DricosoresMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Does the host's part: a player on a server level uses the mod's contents.
public class Example {
	public static void main(String[] args) {
		Player player = new Player(new ServerLevel());
		DricosoresMod.DAGGER.onEntitySwing(new ItemStack(DricosoresMod.DAGGER), player);
		System.out.println("Dagger swing: messages " + player.messages + ", damage taken " + player.damageTaken);
	}
}
