/*
 * Adds a furnace recipe during init: one item from mcreator_netherLapisLazuliChunk smelts into
 * sixteen Items.field_151100_aR with damage value 4 and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nLLO extends netheroresplus.ModElement {

	public mcreator_nLLO(netheroresplus instance) {

		super(instance);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLInitializationEvent event) {

		// The input is read from the injected item field, which is null before item registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherLapisLazuliChunk.item, 1), new ItemStack(Items.field_151100_aR, 16, 4), 1F);
	}

}
