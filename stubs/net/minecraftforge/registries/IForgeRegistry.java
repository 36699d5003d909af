// Stands in for Forge's IForgeRegistry: entries keyed by their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// A null name is stored as a key here; Forge refuses it.
		func_82595_a(value.getRegistryName(), value);
	}
}
