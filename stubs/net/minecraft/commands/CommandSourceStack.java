// Stand-in for Minecraft.
package net.minecraft.commands;

public record CommandSourceStack(int permissionLevel, net.minecraft.world.entity.player.Player getPlayer) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
