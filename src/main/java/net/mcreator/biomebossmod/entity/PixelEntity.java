/*
 * Defines a mod element for a flying zombie variant named "pixel". It holds a static EntityType
 * built when the class loads, a spawn egg, an attribute map and the entity class itself. The
 * constructor registers the renderer's model handler and the attribute handler on the mod event
 * bus. initElements gives suppliers for the type and egg to the shared element lists, so both rely
 * on the static type field. Each entity owns a ServerBossInfo that two overrides feed players to
 * and that is refreshed from a ratio on every update, while another override spawns four particles
 * per call around the entity.
 */
package net.mcreator.biomebossmod.entity;

import java.util.Random;

import net.mcreator.biomebossmod.BiomebossModModElements;
import net.mcreator.biomebossmod.entity.renderer.PixelRenderer;
import net.mcreator.biomebossmod.itemgroup.BiomeBossBossItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BiomebossModModElements.ModElement.Tag
public class PixelEntity extends BiomebossModModElements.ModElement {
   /**
    * Built once at class load and shared by the egg, both constructors, the attribute handler and
    * the renderer. setCustomClientFactory sends spawns that arrive over the network to the packet
    * constructor. The tracking range is 64 and the update interval is 3, and the 1.0F pair makes
    * both dimensions equal.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(PixelEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelEntity.CustomEntity::new).func_220321_a(1.0F, 1.0F).func_206830_a("pixel").setRegistryName("pixel");

   public PixelEntity(BiomebossModModElements instance) {
      super(instance, 65);
      // Both handlers go on the mod event bus rather than the game bus, because model registry and
      // attribute creation events are fired there.
      FMLJavaModLoadingContext.get().getModEventBus().register(new PixelRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new PixelEntity.EntityAttributesRegisterHandler());
   }

   public void initElements() {
      // Suppliers defer the work, so the registry receives the same static type used everywhere
      // else, and the egg item is only created when its supplier is called.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return (new SpawnEggItem(entity, -256, -256, (new Item.Properties()).func_200916_a(BiomeBossBossItemGroup.tab))).setRegistryName("pixel_spawn_egg");
      });
   }

   public void init(FMLCommonSetupEvent event) {
   }

   /**
    * Zombie subclass whose movement, goals, damage filtering, sounds and boss bar are changed
    * here; everything it does not override comes from ZombieEntity.
    */
   public static class CustomEntity extends ZombieEntity {
      /**
       * Created once per entity from the display name at construction time; nothing in this class
       * updates it if the name changes later.
       */
      private final ServerBossInfo bossInfo;

      /**
       * The spawn packet is ignored, and the entity is rebuilt from the static type alone.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(PixelEntity.entity, world);
      }

      public CustomEntity(EntityType<PixelEntity.CustomEntity> type, World world) {
         super(type, world);
         this.bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);
         // These assignments come after super, so they replace whatever the zombie constructor
         // set; the flying controller and navigator replace the ground-based ones.
         this.field_70728_aV = 5000;
         this.func_94061_f(false);
         this.func_110163_bv();
         this.field_70765_h = new FlyingMovementController(this, 10, true);
         this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // Super's goals are kept, and the ones below are added on top; the target goal at
         // priority 3 goes into the second selector, field_70715_bh, not field_70714_bg.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            // The reach is 4 plus the square of the target's func_213311_cf value, so 0.6 gives 4
            // + 0.36 = 4.36.
            protected double func_179512_a(LivingEntity target) {
               return 4.0D + target.func_213311_cf() * target.func_213311_cf();
            }
         });
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Returns false for any distance, so the argument is never read.
         return false;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up by name in the Forge registry on every call, not cached.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_bottle.throw")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
      }

      public boolean func_225503_b_(float p1, float p2) {
         return false;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Arrows, and three fixed sources compared by identity, return false before super is
         // reached, so super's handling never runs for them; every other source goes the normal
         // way.
         if (source.func_76364_f() instanceof AbstractArrowEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_82728_o) {
            return false;
         } else if (source == DamageSource.field_188407_q) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public boolean func_184222_aU() {
         return false;
      }

      public void func_184178_b(ServerPlayerEntity player) {
         // Super runs first and then the player is handed to the boss info; the paired override
         // below does the same with the other boss info method.
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70619_bc() {
         super.func_70619_bc();
         // Sends the quotient of func_110143_aJ and func_110138_aP on each call; 150 over 300
         // gives 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      /**
       * The empty body keeps super's version of this method from running for this entity.
       */
      protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
      }

      public void func_189654_d(boolean ignored) {
         // The argument is dropped and super always receives true, so no caller can turn this off;
         // the update method below also calls it each time.
         super.func_189654_d(true);
      }

      public void func_70636_d() {
         super.func_70636_d();
         this.func_189654_d(true);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Random random = this.field_70146_Z;

         // Spawns four particles per call, each at a random offset from 0 up to 1 on every axis
         // from the entity's position. Each velocity component lies in [-0.25, 0.25): a draw of
         // 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
         for(int i = 0; i < 4; ++i) {
            double px = x + random.nextFloat();
            double py = y + random.nextFloat();
            double pz = z + random.nextFloat();
            int sign = random.nextInt(2) * 2 - 1;
            double vx = (random.nextFloat() - 0.5D) * 0.5D;
            double vy = (random.nextFloat() - 0.5D) * 0.5D;
            double vz = (random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_195594_a(ParticleTypes.field_197629_v, px, py, pz, vx, vy, vz);
         }

      }
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from MobEntity's base map, sets seven attributes to fixed numbers and adds
         // field_233829_l_ at its default value. The result is keyed by the shared static type,
         // the same instance the renderer and egg use.
         AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
         builder = builder.func_233815_a_(Attributes.field_233821_d_, 1.0D);
         builder = builder.func_233815_a_(Attributes.field_233818_a_, 300.0D);
         builder = builder.func_233815_a_(Attributes.field_233826_i_, 20.0D);
         builder = builder.func_233815_a_(Attributes.field_233823_f_, 12.0D);
         builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.1D);
         builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5D);
         builder = builder.func_233815_a_(Attributes.field_233822_e_, 1.0D);
         builder = builder.func_233814_a_(Attributes.field_233829_l_);
         event.put(PixelEntity.entity, builder.func_233813_a_());
      }
   }
}
