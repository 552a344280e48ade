// Stand-in for Forge's GameRegistry: smelting recipes and @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	/** The launcher fills a static field so marked with the registered object of that full name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();
	}
}
