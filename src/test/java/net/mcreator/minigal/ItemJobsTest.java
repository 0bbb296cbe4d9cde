package net.mcreator.minigal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minigal.block.BlockAlabasterore;
import net.mcreator.minigal.block.BlockBronzeblock;
import net.mcreator.minigal.block.BlockBronzeblockk;
import net.mcreator.minigal.block.BlockLithiumore;
import net.mcreator.minigal.block.BlockOreOre;
import net.mcreator.minigal.creativetab.*;
import net.mcreator.minigal.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJobsTest {
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	@Test
	public void creativeTabsHaveTheirLabelsIconsAndSearchBar() {
		Object[][] tabs = {{TabCopperBlock.tab, "tabcopperblock", new ItemStack(BlockOreOre.block, 1).func_77973_b()},
				{TabCopperLiquid.tab, "tabcopperliquid", ItemCopperbucket.block}, {TabEletronicC.tab, "tabeletronicc", ItemBattery.block},
				{TabMinigalarmors.tab, "tabminigalarmors", ItemAnimhetfs.block},
				{TabMinigalbuildingblock.tab, "tabminigalbuildingblock", new ItemStack(BlockBronzeblockk.block, 1).func_77973_b()},
				{TabMinigalfoood.tab, "tabminigalfoood", ItemMinigalfood.block}, {TabMinigalitems.tab, "tabminigalitems", ItemDddai.block},
				{TabMinigalmisc.tab, "tabminigalmisc", ItemJhvug.block}, {TabMinigalmobs.tab, "tabminigalmobs", ItemCreature.block},
				{TabMinigalpotions.tab, "tabminigalpotions", Items.field_151068_bn}};
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.tabLabel);
			assertNotNull(row[2]);
			assertSame(row[1] + " icon", row[2], tab.func_78016_d().func_77973_b());
			assertEquals(tab == TabCopperBlock.tab, tab.hasSearchBar());
		}
		assertSame(BlockOreOre.block, ((ItemBlock) TabCopperBlock.tab.func_78016_d().func_77973_b()).block);
		assertEquals("item_search.png", TabCopperBlock.tab.backgroundImageName);
	}

	@Test
	public void armourSetsTakeTheirSlotsTabsAndMaterials() throws Exception {
		CreativeTabs combat = CreativeTabs.field_78037_j, armours = TabMinigalarmors.tab;
		int[] light = {2, 6, 5, 2}, heavy = {3, 6, 7, 4}, mindorock = {3, 6, 6, 4};
		String iron = "item.armor.equip_iron", generic = "item.armor.equip_generic";
		Object[][] sets = {{ItemAefafaqArmor.class, combat, "AEFAFAQARMOR", "aefafaq", 15, light, 9, generic},
				{ItemAlabasterArmor.class, TabMinigalitems.tab, "ALABASTERARMOR", "alabaster", 15, heavy, 9, generic},
				{ItemAmethystArmor.class, armours, "AMETHYSTARMOR", "amethyst", 15, heavy, 9, generic},
				{ItemAwfawfaaArmor.class, combat, "AWFAWFAAARMOR", "awfawfaa", 15, light, 9, generic},
				{ItemBiohazardArmor.class, armours, "BIOHAZARDARMOR", "biohazard", 15, light, 9, generic},
				{ItemBronzearmorArmor.class, armours, "BRONZEARMORARMOR", "bronzearmor", 15, heavy, 9, generic},
				{ItemBronzearmorrArmor.class, combat, "BRONZEARMORRARMOR", "bronzearmorr", 15, light, 9, generic},
				{ItemCopperarmor.class, armours, "COPPERARMOR", "copperarmor", 25, new int[]{3, 6, 7, 3}, 9, iron},
				{ItemMindorockArmor.class, armours, "MINDOROCKARMOR", "mindorock", 15, mindorock, 9, iron},
				{ItemMindorockarmorArmor.class, null, "MINDOROCKARMORARMOR", "mindorockarmor", 15, mindorock, 9, generic},
				{ItemMrsMajorArmor.class, armours, "MRSMAJORARMOR", "mrsmajor", 25, new int[]{33, 36, 38, 34}, 20, generic},
				{ItemRubyArmor.class, combat, "RUBYARMOR", "ruby", 15, light, 9, generic},
				{ItemTanzaniteArmor.class, armours, "TANZANITEARMOR", "tanzanite", 15, light, 9, generic},
				{ItemTopazArmor.class, armours, "TOPAZARMOR", "topaz", 15, heavy, 9, generic},
				{ItemZaaafArmor.class, combat, "ZAAAFARMOR", "zaaaf", 15, light, 9, generic}};
		for (Object[] set : sets) {
			String[] pieces = {"helmet", "body", "legs", "boots"};
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) ((Class<?>) set[0]).getField(pieces[i]).get(null);
				String what = set[2] + " " + pieces[i];
				assertEquals(what, SLOTS[i], armour.armorType);
				assertSame(what, set[1], armour.creativeTab);
				ItemArmor.ArmorMaterial material = armour.material;
				assertEquals(what, set[2], material.name);
				assertEquals(what, "minigal:" + set[3], material.textureName);
				assertEquals(what, set[4], material.durability);
				assertArrayEquals(what, (int[]) set[5], material.reductionAmounts);
				assertEquals(what, set[6], material.enchantability);
				assertNotNull(what, material.soundEvent);
				assertSame(what, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) set[7])), material.soundEvent);
				assertEquals(what, 0F, material.toughness, 0F);
			}
		}
	}

	@Test
	public void toolsCarryTheirMaterialsClassesAndAttackSpeed() {
		Object[][] tools = {{ItemAlabasterHoe.block, "hoe", "ALABASTERHOE"}, {ItemAmethystHoe.block, "hoe", "AMETHYSTHOE"},
				{ItemBronzeHoe.block, "hoe", "BRONZEHOE"}, {ItemOreHoe.block, "hoe", "OREHOE"}, {ItemTanzaniteHoe.block, "hoe", "TANZANITEHOE"},
				{ItemTopazHoe.block, "hoe", "TOPAZHOE"}, {ItemAlabasterPickaxe.block, "pickaxe", "ALABASTERPICKAXE"},
				{ItemAmethystPickaxe.block, "pickaxe", "AMETHYSTPICKAXE"}, {ItemBronzePickaxe.block, "pickaxe", "BRONZEPICKAXE"},
				{ItemOrePickaxe.block, "pickaxe", "OREPICKAXE"}, {ItemRubyPickaxe.block, "pickaxe", "RUBYPICKAXE"},
				{ItemTanzanitePickaxe.block, "pickaxe", "TANZANITEPICKAXE"}, {ItemTopazPickaxe.block, "pickaxe", "TOPAZPICKAXE"},
				{ItemAlabasterShovel.block, "spade", "ALABASTERSHOVEL"}, {ItemAmethystShovel.block, "spade", "AMETHYSTSHOVEL"},
				{ItemBronzeShovel.block, "spade", "BRONZESHOVEL"}, {ItemOreShovel.block, "spade", "ORESHOVEL"},
				{ItemTanzaniteShovel.block, "spade", "TANZANITESHOVEL"}, {ItemTopazShovel.block, "spade", "TOPAZSHOVEL"}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = (String) row[2];
			assertEquals(name, Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertSame(name, name.startsWith("BRONZE") ? CreativeTabs.field_78040_i : TabMinigalitems.tab, tool.creativeTab);
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
			boolean ruby = name.equals("RUBYPICKAXE"), hoe = row[1].equals("hoe");
			assertEquals(name, name, material.name);
			assertEquals(name, 2, material.harvestLevel);
			assertEquals(name, ruby ? 270 : 250, material.maxUses);
			assertEquals(name, 6F, material.efficiency, 0F);
			assertEquals(name, ruby || hoe ? 0F : -2F, material.damage, 0F);
			assertEquals(name, ruby ? 7 : 14, material.enchantability);
			if (!hoe)
				assertEquals(name, -3F, ((ItemTool) tool).field_185065_c, 0F);
		}
	}

	@Test
	public void foodsRestoreHungerStackAndAreEaten() {
		Object[][] foods = {{ItemCaramelbiscuit.block, 64}, {ItemCheesepizza.block, 64}, {ItemPeperoniPizza.block, 1},
				{ItemSpaghetti.block, 1}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			assertEquals(5, food.healAmount);
			assertEquals(0.3F, food.saturation, 0F);
			assertFalse(food.isWolfFood);
			assertEquals(row[1], food.field_77777_bU);
			assertSame(TabMinigalfoood.tab, food.creativeTab);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
		assertEquals(38, ItemSpaghetti.block.func_77626_a(new ItemStack(ItemSpaghetti.block, 1)));
	}

	@Test
	public void musicDiscsPlayTheirSoundsAndGlint() {
		ItemRecord disk = (ItemRecord) ItemDisk.block, dttb = (ItemRecord) ItemDttb.block;
		assertEquals("disk", disk.recordName);
		assertEquals(new ResourceLocation("ambient.cave"), disk.sound.soundName);
		assertEquals("dttb", dttb.recordName);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minigal:drawbtothebitter")), dttb.sound);
		assertEquals(new ResourceLocation("minigal", "drawbtothebitter"), dttb.sound.soundName);
		assertTrue(disk.func_77636_d(new ItemStack(disk, 1)) && dttb.func_77636_d(new ItemStack(dttb, 1)));
	}

	@Test
	public void uraniumNuggetStacksAndGlints() {
		ItemStack nugget = new ItemStack(ItemUraniumNugget.block, 1);
		assertEquals(64, ItemUraniumNugget.block.field_77777_bU);
		assertEquals(0, ItemUraniumNugget.block.func_77619_b());
		assertEquals(0, ItemUraniumNugget.block.func_77626_a(nugget));
		assertTrue(ItemUraniumNugget.block.func_77636_d(nugget));
	}

	@Test
	public void furnaceBurnsTheFuelItemOnly() {
		assertEquals(2100, GameRegistry.getFuelValue(new ItemStack(ItemFuelitem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDough.block, 1)));
	}

	@Test
	public void furnaceSmeltsTheModsRecipes() {
		Object[][] recipes = {{new ItemStack(BlockOreOre.block, 1), ItemOreIngot.block, 2, 0.7F},
				{new ItemStack(BlockAlabasterore.block, 1), ItemAlabasteringot.block, 1, 1F},
				{new ItemStack(BlockBronzeblock.block, 1), ItemBronzeingot.block, 1, 1F},
				{new ItemStack(BlockLithiumore.block, 1), ItemLithiumingot.block, 1, 1F},
				{new ItemStack(ItemDough.block, 1), ItemCoockeddough.block, 1, 1F},
				{new ItemStack(ItemOreIngot.block, 1), ItemCopperbucket.block, 1, 1F}};
		for (Object[] recipe : recipes) {
			Item input = ((ItemStack) recipe[0]).func_77973_b();
			ItemStack output = GameRegistry.smeltingResults.get(input);
			assertNotNull(input);
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(recipe[2], output.count);
			assertEquals((float) recipe[3], GameRegistry.smeltingExperience.get(input), 0F);
		}
		assertEquals(recipes.length, GameRegistry.smeltingResults.size());
	}
}
