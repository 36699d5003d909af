/*
 * Loads the mod once as a server and checks how the items behave. On a server world, using the
 * Blackstone Gem must spawn one Black Soul boss and use up a gem, while on a client world it must
 * spawn nothing, and the gem's tooltip must read as expected. Each crafting recipe's grid and
 * output must match, and of the Darkpelt armour only the chest piece may add an effect when
 * ticked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Throwable {
		// The mod registers into static registries, so it is loaded once for all tests instead of
		// once per test.
		Loader.load("mod.mcreator.ultimarpg", Side.SERVER);
	}

	private static EntityPlayer playerWithTwoGems(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64, -5.5, 0, 0);
		// Two gems, so that after one use the stack still exists and its count can be read as 1.
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_blackstoneGem.block, 2));
		return player;
	}

	@Test
	public void theGemSummonsTheBlackSoulBossOnAServerWorldOnly() {
		World server = new World(false);
		EntityPlayer player = playerWithTwoGems(server);
		mcreator_blackstoneGem.block.func_77659_a(server, player, EnumHand.MAIN_HAND);
		assertEquals(1, server.field_72996_f.size());
		Entity boss = server.field_72996_f.get(0);
		assertTrue(boss instanceof mcreator_blackSoulBoss.EntityblackSoulBoss);
		// From a player at 10.5, 64, -5.5 the boss is expected at 10, 65, -5: the fractions are
		// dropped toward zero and the boss stands one block up; flooring would give -6 for z.
		assertEquals(Arrays.asList(10.0, 65.0, -5.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		World client = new World(true);
		mcreator_blackstoneGem.block.func_77659_a(client, playerWithTwoGems(client), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());

		List<String> tooltip = new ArrayList<>();
		mcreator_blackstoneGem.block.func_77624_a(null, server, tooltip, null);
		assertEquals(Arrays.asList("Summons the Black Soul boss."), tooltip);
	}

	@Test
	public void theRecipesResolveTheirKeysAndGiveTheirItems() {
		// For example, the rows " B ", "BDB", " B " become nine slots: empty, blackstone, empty,
		// blackstone, diamond, blackstone, empty, blackstone, empty.
		assertRecipe("blackstonegem", mcreator_blackstoneGem.block, " B ", "BDB", " B ");
		assertRecipe("darkpeltarmorhelmet", mcreator_darkpeltArmor.helmet, "PPP", "P P", "   ");
		assertRecipe("darkpeltarmorbody", mcreator_darkpeltArmor.body, "P P", "PPP", "PPP");
		assertRecipe("darkpeltarmorlegs", mcreator_darkpeltArmor.legs, "PPP", "P P", "P P");
		assertRecipe("darkpeltarmorboots", mcreator_darkpeltArmor.boots, "   ", "P P", "P P");
	}

	/** rows: B for blackstone, D for diamond, P for the darksquatch pelt, a space for an empty slot. */
	private static void assertRecipe(String name, Item output, String... rows) {
		Map<Character, Item> legend = new HashMap<>();
		legend.put('B', mcreator_blackstone.block);
		legend.put('D', Items.field_151045_i);
		legend.put('P', mcreator_darksquatchPelt.block);
		// A space maps to null because it has no legend entry, so a null legend item would let an
		// unregistered ingredient pass as an empty slot.
		assertFalse(legend.containsValue(null));
		List<Item> grid = new ArrayList<>();
		for (char key : String.join("", rows).toCharArray())
			grid.add(legend.get(key));
		ShapedRecipes recipe = ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("ultimarpg:" + name));
		assertEquals(grid, recipe.field_77574_d);
		assertSame(output, recipe.func_77571_b().func_77973_b());
		// Each recipe is expected to give a single item.
		assertEquals(1, recipe.func_77571_b().func_190916_E());
	}

	@Test
	public void onlyTheDarkpeltChestplateGivesResistance() {
		World world = new World(false);
		EntityPlayer wearer = new EntityPlayer(world);
		mcreator_darkpeltArmor.helmet.onArmorTick(world, wearer, new ItemStack(mcreator_darkpeltArmor.helmet, 1));
		assertTrue(wearer.func_70651_bq().isEmpty());
		mcreator_darkpeltArmor.body.onArmorTick(world, wearer, new ItemStack(mcreator_darkpeltArmor.body, 1));
		assertNotNull(wearer.func_70660_b(MobEffects.field_76429_m));
	}
}
