// Stand-in for the host's Player (Minecraft with Forge): it keeps the messages shown and whether a container is open.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public boolean containerOpen;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text);
	}

	public void m_6915_() {
		containerOpen = false;
	}
}
