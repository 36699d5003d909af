package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "ultimarpg")
public class ultimarpg {
	mcreator_blackWidow mcreator_0 = new mcreator_blackWidow();
	mcreator_blackstoneGem mcreator_1 = new mcreator_blackstoneGem();
	mcreator_blazingBullBoss mcreator_2 = new mcreator_blazingBullBoss();
	mcreator_darkpeltArmor mcreator_3 = new mcreator_darkpeltArmor();
	mcreator_darksquatchBoss mcreator_4 = new mcreator_darksquatchBoss();
	mcreator_decayedCow mcreator_5 = new mcreator_decayedCow();
	mcreator_blackstone mcreator_6 = new mcreator_blackstone();
	mcreator_darksquatchPelt mcreator_7 = new mcreator_darksquatchPelt();
	mcreator_flareblade mcreator_8 = new mcreator_flareblade();
	mcreator_blackSoulBoss mcreator_9 = new mcreator_blackSoulBoss();
	mcreator_decayBiome mcreator_10 = new mcreator_decayBiome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_blackWidow.instance = this;
		mcreator_blackstoneGem.instance = this;
		mcreator_blazingBullBoss.instance = this;
		mcreator_darkpeltArmor.instance = this;
		mcreator_darksquatchBoss.instance = this;
		mcreator_decayedCow.instance = this;
		mcreator_blackSoulBoss.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_9.registerRenderers();
		}
	}
}
