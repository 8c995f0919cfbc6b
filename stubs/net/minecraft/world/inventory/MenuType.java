// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory);
	}
}
