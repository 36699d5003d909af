/*
 * Creates one armour material and four armour pieces on it, and registers the pieces with the
 * Forge item registry from a static initializer. That registration runs when the class is first
 * loaded, so the items already exist before load runs. load then binds inventory models on the
 * client, adds a shaped recipe for each piece built only from mcreator_darksquatchPelt.block, and
 * sets each piece's creative tab. That pelt field must already be set when load runs. Only the
 * chestplate has tick behaviour: it reapplies a potion effect every tick while worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkpeltArmor {
	/**
	 * Set once by the static block and never reassigned; load reaches these four statics through
	 * this.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor (21),
		// per-slot protection, enchantability (9), an equip sound (null) and toughness (1). The
		// protection array is read by slot index with FEET at 0, so boots get 2, leggings 6,
		// chestplate 4 and helmet 3. Durability is 21 times the vanilla per-slot base, so the
		// helmet gets 21 * 11 = 231 and the chestplate 21 * 16 = 336.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKPELTARMOR", "darkpelt", 21,
				new int[] { 2, 6, 4, 3 }, 9, null, 1);
		// One render index is shared by all four pieces, so they all draw with the same material
		// texture set.
		int armorPrefix = 0;
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick, and
		// each gets a name string matching its registry name.
		helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkpeltarmorhelmet");
		helmet.func_77625_d(1);
		// The chestplate is the only piece whose tick override does real work.
		body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Forge calls onArmorTick every tick while the piece is worn. A one-tick effect at
				// amplifier 1 (level II) therefore stays active only while the chestplate stays
				// on, and lapses one tick after it is removed.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("darkpeltarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkpeltarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkpeltarmorboots");
		boots.func_77625_d(1);
		// A Forge registry rejects an entry with no registry name, so each setRegistryName must
		// come before its register call.
		helmet.setRegistryName("darkpeltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkpeltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkpeltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkpeltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton and is skipped on a
		// dedicated server. Recipes and creative tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.helmet, 0,
					new ModelResourceLocation("ultimarpg:darkpeltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.body, 0,
					new ModelResourceLocation("ultimarpg:darkpeltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.legs, 0,
					new ModelResourceLocation("ultimarpg:darkpeltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.boots, 0,
					new ModelResourceLocation("ultimarpg:darkpeltarmorboots", "inventory"));
		}
		// In a shaped recipe each letter in the three rows maps to the item listed after it, and
		// spaces are empty slots. Here five pelts form the helmet outline: the full top row plus
		// the two side slots of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:darkpeltarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(this.helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_darksquatchPelt.block, '1',
						mcreator_darksquatchPelt.block, '2', mcreator_darksquatchPelt.block, '3', mcreator_darksquatchPelt.block, '5',
						mcreator_darksquatchPelt.block });
		// The chestplate uses eight pelts. Every slot is filled except the top middle, which is a
		// space in "0 2" and has no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:darkpeltarmorbody"), new ResourceLocation("custom"),
				new ItemStack(this.body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_darksquatchPelt.block, '2',
						mcreator_darksquatchPelt.block, '3', mcreator_darksquatchPelt.block, '4', mcreator_darksquatchPelt.block, '5',
						mcreator_darksquatchPelt.block, '6', mcreator_darksquatchPelt.block, '7', mcreator_darksquatchPelt.block, '8',
						mcreator_darksquatchPelt.block });
		// The leggings use seven pelts: a full top row plus both side columns of the lower two
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:darkpeltarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(this.legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_darksquatchPelt.block, '1',
						mcreator_darksquatchPelt.block, '2', mcreator_darksquatchPelt.block, '3', mcreator_darksquatchPelt.block, '5',
						mcreator_darksquatchPelt.block, '6', mcreator_darksquatchPelt.block, '8', mcreator_darksquatchPelt.block });
		// The boots use four pelts, in the side slots of the lower two rows. The top row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:darkpeltarmorboots"), new ResourceLocation("custom"),
				new ItemStack(this.boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_darksquatchPelt.block, '5',
						mcreator_darksquatchPelt.block, '6', mcreator_darksquatchPelt.block, '8', mcreator_darksquatchPelt.block });
		// The tab is set here at init, not at creation, so the items exist without a tab until
		// load runs.
		this.helmet.func_77637_a(CreativeTabs.field_78037_j);
		this.body.func_77637_a(CreativeTabs.field_78037_j);
		this.legs.func_77637_a(CreativeTabs.field_78037_j);
		this.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
