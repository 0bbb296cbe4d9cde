package net.mcreator.minigal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minigal.entity.EntityMinigalcreature;
import net.mcreator.minigal.item.ItemDarkarrow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityJobsTest {
	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	private static Object call(Class<?> declaring, String name, Object target, Object... args) throws Exception {
		Method method = Arrays.stream(declaring.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	@Test
	public void darkArrowIsDrawnLikeABow() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(ItemDarkarrow.block, 1);
		player.heldItems.put(EnumHand.OFF_HAND, stack);
		ActionResult<ItemStack> result = ItemDarkarrow.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertEquals(EnumAction.BOW, ItemDarkarrow.block.func_77661_b(stack));
		assertEquals(72000, ItemDarkarrow.block.func_77626_a(stack));
	}

	@Test
	public void releasingTheDarkArrowShootsOneArrowFromThePlayer() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 1.5;
		player.field_70163_u = 64;
		player.field_70161_v = -2.5;
		player.lookVec = new Vec3d(0, 0.6, 0.8);
		ItemStack stack = new ItemStack(ItemDarkarrow.block, 1);
		ItemDarkarrow.block.func_77615_a(stack, world, player, 71990);

		assertEquals(1, world.entities.size());
		ItemDarkarrow.EntityArrowCustom arrow = (ItemDarkarrow.EntityArrowCustom) world.entities.get(0);
		assertEquals(1.5, arrow.field_70165_t, 0);
		assertEquals(64, arrow.field_70163_u, 0);
		assertEquals(-2.5, arrow.field_70161_v, 0);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(3.6, arrow.motionY, 1e-9);
		assertEquals(4.8, arrow.motionZ, 1e-9);
		assertEquals(5, arrow.damage, 0);
		assertEquals(8, arrow.knockbackStrength);
		assertFalse(arrow.critical);
		assertTrue(arrow.silent);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, stack.itemDamage);
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		assertNotNull(sound.sound);
		assertEquals(1, sound.x, 0);
		assertEquals(64, sound.y, 0);
		assertEquals(-2, sound.z, 0);
	}

	@Test
	public void nothingIsShotOnAClientOrByANonPlayer() {
		World client = new World();
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(ItemDarkarrow.block, 1);
		ItemDarkarrow.block.func_77615_a(stack, client, new EntityPlayerMP(client), 0);
		World server = new World();
		ItemDarkarrow.block.func_77615_a(stack, server, new EntityZombie(server), 0);
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		assertTrue(client.sounds.isEmpty() && server.sounds.isEmpty());
		assertEquals(0, stack.itemDamage);
	}

	@Test
	public void arrowStaysWhileFlyingLeavesOnceInTheGroundAndTakesBackItsStuckArrow() throws Exception {
		World world = new World();
		ItemDarkarrow.EntityArrowCustom arrow = new ItemDarkarrow.EntityArrowCustom(world, 0, 70, 0);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(Arrays.asList(arrow), world.entities);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.entities.isEmpty());

		EntityZombie target = new EntityZombie(world);
		target.func_85034_r(3);
		call(ItemDarkarrow.EntityArrowCustom.class, "func_184548_a", arrow, target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	public void darkArrowModifiesAttackOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = ItemDarkarrow.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(-2, damage.iterator().next().amount, 0);
		assertEquals(-2.4, speed.iterator().next().amount, 0);
		assertTrue(ItemDarkarrow.block.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
	}

	@Test
	public void darkArrowRendersAsItsItem() {
		Render render = RenderingRegistry.entityRenderers.get(ItemDarkarrow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertNotNull(ItemDarkarrow.block);
		assertSame(ItemDarkarrow.block, ((RenderSnowball) render).item);
	}

	@Test
	public void entityEntriesAreRegistered() {
		EntityEntry creature = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("minigal:minigalcreature"));
		assertSame(EntityMinigalcreature.EntityCustom.class, creature.entityClass);
		assertEquals("minigalcreature", creature.name);
		assertEquals(1, creature.networkId);
		assertEquals(64, creature.trackingRange);
		assertEquals(3, creature.updateFrequency);
		assertTrue(creature.sendsVelocityUpdates);
		assertEquals(-6684775, creature.eggPrimary);
		assertEquals(-11289773, creature.eggSecondary);
		EntityEntry arrow = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("minigal:entitybulletdarkarrow"));
		assertSame(ItemDarkarrow.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(3, arrow.networkId);
	}

	@Test
	public void creatureSpawnsAsAMonsterInItsBiomesAndInDungeons() {
		for (String name : new String[]{"extreme_hills", "taiga", "ice_flats", "hell", "forest", "ocean", "plains", "forest_hills",
				"frozen_ocean", "jungle", "void", "sky", "ice_mountains"}) {
			List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).field_76761_J;
			assertTrue(name, monsters.stream().anyMatch(entry -> entry.entityClass == EntityMinigalcreature.EntityCustom.class
					&& entry.itemWeight == 20 && entry.minGroupCount == 5 && entry.maxGroupCount == 30));
		}
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("minigal:minigaldimens")).field_76761_J.isEmpty());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("minigal:minigalcreature")));
	}

	@Test
	public void newCreatureHasItsAiAttributesAndSounds() throws Exception {
		EntityMinigalcreature.EntityCustom creature = new EntityMinigalcreature.EntityCustom(new World());
		List<Class<?>> ai = Arrays.asList(EntityAIRestrictSun.class, EntityAIWander.class, EntityAILookIdle.class, EntityAIFollow.class,
				EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIBreakDoor.class, EntityAIMoveIndoors.class, EntityAIPanic.class);
		assertEquals(ai.size(), creature.field_70714_bg.taskEntries.size());
		for (int i = 0; i < ai.size(); i++) {
			assertEquals(i + 1, creature.field_70714_bg.taskEntries.get(i).priority);
			assertSame(ai.get(i), creature.field_70714_bg.taskEntries.get(i).action.getClass());
		}
		EntityAITasks.EntityAITaskEntry target = creature.field_70715_bh.taskEntries.get(0);
		assertEquals(10, target.priority);
		assertTrue(target.action instanceof EntityAIHurtByTarget);

		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		double[] values = {0, 0.3, 10, 3};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(attributes[i].func_111108_a(), values[i], creature.func_110148_a(attributes[i]).baseValue, 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, creature.func_70668_bt());
		assertEquals(5, creature.field_70728_aV);
		assertNull(call(EntityMinigalcreature.EntityCustom.class, "func_146068_u", creature));

		assertSame(ElementsMinigal.sounds.get(new ResourceLocation("minigal:scp087_b_don_t_look_at_me")), creature.func_184639_G());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), creature.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.blaze.death"), creature.func_184615_bR().soundName);
		assertNotNull(creature.func_184639_G());
	}

	@Test
	public void creatureRendersWithItsTextureAndArmourLayer() throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.entityRenderers.get(EntityMinigalcreature.EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("minigal:textures/aefe.png"),
				call(render.getClass(), "func_110775_a", render, new EntityMinigalcreature.EntityCustom(new World())));
		assertEquals(1, render.layers.size());
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(0);
		assertEquals(0.5F, armour.field_177189_c.modelSize, 0);
		assertEquals(1F, armour.field_177186_d.modelSize, 0);
	}
}
