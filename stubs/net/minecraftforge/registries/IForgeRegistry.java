// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

/**
 * Only register is declared here; Forge's interface also offers registerAll and lookups.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
