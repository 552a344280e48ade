/*
 * Defines one simple item and wires it into the mod. The constructor queues an ItemCustom factory
 * on the mod's items list, Forge injects the registered item into the static field, and the
 * client-side registerModels binds it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLapisLazuliChunk extends netheroresplus.ModElement {

	/**
	 * This reads null until the item is registered, so model and smelting setup must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("netheroresplus:netherlapislazulichunk")
	public static final Item item = null;

	public mcreator_netherLapisLazuliChunk(netheroresplus instance) {

		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netheroresplus:netherlapislazulichunk", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("netherlapislazulichunk");
			// This must match the path of the ObjectHolder id, or the static field is never
			// filled.
			this.setRegistryName("netherlapislazulichunk");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}
	}
}
