/*
 * Declares the mod's five entity types in one deferred registry and gives four of them attribute
 * sets on the mod event bus. Each builder is configured when the class loads, but the EntityType
 * itself is built only when the registry calls its supplier, and get() works only after that.
 * registerAttributes runs when Forge posts EntityAttributeCreationEvent; by then the types exist.
 */
package net.mcreator.jopnopsexpanse.init;

import net.mcreator.jopnopsexpanse.entity.BoarEntity;
import net.mcreator.jopnopsexpanse.entity.MummyEntity;
import net.mcreator.jopnopsexpanse.entity.StoneEntity;
import net.mcreator.jopnopsexpanse.entity.UndeadEntity;
import net.mcreator.jopnopsexpanse.entity.YakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JopnopsExpanseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jopnops_expanse");
	/**
	 * The size arguments are width then height: 0.6 by 1.95 for undead and mummy, 0.9 by 1.4 for
	 * the yak, a 0.9 cube for the boar and a 0.25 cube for the stone.
	 */
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead", EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone", EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Registers a supplier that builds the captured builder under the same name it is registered
	 * with, so the id and the registry name always match. The build happens once, when the
	 * registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type here is paired with the builder from its own entity class. STONE gets
		// no attribute set.
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
	}
}
