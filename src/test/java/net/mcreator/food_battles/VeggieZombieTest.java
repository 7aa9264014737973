/*
 * Checks the veggie zombie against the mod's registered entity entry. It checks the registration
 * numbers, the built entity's size, AI tasks, attributes and sounds, its spawns in four biomes,
 * how it takes damage, what it drops on death, and its render. Every test builds a fresh zombie
 * through zombie(), so no health or world state is shared between tests.
 */
package net.mcreator.food_battles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class VeggieZombieTest {
	private static EntityEntry entry;

	@BeforeClass
	public static void load() {
		// Runs once before all tests. If no entity is registered under this name, entry is null
		// and every test fails with a null pointer in zombie().
		Loaded.mod();
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("food_battles:veggiezombie"));
	}

	private static MCreatorVeggieZombie.EntityCustom zombie() {
		return (MCreatorVeggieZombie.EntityCustom) entry.newInstance(new World(false));
	}

	@Test
	public void zombieIsBuiltAsItsElementSetsOutAndSpawnsInFourBiomes() throws Exception {
		assertEquals(8, entry.modEntityId);
		assertEquals("veggiezombie", entry.getName());
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16737997, entry.getEgg().field_75611_b);
		assertEquals(-16737895, entry.getEgg().field_75612_c);

		MCreatorVeggieZombie.EntityCustom zombie = zombie();
		// The entity stub defaults to a height of 1.8, so 1.95 shows the zombie set its own size.
		assertEquals(0.6F, zombie.field_70130_N, 0);
		assertEquals(1.95F, zombie.field_70131_O, 0);
		// The protected experience field is read by its name.
		assertEquals(5, Loaded.field(zombie, "field_70728_aV"));
		assertFalse(zombie.func_70045_F());
		assertFalse(zombie.func_175446_cd());
		// tasks() gives each entry as its priority and its class, in the order the set holds them.
		// This checks the order as well as the priorities 1 to 5.
		assertEquals(Arrays.asList("1 " + EntityAIWander.class, "2 " + EntityAILookIdle.class, "3 " + EntityAISwimming.class,
				"4 " + EntityAILeapAtTarget.class, "5 " + EntityAIPanic.class), tasks(zombie.field_70714_bg));
		assertEquals(Arrays.asList("6 " + EntityAIHurtByTarget.class), tasks(zombie.field_70715_bh));
		// The indexes rely on the order checked above: the leap task is at index 3 and the panic
		// task at index 4.
		EntityAITasks.EntityAITaskEntry[] entries = zombie.field_70714_bg.field_75782_a.toArray(new EntityAITasks.EntityAITaskEntry[0]);
		assertEquals(0.8F, (float) Loaded.field(entries[3].field_75733_a, "leapMotionY"), 0);
		assertEquals(1.2, (double) Loaded.field(entries[4].field_75733_a, "speed"), 0);
		// The entity stub registers only three attributes. The attribute read at 108 must be
		// registered by the zombie itself, or func_110148_a gives null and the test throws.
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Health is 15 because the EntityLivingBase constructor fills health up to the max-health
		// attribute, field_111267_a, right after the attributes are applied.
		assertEquals(15F, zombie.func_110143_aJ(), 0);
		assertEquals(EnumCreatureAttribute.UNDEFINED, zombie.func_70668_bt());
		assertSame(Items.field_151172_bF, zombie.func_146068_u());
		// All three sound methods must give null, and the sound volume must stay at 1.
		assertNull(zombie.func_184639_G());
		assertNull(zombie.func_184601_bQ(DamageSource.field_76367_g));
		assertNull(zombie.func_184615_bR());
		assertEquals(1F, zombie.func_70599_aP(), 0);

		for (String name : new String[] { "plains", "taiga", "forest", "river" }) {
			// Each of the four biomes must hold exactly one monster spawn entry, and it must be
			// for this class with the numbers 20, 3 and 15.
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertSame(MCreatorVeggieZombie.EntityCustom.class, spawn.field_76300_b);
			assertEquals(Arrays.asList(20, 3, 15), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			list.add(task.field_75731_b + " " + task.field_75733_a.getClass());
		return list;
	}

	@Test
	public void cactusDoesNoHarmButOtherDamageTakesHealth() {
		MCreatorVeggieZombie.EntityCustom zombie = zombie();
		// The base func_70097_a accepts every source, so refusing cactus damage must come from the
		// zombie's override. It returns false and health stays at 15. A generic hit of 5 then
		// gives 15 - 5 = 10.
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(15F, zombie.func_110143_aJ(), 0);
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10F, zombie.func_110143_aJ(), 0);
	}

	@Test
	public void dyingDropsExactlyOneAppleBomb() {
		MCreatorVeggieZombie.EntityCustom zombie = zombie();
		zombie.field_70170_p.func_72838_d(zombie);
		// A hit of 15 takes the zombie from 15 health to 0. That leads to func_70645_a and then
		// func_184610_a, which drops items into the world's entity list.
		zombie.func_70097_a(new DamageSource("generic"), 15);
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : zombie.field_70170_p.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		// The stub's base drop method drops nothing, so the single apple bomb with a count of 1
		// comes from the zombie's own drop code.
		assertEquals(1, drops.size());
		assertSame(MCreatorAppleBomb.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void rendersAsABipedZombieWithItsOwnTexture() throws Exception {
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorVeggieZombie.EntityCustom.class);
		assertTrue(render instanceof RenderBiped);
		// The render must use a ModelZombie, held in the protected model field.
		assertTrue(Loaded.field(render, "field_77045_g") instanceof ModelZombie);
		List<?> layers = (List<?>) Loaded.field(render, "field_177097_h");
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
		// LayerBipedArmor's stub fills both armor models with ModelBiped, so finding ModelZombie
		// here shows the mod's layer builds its own models.
		assertTrue(Loaded.field(layers.get(1), "field_177189_c") instanceof ModelZombie);
		assertTrue(Loaded.field(layers.get(1), "field_177186_d") instanceof ModelZombie);
		// getDeclaredMethod looks only at the render's own class, so the texture method must be
		// overridden there. RenderBiped's version gives null.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, zombie());
		assertEquals(new ResourceLocation("food_battles", "textures/veggiezombie.png"), location);
		// The texture name is checked, and so is the image file on the classpath.
		assertNotNull(getClass().getResource("/assets/food_battles/textures/veggiezombie.png"));
	}
}
