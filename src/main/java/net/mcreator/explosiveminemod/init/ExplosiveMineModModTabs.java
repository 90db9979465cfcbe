/*
 * Registers one creative-mode tab, with a translated title and TNT icon, that lists only the mine
 * block's item.
 */
package net.mcreator.explosiveminemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveMineModModTabs {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explosive_mine_mod");

	/**
	 * Icon and contents are lambdas, evaluated later, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINETAB = REGISTRY.register("minetab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.explosive_mine_mod.minetab")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
		// get() resolves the deferred mine block at display time.
		tabData.accept(ExplosiveMineModModBlocks.MINE.get().asItem());
	}).build());
}
