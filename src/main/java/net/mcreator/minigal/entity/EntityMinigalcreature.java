/*
 * Adds a hostile mob built on the zombie and hooks it into each loading stage. Element
 * initialisation queues an entity entry with its id, tracking settings and spawn egg. Common init
 * adds natural spawns and a dungeon spawner weight. Client pre-init registers a biped renderer
 * with a fixed texture and an armour layer. The nested EntityCustom class holds the mob's size,
 * extra AI tasks, sounds, drops and base attributes, layered on the zombie behaviour it inherits.
 */
package net.mcreator.minigal.entity;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class EntityMinigalcreature extends ElementsMinigal.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityMinigalcreature(ElementsMinigal instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda. In tracker(64, 3, true), 64 is the tracking range in
		// blocks, 3 is the update interval in ticks, and true sends velocity updates. The two ints
		// are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minigal", "minigalcreature"), ENTITYID).name("minigalcreature")
				.tracker(64, 3, true).egg(-6684775, -11289773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name during init, after registration has run.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 20 with groups of 5 to 30, entered in the monster spawn list of each listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same name the entity entry
		// registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("minigal:minigalcreature"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda receives the render manager and returns the renderer used for
		// this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A standard biped model with a 0.5 shadow size, where every instance gets the same
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minigal:textures/aefe.png");
				}
			};
			// Swaps in an armour layer whose worn-armour models are inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) 0.5);
					this.field_177186_d = new ModelBiped((float) 1);
				}
			});
			return customRender;
		});
	}

	// Personalidade e atributos da entidade
	public static class EntityCustom extends EntityZombie {

		/**
		 * Hitbox is 0.6 wide by 1.8 tall. The mob gives 5 experience, is not fire immune and keeps
		 * its AI enabled.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie tasks, and the tasks below are added
			// alongside them. When tasks compete, a lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.2D));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4,
					new EntityAIFollow(this, 1.1F, 12.0F, 8.0F));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0F));

			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));

			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));

			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));

			// Targets whatever hurts it, and the true flag calls nearby mobs of its kind to join
			// in.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		/**
		 * Undead, so smite and healing or harming effects treat it like other undead mobs.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * A null result means this method supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound comes from the mod's own sound name, while hurt and death reuse
		 * vanilla zombie and blaze sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minigal:scp087_b_don_t_look_at_me"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the zombie attributes first. Each null check skips an unregistered
			// attribute, and the base values become armour 0, speed 0.3, max health 10 and attack
			// damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
