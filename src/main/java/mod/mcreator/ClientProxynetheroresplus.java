/*
 * Client-side proxy: pre-initialization registers the netheroresplus domain with Forge's OBJ
 * loader so that the domain's .obj models can load. Its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynetheroresplus extends CommonProxynetheroresplus {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("netheroresplus");
	}

}
