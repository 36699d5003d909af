// Stands in for Forge's Loader, as the launcher: it loads one @Mod class, hands it the lifecycle events of one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid of the mod being loaded: registry names that name no domain go under it. */
	public static String activeModId = "minecraft";

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws Throwable {
		// Unlike Forge's Loader, which finds every installed mod by itself, this one loads only
		// the @Mod class named in args[0].
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ", tab "
					+ item.func_77640_w() + ")");
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations
				.entrySet()) {
			EntityRegistry.EntityRegistration registration = entity.getValue();
			System.out.println("entity " + entity.getKey() + " " + registration.entityClass.getSimpleName() + ", id "
					+ registration.id + ", egg " + registration.eggPrimary + "/" + registration.eggSecondary);
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == registration.entityClass)
							System.out.println("  spawns in " + biome.func_185359_l() + " as " + type + ": weight "
									+ spawn.field_76292_a + ", group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("biome " + entry.biome.getRegistryName() + " (" + entry.biome.func_185359_l()
						+ "), generated as " + type.getKey() + ", weight " + entry.itemWeight);
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": "
					+ renderer.getValue().getClass().getSuperclass().getSimpleName());
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}

	/** Creates the @Mod class and hands it pre-initialization, then initialization for the side; returns the mod. */
	public static Object load(String modClassName, Side side) throws Throwable {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		// Only pre-initialization and initialization are sent here; Forge also fires construction,
		// post-initialization and load-complete events, which a mod run this way never receives.
		dispatch(instance, new FMLPreInitializationEvent());
		// In this stub the client's Minecraft instance exists only from this point, so
		// Minecraft.func_71410_x() gives null during pre-initialization, unlike the real client,
		// where it already exists before mods load.
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();
		dispatch(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void dispatch(Object mod, Object event) throws Throwable {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				try {
					handler.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
	}
}
