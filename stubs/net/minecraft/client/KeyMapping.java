// Stand-in for the host's KeyMapping (Minecraft with Forge): a key that keeps whether it is down.
package net.minecraft.client;

public class KeyMapping {
	public boolean down;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		this.down = isDown;
	}
}
