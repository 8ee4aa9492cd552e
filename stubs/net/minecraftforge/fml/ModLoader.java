// Stand-in for Forge's class of this name. It scans, with ASM, the classes of each classpath root
// that holds META-INF/mods.toml, constructs each @Mod class whose id that file declares with its
// namespace active, and posts events to the mods' event buses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Map<String, String> modClasses = new LinkedHashMap<>();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				Set<String> declared = new HashSet<>();
				// The mod ids are found by a pattern over the raw text, so a modId line inside a
				// TOML comment still counts, while Forge parses the file as TOML.
				Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				while (modId.find())
					declared.add(modId.group(1));
				ModFileScanData data = scan(toml.getParent().getParent());
				ModList.get().scanData.add(data);
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
						continue;
					String id = (String) annotation.getAnnotationData().get("value");
					if (!declared.contains(id))
						throw new IllegalStateException("@Mod(\"" + id + "\") is not declared in " + toml);
					modClasses.put(id, annotation.getClassType().getClassName());
				}
			}
			for (Map.Entry<String, String> mod : modClasses.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
				contexts.put(mod.getKey(), context);
				ModLoadingContext.get().setActive(mod.getKey(), context);
				Class.forName(mod.getValue(), true, loader).getConstructor().newInstance();
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	/** Posts the event to each mod's event bus, with that mod active. */
	public void postEvent(Event event) {
		contexts.forEach((modId, context) -> {
			ModLoadingContext.get().setActive(modId, context);
			try {
				context.getModEventBus().post(event);
			} finally {
				ModLoadingContext.get().setActive("minecraft", null);
			}
		});
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}
}
