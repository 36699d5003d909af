/*
 * Loads the mod once as a server and checks the mobs. For each one it checks the starting and
 * maximum health, fire immunity, the health lost from a ten-block fall and the item dropped on
 * death. It also checks that the Blazing Bull's boss bar adds and removes tracking players and
 * follows the bull's health.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * JUnit builds a new MobsTest object for each test method, so each test starts with an empty
	 * world, while the drops from the four mobs of one test pile up in the same world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Throwable {
		Loader.load("mod.mcreator.ultimarpg", Side.SERVER);
	}

	@Test
	public void eachMobHasItsHealthFallDamageDropAndFireImmunity() {
		assertMob(new mcreator_blackWidow.EntityblackWidow(world), 21, Items.field_151007_F, true);
		assertMob(new mcreator_blazingBullBoss.EntityblazingBullBoss(world), 200, mcreator_flareblade.block, true);
		assertMob(new mcreator_darksquatchBoss.EntitydarksquatchBoss(world), 30, mcreator_darksquatchPelt.block, true);
		assertMob(new mcreator_decayedCow.EntitydecayedCow(world), 20, Items.field_151103_aS, false);
	}

	private void assertMob(EntityLiving mob, float health, Item drop, boolean fireImmune) {
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(fireImmune, mob.func_70045_F());
		mob.func_180430_e(10, 1);
		// With the stub's fall rule, a fall of 10 with multiplier 1 costs ceil((10 - 3) * 1) = 7,
		// so the black widow goes from 21 to 14.
		assertEquals(health - 7, mob.func_110143_aJ(), 0);
		mob.func_70645_a(new DamageSource("player"));
		EntityItem dropped = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(drop, dropped.func_92059_d().func_77973_b());
	}

	@Test
	public void theBlazingBullsBossBarFollowsItsHealthForTrackingPlayers() throws Exception {
		mcreator_blazingBullBoss.EntityblazingBullBoss bull = new mcreator_blazingBullBoss.EntityblazingBullBoss(world);
		Field field = bull.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(bull);
		EntityPlayerMP player = new EntityPlayerMP(world);
		bull.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		bull.func_70606_j(50);
		bull.func_70071_h_();
		// Health of 50 out of the bull's 200 gives 50 / 200 = 0.25 once a tick has updated the
		// bar.
		assertEquals(0.25f, bar.func_186738_f(), 1e-6);
		bull.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		assertFalse(bull.func_184222_aU());
	}
}
