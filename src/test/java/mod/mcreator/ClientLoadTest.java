/*
 * Loads the mod once as a client through Launcher, then inspects the static state that load
 * leaves: the client proxy and OBJ domain, the seven chunk items in the registry and in each chunk
 * class's item field, their smelting results, their inventory models, and each registered item's
 * language name, model JSON and texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	/**
	 * Registry paths in the same order as the held array below; index i in both must be one item.
	 */
	static final String[] NAMES = {"nethercoalchunk", "netherironchunk", "nethergoldchunk", "netherdiamondchunk", "netheremeraldchunk",
			"netherredstonechunk", "netherlapislazulichunk"};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(netheroresplus.class, Side.CLIENT);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertEquals(ClientProxynetheroresplus.class, netheroresplus.proxy.getClass());
		assertEquals(Collections.singleton("netheroresplus"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void chunksAreRegisteredAndHeld() {
		Item[] held = {mcreator_netherCoalChunk.item, mcreator_netherIronChunk.item, mcreator_netherGoldChunk.item, mcreator_netherDiamondChunk.item,
				mcreator_netherEmeraldChunk.item, mcreator_netherRedstoneChunk.item, mcreator_netherLapisLazuliChunk.item};
		// An extra item, or two items sharing a registry name so that one overwrites the other,
		// fails here.
		assertEquals(NAMES.length, Launcher.ITEMS.size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = Launcher.ITEMS.get("netheroresplus:" + NAMES[i]);
			assertSame(item, held[i]);
			// For index 0 this expects item.nethercoalchunk, so each chunk's unlocalized name must
			// equal its registry path.
			assertEquals("item." + NAMES[i], item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			// Item's own methods return exactly 0, 0 and 1F here, so these fail only if a chunk
			// class overrides them.
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1F, item.func_150893_a(new ItemStack(item, 1), null), 0F);
		}
	}

	@Test
	public void chunksSmelt() {
		assertSmelts(mcreator_netherCoalChunk.item, 4, Items.field_151044_h, 0);
		assertSmelts(mcreator_netherIronChunk.item, 4, Items.field_151042_j, 0);
		assertSmelts(mcreator_netherGoldChunk.item, 4, Items.field_151043_k, 0);
		assertSmelts(mcreator_netherDiamondChunk.item, 4, Items.field_151045_i, 0);
		assertSmelts(mcreator_netherEmeraldChunk.item, 4, Items.field_151166_bC, 0);
		assertSmelts(mcreator_netherRedstoneChunk.item, 24, Items.field_151137_ax, 0);
		assertSmelts(mcreator_netherLapisLazuliChunk.item, 16, Items.field_151100_aR, 4);
	}

	private static void assertSmelts(Item chunk, int count, Item output, int metadata) {
		// A missing recipe gives null, so the next line throws NullPointerException rather than
		// failing an assertion.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(chunk, 1));
		assertEquals(count, result.func_190916_E());
		assertSame(output, result.func_77973_b());
		assertEquals(metadata, result.func_77960_j());
		// Experience is found by the output's item and metadata, so recipes with equal outputs
		// report the experience of whichever was added first.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void chunksAreBoundToInventoryModels() {
		assertEquals(NAMES.length, ModelLoader.MODELS.size());
		for (String name : NAMES)
			assertEquals("netheroresplus:" + name + "#inventory", ModelLoader.MODELS.get("netheroresplus:" + name + "@0").toString());
	}

	@Test
	public void everyItemHasANameAModelAndATexture() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/netheroresplus/lang/en_us.lang"));
		for (Item item : Launcher.ITEMS.values()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// netheroresplus:nethercoalchunk#inventory splits into domain, path and variant,
			// giving assets/netheroresplus/models/item/nethercoalchunk.json on the next line.
			String[] model = ModelLoader.MODELS.get(item.getRegistryName() + "@0").toString().split("[:#]");
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json")).useDelimiter("\\A").next();
			// Matches the first layer0 entry only when it is written with exactly one space after
			// its colon; other spacing makes find() fail.
			Matcher texture = Pattern.compile("\"layer0\": \"(.+?):(.+?)\"").matcher(json);
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}
}
