/*
 * Serves as the Forge mod entry point: the constructor builds fourteen ModElement objects, each
 * given this instance, and each lifecycle handler passes its event on to them and to the sided
 * proxy. Items are kept in items as suppliers and are built only when registerItems runs, so the
 * list must be filled before the Item registry event is posted. That event and the client's model
 * event reach this object only after preInit has put it on the Forge event bus.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = netheroresplus.MODID)
public class netheroresplus {

	public static final String MODID = "netheroresplus";

	/**
	 * Forge sets this to a new instance of the class named for the running side before preInit is
	 * called.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetheroresplus", serverSide = "mod.mcreator.CommonProxynetheroresplus")
	public static CommonProxynetheroresplus proxy;

	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public netheroresplus() {

		// List order is the order in which init and registerModels reach the elements.
		elements.add(new mcreator_netherCoalChunk(this));
		elements.add(new mcreator_netherIronChunk(this));
		elements.add(new mcreator_netherGoldChunk(this));
		elements.add(new mcreator_netherDiamondChunk(this));
		elements.add(new mcreator_netherEmeraldChunk(this));
		elements.add(new mcreator_netherRedstoneChunk(this));
		elements.add(new mcreator_netherLapisLazuliChunk(this));
		elements.add(new mcreator_nCO(this));
		elements.add(new mcreator_nIO(this));
		elements.add(new mcreator_nGO(this));
		elements.add(new mcreator_nDO(this));
		elements.add(new mcreator_nEO(this));
		elements.add(new mcreator_nRO(this));
		elements.add(new mcreator_nLLO(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		for (ModElement element : elements)
			element.init(event);
		// The proxy's init runs only after every element's init has returned.
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public ModElement(netheroresplus instance) {

		}

		public void init(FMLInitializationEvent event) {

		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		}
	}
}
