// Stand-in for Forge's IForgeRegistry: the launcher hands in the item registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void register(V value);
}
