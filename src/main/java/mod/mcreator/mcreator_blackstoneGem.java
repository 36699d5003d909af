/*
 * Defines a stackable item that, when used, spawns a Black Soul boss at the player's position and
 * then calls an inventory method on the player with this item. The item builds and registers
 * itself when the static field is first initialised. load binds its inventory model on the client
 * and, on both sides, adds a crafting recipe made of blackstone and one vanilla item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackstoneGem {
	/**
	 * Building the item here runs its constructor, which registers it with ForgeRegistries.ITEMS.
	 * Registration therefore happens the first time this class is initialised.
	 */
	public static Item block = new ItemblackstoneGem();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft class, so it sits behind the side
		// check; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimarpg:BlackstoneGem", "inventory"));
		}
		// The rows " 1 ", "345" and " 7 " form a plus shape. Keys 1, 3, 5 and 7 are blackstone at
		// the top, left, right and bottom, key 4 in the centre is a vanilla item, and the result
		// is one gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:blackstonegem"), new ResourceLocation("custom"),
				new ItemStack(mcreator_blackstoneGem.block, 1), new Object[] { " 1 ", "345", " 7 ",
						'1', mcreator_blackstone.block, '3', mcreator_blackstone.block, '4', Items.field_151045_i,
						'5', mcreator_blackstone.block, '7', mcreator_blackstone.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemblackstoneGem extends Item {
		public ItemblackstoneGem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlackstoneGem");
			// The registry name has to be set before ForgeRegistries.ITEMS.register, which keys
			// the item by that name.
			setRegistryName("BlackstoneGem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, each prev + (current - prev) * 1.0 reduces to the
			// current coordinate. For y, 1.62 is added before truncation, so a y of 64.0 gives
			// (int) 65.62 = 65.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int y = (int) (entity.field_70167_r
					+ ((entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62));
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			Entity sentity = new mcreator_blackSoulBoss.EntityblackSoulBoss(world);
			// The boss is built on both sides but added to the world only when field_72995_K is
			// false. Its yaw is random in 0 to 360 and its pitch is 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(sentity);
			}
			// This inventory call runs on both sides, whether or not the boss was added to the
			// world.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_blackstoneGem.block, -1, 1, null);
			}
			// Returns the superclass result, which was computed before the spawn.
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Summons the Black Soul boss.");
		}
	}
}
