/*
 * Declares one plain block with default properties and the block item that places it, each
 * registered as "mine" in the explosive_mine_mod namespace.
 */
package net.mcreator.explosiveminemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveMineModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "explosive_mine_mod");
	public static final DeferredHolder<Block, Block> MINE = REGISTRY.register("mine", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "explosive_mine_mod");
	/**
	 * MINE.get() sits inside the supplier, so the block is looked up when items are registered,
	 * after blocks exist, rather than at class load.
	 */
	public static final DeferredHolder<Item, Item> MINE_ITEM = ITEMS.register("mine", () -> new BlockItem(MINE.get(), new Item.Properties()));
}
