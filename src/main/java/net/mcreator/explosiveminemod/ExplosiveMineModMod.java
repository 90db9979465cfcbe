/*
 * Mod entry point that hands the mod event bus to each deferred register, so the blocks, items and
 * tabs they hold are created during the registry phase.
 */
package net.mcreator.explosiveminemod;

import net.mcreator.explosiveminemod.init.ExplosiveMineModModBlocks;
import net.mcreator.explosiveminemod.init.ExplosiveMineModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("explosive_mine_mod")
public class ExplosiveMineModMod {
	public ExplosiveMineModMod(IEventBus modEventBus) {
		ExplosiveMineModModBlocks.REGISTRY.register(modEventBus);
		ExplosiveMineModModBlocks.ITEMS.register(modEventBus);
		ExplosiveMineModModTabs.REGISTRY.register(modEventBus);
	}
}
