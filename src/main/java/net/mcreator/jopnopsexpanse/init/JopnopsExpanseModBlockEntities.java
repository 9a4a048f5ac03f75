/*
 * Deferred registry for the mod's block entity types. It holds the single wicker_basket type,
 * which creates WickerBasketBlockEntity instances.
 */
package net.mcreator.jopnopsexpanse.init;

import net.mcreator.jopnopsexpanse.block.entity.WickerBasketBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsExpanseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jopnops_expanse");
	/**
	 * The supplier runs when the registry fires, so JopnopsExpanseModBlocks.WICKER_BASKET must
	 * already be registered by then. The type is valid only on that block, and build is given null
	 * as its data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WICKER_BASKET = REGISTRY.register("wicker_basket", () -> BlockEntityType.Builder.m_155273_(WickerBasketBlockEntity::new, JopnopsExpanseModBlocks.WICKER_BASKET.get()).m_58966_(null));
}
