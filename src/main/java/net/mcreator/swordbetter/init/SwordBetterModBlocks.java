/*
 * Declares three blocks in a deferred block register under the mod id: one built by
 * PortaildurBlock and two plain Block instances. Each factory runs only when the register fires on
 * the mod bus, and it gets fresh properties that already carry the block's key.
 */
package net.mcreator.swordbetter.init;

import java.util.function.Function;
import net.mcreator.swordbetter.SwordBetterMod;
import net.mcreator.swordbetter.block.PortaildurBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordBetterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, SwordBetterMod.MODID);
	public static final DeferredHolder<Block, Block> PORTAILDUR = register("portaildur", PortaildurBlock::new);
	public static final DeferredHolder<Block, Block> ENDIUM = register("endium", Block::new);
	public static final DeferredHolder<Block, Block> CURIUMORE = register("curiumore", Block::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		// The id handed in is the full location, for example sword_better_:endium, so the key
		// pairs the block registry with that location before the constructor sees the properties.
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
