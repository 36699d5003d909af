/*
 * Builds a single biome named Decay, registry name decay. preInit registers it with Forge's biome
 * registry, then adds it to the warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_decayBiome {
	public static Biome biome = new BiomeGendecayBiome();

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The weight 10 is weighed against the other warm biomes' weights when the world picks
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGendecayBiome extends Biome {
		public BiomeGendecayBiome() {
			super(new Biome.BiomeProperties("Decay"));
			setRegistryName("decay");
		}
	}
}
