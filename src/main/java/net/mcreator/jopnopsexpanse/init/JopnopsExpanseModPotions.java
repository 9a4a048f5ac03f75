/*
 * Registers one mod potion through a Forge DeferredRegister under the jopnops_expanse namespace.
 * The entry exists only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jopnopsexpanse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsExpanseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jopnops_expanse");
	/**
	 * Effect f_19604_ for 180 ticks, which is 9 seconds at 20 ticks per second, at amplifier 0,
	 * not ambient and visible.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 180, 0, false, true)));
}
