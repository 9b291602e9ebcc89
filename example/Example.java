/*
 * Drives the mod's three hooks against one server-side level and one player, then prints what each
 * hook changed. First it swings the dagger. Next it presses and releases the sffs key while that
 * player is the client's current player. Last it finishes the apple at a set point and lists the
 * effects the player got and the entities the level gained.
 */
import net.mcreator.dricosores.DricosoresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

// Does the host's part: a player on a server level uses the mod's contents.
public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		DricosoresMod.DAGGER.onEntitySwing(new ItemStack(DricosoresMod.DAGGER), player);
		System.out.println("Dagger swing: messages " + player.messages + ", damage taken " + player.damageTaken);

		player.containerOpen = true;
		// The key's release handler reads the player from this client field, so the field must be
		// set before the key events.
		Minecraft.m_91087_().f_91074_ = player;
		// A press and then a release are both needed, because the handler reacts to a down-to-up
		// change and not to a lone false.
		DricosoresMod.SFFS.m_7249_(true);
		DricosoresMod.SFFS.m_7249_(false);
		System.out.println("Sffs key pressed and released: container still open " + player.containerOpen);

		// The apple item reads this position as the point it passes on, so set it before finishing
		// the item.
		player.m_20219_(new Vec3(-0.5, 64, 3.9));
		DricosoresMod.ENCHANTED_EMERALD_APPLE.m_5922_(new ItemStack(DricosoresMod.ENCHANTED_EMERALD_APPLE), level, player);
		for (MobEffectInstance effect : player.effects)
			System.out.println("Apple effect: amplifier " + effect.amplifier + ", duration " + effect.duration);
		for (Entity entity : level.entities)
			System.out.println("Apple spawned " + entity.getClass().getSimpleName() + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")");
	}
}
