// Stand-in for Minecraft's Item, with Forge's registry name: the members that the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.Launcher;

public class Item {

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	/** Nothing here reads the maximum damage, so it is not kept. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** With no domain, the name takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Overwrites a name already set, unlike Forge, which throws IllegalStateException on a
		// second call.
		registryName = name.contains(":") ? name : Launcher.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
