/*
 * Loads the mod as a client and checks that each mob is registered, has its spawn entries and a
 * renderer, and that item models point at JSON files that exist on the classpath.
 * assertMobsAndSpawns is static so that ServerLoadTest can run the same registration checks
 * against a server load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * The order of this array is part of every check: index i must have network id i + 1, and the
	 * first four entries are the mobs given spawn checks.
	 */
	static final Class<?>[] MOBS = { mcreator_blackWidow.EntityblackWidow.class,
			mcreator_blazingBullBoss.EntityblazingBullBoss.class, mcreator_darksquatchBoss.EntitydarksquatchBoss.class,
			mcreator_decayedCow.EntitydecayedCow.class, mcreator_blackSoulBoss.EntityblackSoulBoss.class };

	@Test
	public void registersMobsSpawnsRenderersAndItemModels() throws Throwable {
		Object mod = Loader.load("mod.mcreator.ultimarpg", Side.CLIENT);
		assertMobsAndSpawns(mod);
		for (Class<?> mob : MOBS)
			assertTrue(mob.getSimpleName(), RenderingRegistry.renderers.containsKey(mob));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(new ModelResourceLocation("ultimarpg:BlackstoneGem", "inventory"),
				models.get(mcreator_blackstoneGem.block));
		for (Item armour : new Item[] { mcreator_darkpeltArmor.helmet, mcreator_darkpeltArmor.body,
				mcreator_darkpeltArmor.legs, mcreator_darkpeltArmor.boots })
			assertEquals(new ModelResourceLocation(armour.getRegistryName().toString(), "inventory"), models.get(armour));
		// Every recorded model, not only those named above, must have a JSON file at
		// /assets/<func_110624_b>/models/item/<func_110623_a>.json on the test classpath.
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), getClass().getResource(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
	}

	/**
	 * Each mob under ultimarpg:<name>, owned by the mod object, with the network id that every side and launch gives
	 * it, and the spawn entries that the elements add.
	 */
	static void assertMobsAndSpawns(Object mod) {
		for (int i = 0; i < MOBS.length; i++) {
			// Strips the Entity prefix from the class name, so EntityblackSoulBoss is looked up as
			// ultimarpg:blackSoulBoss.
			String name = MOBS[i].getSimpleName().substring("Entity".length());
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations
					.get(new ResourceLocation("ultimarpg:" + name));
			assertSame(MOBS[i], registration.entityClass);
			assertSame(mod, registration.mod);
			// For example, blackSoulBoss at index 4 must have id 5, the fixed id its element
			// registers.
			assertEquals(name, i + 1, registration.id);
		}
		assertSpawn("hell", MOBS[0], 20, 1, 2);
		assertSpawn("hell", MOBS[1], 4, 1, 1);
		assertSpawn("roofed_forest", MOBS[2], 20, 1, 1);
		assertSpawn("ultimarpg:decay", MOBS[3], 15, 1, 1);
	}

	private static void assertSpawn(String biome, Class<?> mob, int weight, int min, int max) {
		Biome registered = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		// Returns at the first MONSTER entry for the mob's class, so only that entry's weight and
		// group sizes are checked; if there is no entry at all, the error below is thrown.
		for (Biome.SpawnListEntry spawn : registered.func_76747_a(EnumCreatureType.MONSTER))
			if (spawn.field_76300_b == mob) {
				assertEquals(weight, spawn.field_76292_a);
				assertEquals(min, spawn.field_76301_c);
				assertEquals(max, spawn.field_76299_d);
				return;
			}
		throw new AssertionError(mob.getSimpleName() + " does not spawn in " + biome);
	}
}
