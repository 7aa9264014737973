package net.mcreator.food_battles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentTest {
	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Object[][] tabs = { { MCreatorFoodGuns.tab, "tabfoodguns", MCreatorBananaGun.block },
				{ MCreatorFoodnology.tab, "tabfoodnology", MCreatorKeyPad.block },
				{ MCreatorOresndIngots.tab, "taboresndingots", MCreatorPlasticIngot.block }, { MCreatorFood.tab, "tabfood", MCreatorChili.block } };
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertFalse(creativeTab.hasSearchBar());
			assertSame(creativeTab, ((Item) tab[2]).func_77640_w());
		}
		assertSame(CreativeTabs.field_78026_f, MCreatorALiquidCaramelBucket.block.func_77640_w());
		assertSame(CreativeTabs.field_78040_i, MCreatorCandyShovel.block.func_77640_w());
		assertNull(MCreatorSauceTrower.block.func_77640_w());
		assertSame(MCreatorFoodnology.tab, MCreatorCornDrill.block.func_77640_w());
		assertSame(MCreatorOresndIngots.tab, Item.func_150898_a(MCreatorPlasticOre.block).func_77640_w());
	}

	@Test
	public void plainItemsStackAndNeverWearOrEnchant() {
		List<Item> plain = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getClass().getSimpleName().equals("ItemCustom")).collect(Collectors.toList());
		assertEquals(28, plain.size());
		for (Item item : plain) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertFalse(stack.func_77984_f());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
		}
	}

	@Test
	public void blocksCarryTheirPropertiesAndTheBananaLeaveDropsNothing() throws Exception {
		Object[][] blocks = { { MCreatorAlluminiumBlock.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", MCreatorFoodGuns.tab },
				{ MCreatorBananaLeave.block, Material.field_151584_j, SoundType.field_185850_c, "axe", MCreatorFoodGuns.tab },
				{ MCreatorCopperBlock.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", MCreatorFoodGuns.tab },
				{ MCreatorObsidianGlass.block, Material.field_151592_s, SoundType.field_185853_f, "pickaxe", MCreatorOresndIngots.tab },
				{ MCreatorPalmWood.block, Material.field_151576_e, SoundType.field_185849_b, "axe", MCreatorFoodGuns.tab },
				{ MCreatorPlasticOre.block, Material.field_151576_e, SoundType.field_185852_e, "pickaxe", MCreatorOresndIngots.tab } };
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertSame(expected[1], block.func_149688_o(null));
			assertSame(expected[2], block.func_185467_w());
			assertEquals(expected[3], block.getHarvestTool(null));
			assertEquals(1, block.getHarvestLevel(null));
			assertSame(expected[4], block.func_149708_J());
			assertEquals(2F, (float) Loaded.field(block, "field_149782_v"), 0F);
			assertEquals(10F, (float) Loaded.field(block, "field_149781_w"), 0F);
			assertEquals(0, Loaded.field(block, "field_149784_t"));
			assertEquals(255, Loaded.field(block, "field_149786_r"));
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBananaLeave.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}

	@Test
	public void toolsComeFromTheirOwnMaterials() throws Exception {
		Object[][] tools = { { MCreatorCandyPickaxe.block, "pickaxe", "CANDYPICKAXE", 1, 100 }, { MCreatorCandyShovel.block, "shovel", "CANDYSHOVEL", 1, 104 },
				{ MCreatorCornDrill.block, "pickaxe", "CORNDRILL", 10, 100 } };
		for (Object[] expected : tools) {
			Item tool = (Item) expected[0];
			Item.ToolMaterial material = (Item.ToolMaterial) Loaded.field(tool, "field_77862_b");
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(expected[2], material.toString());
			assertEquals(expected[3], material.func_77996_d());
			assertEquals(expected[4], tool.func_77612_l());
			assertEquals(1, tool.func_77639_j());
		}
		ItemSword sword = (ItemSword) MCreatorCornSword.block;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals("CORNSWORD", sword.func_150932_j());
		assertEquals(500, sword.func_77612_l());
	}

	@Test
	public void meatArmorCoversEachSlotFromOneMaterial() throws Exception {
		Item[] pieces = { MCreatorMeatArmor.boots, MCreatorMeatArmor.legs, MCreatorMeatArmor.body, MCreatorMeatArmor.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("MEATARMOR", material.name());
		assertEquals(30, Loaded.field(material, "durability"));
		assertEquals(9, material.func_78045_a());
		assertEquals(1.5F, material.func_189416_e(), 0F);
		int[] protection = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			protection[i] = piece.field_77879_b;
		}
		assertArrayEquals(new int[] { 5, 5, 10, 5 }, protection);
	}

	@Test
	public void foodFillsAndGivesItsEffect() throws Exception {
		Object[][] foods = { { MCreatorChili.block, false, MobEffects.field_76426_n }, { MCreatorRawChickenWing.block, true, MobEffects.field_76438_s },
				{ MCreatorChickenWing.block, true, null } };
		for (Object[] expected : foods) {
			ItemFood food = (ItemFood) expected[0];
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(2, food.func_150905_g(stack));
			assertEquals(0.3F, food.func_150906_h(stack), 0F);
			assertEquals(expected[1], food.func_77845_h());
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
			PotionEffect effect = (PotionEffect) Loaded.field(food, "field_77851_ca");
			if (expected[2] == null) {
				assertNull(effect);
				continue;
			}
			assertSame(expected[2], effect.func_188419_a());
			assertEquals(600, effect.func_76459_b());
			assertEquals(1F, (float) Loaded.field(food, "field_77858_cd"), 0F);
		}
	}

	@Test
	public void furnaceSmeltsEachInputIntoItsResult() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] recipes = { { Item.func_150898_a(MCreatorPlasticOre.block), MCreatorMoltenPlastic.block, 2 },
				{ MCreatorRawIngotMold.block, MCreatorIngotMold.block, 1 }, { MCreatorCornGrain.block, MCreatorPopcorn.block, 1 },
				{ MCreatorRawChickenWing.block, MCreatorChickenWing.block, 1 }, { MCreatorSugarBucket.block, MCreatorALiquidCaramelBucket.block, 1 } };
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(1F, furnace.func_151398_b(result), 0F);
		}
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorPopcorn.block, 1)).func_190926_b());
	}

	@Test
	public void grassCanDropCornGrain() {
		assertEquals(1, ForgeHooks.seedList.size());
		assertSame(MCreatorCornGrain.block, ForgeHooks.seedList.get(0).seed.func_77973_b());
		assertEquals(5, ForgeHooks.seedList.get(0).itemWeight);
	}
}
