// Stand-in.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods found in the class path's directories into a client with an integrated server. */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	private static boolean loaded;
	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new Minecraft();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> ids = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (Matcher id = Pattern.compile("modId=\"(\\w+)").matcher(new String(toml.openStream().readAllBytes())); id.find(); ids.add(id.group(1)))
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json")), Map.class));
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && ids.contains(type.getAnnotation(Mod.class).value()))
					type.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		// Posts each registry object itself, where Forge posts a RegisterEvent per registry.
		ForgeRegistries.ALL.forEach(MOD_BUS::post);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
