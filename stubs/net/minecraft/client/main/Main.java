// Stand-in of the game's Main.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();

	/**
	 * Unlike the game's entry point, this opens no game. For each loaded mod it prints each
	 * registry's names under that mod's namespace, then one line per creative tab.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
				List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + names.size());
				names.forEach(name -> System.out.println("  " + name));
			}
			for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_))
				System.out.println("tab " + tab.m_40786_() + " (icon " + tab.m_40787_() + "): " + tab.m_261235_());
		}
	}

	public static synchronized List<String> load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			Path root = toml.getParent().getParent();
			List<Class<?>> annotated = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						annotated.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
				}
			}
			IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
			for (Class<?> type : annotated)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : annotated) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_))
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			MOD_IDS.add(modId.group(1));
		}
		return MOD_IDS;
	}
}
