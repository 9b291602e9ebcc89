// Stand-in for the host's LevelAccessor (Minecraft with Forge): the interface that Level implements.
package net.minecraft.world.level;

public interface LevelAccessor {
}
