/*
 * Defines a zombie-like hostile mob and hooks it into Forge at each load stage. The constructor
 * queues an entity entry on the mod's entities list. init adds natural spawns in four biomes. The
 * client-only preInit binds a biped renderer with held-item and armour layers. EntityCustom
 * changes EntityZombie's goals, creature attribute, sounds, attribute values, damage handling and
 * drops.
 */
package net.mcreator.food_battles;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVeggieZombie extends food_battles.ModElement {
    /**
     * Numeric id paired with the "veggiezombie" registry name in the entry builder below.
     */
    public static final int ENTITYID = 8;
    public static final int ENTITYID_RANGED = 9;

    public MCreatorVeggieZombie(food_battles instance) {
        super(instance);
        // The builder sits inside a lambda, so the entry is only built when the mod reads its
        // entities list. tracker(64, 1, true) gives a tracking range of 64, an update interval of
        // 1 and velocity updates. egg takes the two spawn-egg colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("food_battles", "veggiezombie"), ENTITYID).name("veggiezombie")
                .tracker(64, 1, true)
                .egg(-16737997, -16737895).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is fetched from the biome registry by its name.
        Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // Spawn weight 20 with groups of 3 to 15, counted against the MONSTER spawn cap in the
        // biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, biomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered in preInit through a factory, so the renderer is built only once the render
        // manager exists. The 0.5f argument is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customEntityRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("food_battles:textures/veggiezombie.png");
                }
            };
            customEntityRender.func_177094_a(new LayerHeldItem(customEntityRender));
            // Both armour models are swapped for ModelZombie, so worn armour is drawn on the same
            // model as the body.
            customEntityRender.func_177094_a(new LayerBipedArmor(customEntityRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customEntityRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            // Sets the hitbox to 0.6 wide and 1.95 tall, and the experience value to 5.
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // These goals are added on top of any that EntityZombie installs. When goals compete
            // for control, the lower priority number runs first, so wandering at 1 outranks
            // leaping at 4 and panic at 5.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
            // Target goal: it attacks whatever last hurt it. false means it calls no allies for
            // help, and the empty class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED rather than UNDEAD, so undead-specific effects such as Smite or
            // healing-potion damage treat it as an ordinary mob.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151172_bF;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false for this one source means the hit is ignored entirely. Every other
            // source goes through the normal zombie damage path.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes are registered before their base values are
            // overwritten. The null checks skip any attribute that was not registered. The four
            // base values set here are 0, 0.3, 15 and 6.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * Drops the usual loot, then always exactly one item from MCreatorAppleBomb's block.
         */
        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The extra drop reads neither wasRecentlyHit nor lootingModifier, so Looting never
            // raises it above one.
            this.func_145779_a(MCreatorAppleBomb.block, 1);
        }
    }
}
