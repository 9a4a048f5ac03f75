/*
 * Declares seven SoundEvents in a DeferredRegister for the jopnops_expanse namespace, one per
 * ambience name. Each supplier builds its event only when the register fires, and callers reach
 * the event through the RegistryObject field. Calling get() before registration has run throws.
 */
package net.mcreator.jopnopsexpanse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsExpanseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jopnops_expanse");
	/**
	 * The registry name and the ResourceLocation path given to SoundEvent.m_262824_ are the same
	 * string, here jopnops_expanse:forestamb. Changing one without the other leaves the event's
	 * own id different from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> FORESTAMB = REGISTRY.register("forestamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "forestamb")));
	public static final RegistryObject<SoundEvent> TUNDRAAMB = REGISTRY.register("tundraamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "tundraamb")));
	public static final RegistryObject<SoundEvent> MOUNTAINAMB = REGISTRY.register("mountainamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "mountainamb")));
	public static final RegistryObject<SoundEvent> CAVEAMB = REGISTRY.register("caveamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "caveamb")));
	public static final RegistryObject<SoundEvent> JUNGLEAMB = REGISTRY.register("jungleamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "jungleamb")));
	public static final RegistryObject<SoundEvent> SWAMPAMB = REGISTRY.register("swampamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "swampamb")));
	public static final RegistryObject<SoundEvent> OCEANAMB = REGISTRY.register("oceanamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_expanse", "oceanamb")));
}
