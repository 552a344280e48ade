/*
 * Loads the mod as a server and checks the common proxy, that no model or OBJ domain is bound, and
 * that all seven smelting inputs are among the seven registered items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverLoadsItemsAndRecipesWithoutModels() throws Exception {
		Launcher.load(netheroresplus.class, Side.SERVER);
		assertEquals(CommonProxynetheroresplus.class, netheroresplus.proxy.getClass());
		// These static maps are never cleared, so a client load earlier in the same JVM makes this
		// fail.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(7, Launcher.ITEMS.size());
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet())
			assertTrue(Launcher.ITEMS.containsValue(input.func_77973_b()));
	}
}
