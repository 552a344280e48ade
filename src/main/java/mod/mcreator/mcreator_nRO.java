/*
 * Adds a furnace recipe during init: one item from mcreator_netherRedstoneChunk smelts into
 * twenty-four Items.field_151137_ax and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nRO extends netheroresplus.ModElement {

	public mcreator_nRO(netheroresplus instance) {

		super(instance);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLInitializationEvent event) {

		// The input is read from the injected item field, which is null before item registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherRedstoneChunk.item, 1), new ItemStack(Items.field_151137_ax, 24), 1F);
	}

}
