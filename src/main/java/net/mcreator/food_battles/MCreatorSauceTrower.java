/*
 * Adds a ranged item that fires projectiles using MCreatorSauce items as ammo. Right-clicking
 * starts item use through func_77659_a; onUsingTick then runs on the server for an EntityPlayerMP,
 * checks for free ammo or a sauce stack, spawns one EntityArrowCustom per call, plays a sound and
 * spends ammo. The projectile is registered with id ENTITYID, drawn by a client-only renderer set
 * up in preInit, and passes any entity it hits to MCreatorFIRE.executeProcedure.
 */
package net.mcreator.food_battles;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSauceTrower extends food_battles.ModElement {
	@GameRegistry.ObjectHolder("food_battles:saucetrower")
	public static final Item block = null;
	/**
	 * Numeric id given with the entitybulletsaucetrower ResourceLocation; it must not clash with
	 * another entity id registered by this mod.
	 */
	public static final int ENTITYID = 7;

	public MCreatorSauceTrower(food_battles instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("food_battles", "entitybulletsaucetrower"), ENTITYID).name("entitybulletsaucetrower").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:saucetrower", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each renderManager gets a RenderSnowball showing the item form of
		// Blocks.field_150480_ab, so the projectile appears as a flat item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("saucetrower");
			setRegistryName("saucetrower");
			func_77637_a(null);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			// Nothing happens when world.field_72995_K is true or the user is not an
			// EntityPlayerMP.
			if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				boolean infiniteAmmo = (player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// A result of -1 means no sauce stack was found, which is what the check below
				// tests.
				int slot = player.field_71071_by.func_184429_b(new ItemStack(MCreatorSauce.block, 1));
				if (infiniteAmmo || slot != -1) {
					float power = 5;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
						// Fired along the look vector at speed power * 2 = 10 with no inaccuracy.
						entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, power * 2.0F, 0);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(2);
						entityarrow.func_70240_a(5);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, player);
						// Casting truncates toward zero: x = 3.7 gives a sound at 3.5, but x =
						// -3.7 gives -3 and a sound at -2.5.
						int x = (int) player.field_70165_t;
						int y = (int) player.field_70163_u;
						int z = (int) player.field_70161_v;
						// The last argument is 1 / (r * 0.4 + 1.2) + 2.5 with r in [0, 1), so it
						// runs from 3.33 at r = 0 down toward 3.125 as r nears 1.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
						// Ammo is consumed only outside creative/infinity: damageable ammo loses durability, other ammo is removed
						if (infiniteAmmo) {
							// Free shots get PickupStatus.CREATIVE_ONLY; shots that spent ammo
							// keep the status the arrow already had.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							if (!new ItemStack(MCreatorSauce.block, 1).func_77984_f()) {
								player.field_71071_by.func_174925_a(MCreatorSauce.block, -1, 1, null);
							} else {
								// Here infiniteAmmo is false, so the outer test guarantees slot !=
								// -1 and func_70301_a gets a real inventory index.
								ItemStack stack = player.field_71071_by.func_70301_a(slot);
								if (stack.func_96631_a(1, new Random(), player)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
				// Reached whether or not a shot was fired, including when the player had no ammo.
				player.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only calls func_184598_c with the hand and returns SUCCESS with the held
			// stack; the firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Its World-only constructor is the form used when the entity is created from its registry
	 * entry; onUsingTick uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			// Both hooks run the superclass behaviour first, then pass the entity alone under the
			// key "entity" in a fresh map to MCreatorFIRE.executeProcedure.
			super.func_70100_b_(entityIn);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityIn);
			MCreatorFIRE.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entityLivingBaseIn) {
			super.func_184548_a(entityLivingBaseIn);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLivingBaseIn);
			MCreatorFIRE.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
