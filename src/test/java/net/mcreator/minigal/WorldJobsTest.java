package net.mcreator.minigal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minigal.block.BlockMindorockblock;
import net.mcreator.minigal.block.BlockMinigaldimtrblock;
import net.mcreator.minigal.item.ItemCopperbucket;
import net.mcreator.minigal.item.ItemMinigaldim;
import net.mcreator.minigal.procedure.ProcedureCommandCommandExecuted;
import net.mcreator.minigal.procedure.ProcedureCopperbucketRightClickedOnBlock;
import net.mcreator.minigal.world.WorldMinigaldim;
import net.mcreator.minigal.world.biome.BiomeMinigaldimens;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldJobsTest {
	private static final BlockPos CLICKED = new BlockPos(4, 70, -9), BESIDE = new BlockPos(4, 71, -9);

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	@Test
	public void minigaldimensBiomeIsRegisteredWithItsLookAndSpawns() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("minigal:minigaldimens"));
		assertSame(BiomeMinigaldimens.biome, biome);
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("Minigaldimens", properties.biomeName);
		assertEquals(0.5F, properties.temperature, 0);
		assertEquals(0.1F, properties.baseHeight, 0);
		assertEquals(-14329397, properties.waterColor);
		assertEquals(0.2F, properties.heightVariation, 0);
		assertEquals(0.5F, properties.rainfall, 0);
		assertEquals(-13261999, biome.func_180627_b(CLICKED));
		assertEquals(-13261999, biome.func_180625_c(CLICKED));
		assertEquals(-14863746, biome.func_76731_a(0.5F));
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(3, decorator.field_76832_z);
		assertEquals(4, decorator.field_76802_A);
		assertEquals(4, decorator.field_76803_B);
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
				+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		assertSame(BlockMinigaldimtrblock.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockMindorockblock.block.func_176223_P(), biome.field_76753_B);
		for (List<Biome.SpawnListEntry> spawns : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L,
				biome.field_82914_M))
			assertTrue(spawns.isEmpty());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, desert.biome);
		assertEquals(10, desert.itemWeight);
	}

	private static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void igniterPlacesThePortalBesideTheFace() {
		assertSame(ItemMinigaldim.block, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("minigal:minigaldim")));
		assertTrue(ItemMinigaldim.block instanceof ItemMinigaldim);
		assertEquals("minigal:minigaldim#inventory", ModelLoader.models.get(ItemMinigaldim.block).toString());
		World world = new World();
		ItemStack stack = new ItemStack(ItemMinigaldim.block, 1);
		EnumActionResult result = ItemMinigaldim.block.func_180614_a(playerHolding(world, stack), world, CLICKED, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(EnumActionResult.SUCCESS, result);
		assertEquals(Collections.singletonMap(BESIDE, WorldMinigaldim.portal.func_176223_P()), world.blockStates);
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void igniterPlacesNothingOnABlockAndFailsWhereThePlayerMayNotEdit() {
		World world = new World();
		IBlockState rock = BlockMindorockblock.block.func_176223_P();
		world.func_175656_a(BESIDE, rock);
		ItemStack stack = new ItemStack(ItemMinigaldim.block, 1);
		EntityPlayer player = playerHolding(world, stack);
		assertEquals(EnumActionResult.SUCCESS,
				ItemMinigaldim.block.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Map<BlockPos, IBlockState> placed = Collections.singletonMap(BESIDE, rock);
		assertEquals(placed, world.blockStates);
		assertEquals(1, stack.itemDamage);

		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL,
				ItemMinigaldim.block.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0));
		assertEquals(placed, world.blockStates);
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void copperBucketRunsItsProcedureAndTheProceduresAreElements() {
		World world = new World();
		ItemStack stack = new ItemStack(ItemCopperbucket.block, 1);
		assertEquals(EnumActionResult.PASS, ItemCopperbucket.block.func_180614_a(playerHolding(world, stack), world, CLICKED,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.blockStates.isEmpty() && world.entities.isEmpty());
		assertEquals(0, stack.itemDamage);
		assertTrue(Loaded.mod().elements.elements.stream().anyMatch(element -> element instanceof ProcedureCopperbucketRightClickedOnBlock));
		assertTrue(Loaded.mod().elements.elements.stream().anyMatch(element -> element instanceof ProcedureCommandCommandExecuted));
	}
}
