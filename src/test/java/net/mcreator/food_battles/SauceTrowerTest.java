package net.mcreator.food_battles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SauceTrowerTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack gun;

	@Before
	public void holdTheGun() {
		Loaded.mod();
		world = new World(false);
		player = playerIn(world);
	}

	private EntityPlayerMP playerIn(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		gun = new ItemStack(MCreatorSauceTrower.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		return player;
	}

	/** Right-clicks with the gun, then lets one tick pass. */
	private ActionResult<ItemStack> shoot() {
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		return result;
	}

	@Test
	public void playerFiresOneBurningSaucePerUseUntilNoneIsLeft() throws Exception {
		Item item = gun.func_77973_b();
		assertEquals(100, item.func_77612_l());
		assertEquals(1, item.func_77639_j());
		assertEquals(EnumAction.BOW, item.func_77661_b(gun));
		assertEquals(72000, item.func_77626_a(gun));
		ItemStack sauce = new ItemStack(MCreatorSauce.block, 2);
		player.field_71071_by.func_70299_a(5, sauce);

		ActionResult<ItemStack> result = shoot();
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertEquals(1, world.field_72996_f.size());
		MCreatorSauceTrower.EntityArrowCustom projectile = (MCreatorSauceTrower.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, projectile.field_70250_c);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 10, projectile.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 10, projectile.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 10, projectile.field_70179_y, 1e-9);
		assertTrue(projectile.func_70241_g());
		assertEquals(2.0, projectile.func_70242_d(), 0);
		assertEquals(5, Loaded.field(projectile, "field_70256_ap"));
		assertEquals(2000, Loaded.field(projectile, "field_190534_ay"));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient")), sound.sound);
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(-2.5, sound.z, 0);
		assertEquals(1F, sound.volume, 0);
		assertTrue(sound.pitch >= 3.125F && sound.pitch <= 3.334F);
		assertEquals(1, sauce.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertFalse(player.func_184587_cr());

		shoot();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(MCreatorSauce.block, 1)));
		assertEquals(2, gun.func_77952_i());

		shoot();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, world.playedSounds.size());
		assertEquals(2, gun.func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void creativeAndInfinityShotsTakeNoSauce() {
		ItemStack sauce = new ItemStack(MCreatorSauce.block, 1);
		player.field_71071_by.func_70299_a(0, sauce);
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, gun.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		shoot();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, sauce.func_190916_E());
	}

	@Test
	public void nothingHappensOnTheClientSide() {
		World client = new World(true);
		player = playerIn(client);
		ItemStack sauce = new ItemStack(MCreatorSauce.block, 1);
		player.field_71071_by.func_70299_a(0, sauce);
		shoot();
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.playedSounds.isEmpty());
		assertEquals(1, sauce.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void projectileSetsWhatItHitsOrTouchesOnFireAndLeavesOnceInTheGround() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("food_battles:entitybulletsaucetrower"));
		assertEquals(7, entry.modEntityId);
		assertSame(MCreatorSauceTrower.EntityArrowCustom.class, entry.getEntityClass());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()) instanceof RenderSnowball);

		MCreatorSauceTrower.EntityArrowCustom projectile = new MCreatorSauceTrower.EntityArrowCustom(world, player);
		MCreatorVeggieZombie.EntityCustom zombie = new MCreatorVeggieZombie.EntityCustom(world);
		projectile.func_184548_a(zombie);
		assertEquals(100, Loaded.field(zombie, "field_190534_ay"));
		EntityPlayerMP other = new EntityPlayerMP(world);
		projectile.func_70100_b_(other);
		assertEquals(100, Loaded.field(other, "field_190534_ay"));

		world.func_72838_d(projectile);
		projectile.func_70071_h_();
		assertTrue(world.field_72996_f.contains(projectile));
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(projectile, true);
		projectile.func_70071_h_();
		assertFalse(world.field_72996_f.contains(projectile));
	}

	@Test
	public void fireWithoutItsEntityReportsAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorFIRE.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(original);
		}
		assertTrue(err.toString(), err.toString().contains("MCreatorFIRE") && err.toString().contains("entity"));
	}
}
