/*
 * Forge entry point for the ultimarpg mod: it holds one object per element and passes the two
 * loading events on to them. Pre-initialization first points the static instance field of each
 * element that registers entities at this mod object, then runs each element's preInit.
 * Initialization runs each element's load and, on the client only, its renderer registration. The
 * Blackstone, DarksquatchPelt and Flareblade elements have no preInit, because their static
 * initializers register their items.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "ultimarpg")
public class ultimarpg {
	/**
	 * Creating these objects when the mod is constructed initializes each class, so static items
	 * such as the one in mcreator_blackstone are registered at that point.
	 */
	mcreator_blackWidow blackWidow = new mcreator_blackWidow();
	mcreator_blackstoneGem blackstoneGem = new mcreator_blackstoneGem();
	mcreator_blazingBullBoss blazingBullBoss = new mcreator_blazingBullBoss();
	mcreator_darkpeltArmor darkpeltArmor = new mcreator_darkpeltArmor();
	mcreator_darksquatchBoss darksquatchBoss = new mcreator_darksquatchBoss();
	mcreator_decayedCow decayedCow = new mcreator_decayedCow();
	mcreator_blackstone blackstone = new mcreator_blackstone();
	mcreator_darksquatchPelt darksquatchPelt = new mcreator_darksquatchPelt();
	mcreator_flareblade flareblade = new mcreator_flareblade();
	mcreator_blackSoulBoss blackSoulBoss = new mcreator_blackSoulBoss();
	mcreator_decayBiome decayBiome = new mcreator_decayBiome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls below, which pass instance as the
		// owner of each entity.
		mcreator_blackWidow.instance = this;
		mcreator_blackstoneGem.instance = this;
		mcreator_blazingBullBoss.instance = this;
		mcreator_darkpeltArmor.instance = this;
		mcreator_darksquatchBoss.instance = this;
		mcreator_decayedCow.instance = this;
		mcreator_blackSoulBoss.instance = this;
		blackWidow.preInit(event);
		blackstoneGem.preInit(event);
		blazingBullBoss.preInit(event);
		darkpeltArmor.preInit(event);
		darksquatchBoss.preInit(event);
		decayedCow.preInit(event);
		blackSoulBoss.preInit(event);
		decayBiome.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		blackWidow.load(event);
		blackstoneGem.load(event);
		blazingBullBoss.load(event);
		darkpeltArmor.load(event);
		darksquatchBoss.load(event);
		decayedCow.load(event);
		blackstone.load(event);
		darksquatchPelt.load(event);
		flareblade.load(event);
		// registerRenderers builds client-only renderers, so a dedicated server must not reach it;
		// ServerLoadTest expects no renderers there.
		if (event.getSide() == Side.CLIENT) {
			blackWidow.registerRenderers();
			blackstoneGem.registerRenderers();
			blazingBullBoss.registerRenderers();
			darkpeltArmor.registerRenderers();
			darksquatchBoss.registerRenderers();
			decayedCow.registerRenderers();
			blackSoulBoss.registerRenderers();
		}
	}
}
