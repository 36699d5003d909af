/*
 * Registers a hostile mob during pre-initialization under ultimarpg:blackSoulBoss, owned by
 * whatever object sits in the static instance field, and on the client binds a biped-model
 * renderer that names black_soul.png as its texture. The mod class must set instance before
 * calling preInit, because registerModEntity takes it as the owner.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackSoulBoss {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, so that every side and launch gives the same one
		int id = 5;
		// The arguments after the owner are a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:blackSoulBoss"), EntityblackSoulBoss.class,
				"blackSoulBoss", id, instance, 64, 1, true, 0, 3355443);
	}

	public static class EntityblackSoulBoss extends EntityMob {
		public EntityblackSoulBoss(World world) {
			super(world);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("black_soul.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblackSoulBoss.class, customRender);
	}
}
