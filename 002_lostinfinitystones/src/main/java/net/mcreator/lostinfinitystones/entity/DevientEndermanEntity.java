/*
 * Defines the devient_enderman monster entity type as a mod element with sortid 7. The constructor
 * subscribes a renderer handler and an attribute handler on the mod bus. initElements adds a
 * supplier of the static type to the shared entities list for registration. The attribute handler
 * maps the type to the monster attribute set, and CustomEntity only passes its type and world to
 * MonsterEntity.
 */
package net.mcreator.lostinfinitystones.entity;

import net.mcreator.lostinfinitystones.LostInfinityStonesModElements;
import net.mcreator.lostinfinitystones.entity.renderer.DevientEndermanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LostInfinityStonesModElements.ModElement.Tag
public class DevientEndermanEntity extends LostInfinityStonesModElements.ModElement {
	/**
	 * It uses 0.6 by 1.8 like the other monster types, and the name devient_enderman serves as
	 * both its build name and its registry name.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("devient_enderman").setRegistryName("devient_enderman");
	public DevientEndermanEntity(LostInfinityStonesModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DevientEndermanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// This supplier hands back the static type instead of creating another one.
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The static field is already set when this runs, since class initialization comes
			// before the constructor that registers this handler.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
