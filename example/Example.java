import net.mcreator.dricosores.DricosoresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Does the host's part: a player on a server level uses the mod's contents.
public class Example {
	public static void main(String[] args) {
		Player player = new Player(new ServerLevel());
		DricosoresMod.DAGGER.onEntitySwing(new ItemStack(DricosoresMod.DAGGER), player);
		System.out.println("Dagger swing: messages " + player.messages + ", damage taken " + player.damageTaken);

		player.containerOpen = true;
		Minecraft.m_91087_().f_91074_ = player;
		DricosoresMod.SFFS.m_7249_(true);
		DricosoresMod.SFFS.m_7249_(false);
		System.out.println("Sffs key pressed and released: container still open " + player.containerOpen);
	}
}
