// Stand-in for what Forge 36 and Forge 37 hold alike: not Forge; holds what new_summer calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loader's discovery: finds a mod by its META-INF/mods.toml on the class path and scans its classes once. */
public class ModScanner {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** Finds the mods.toml that names the mod, scans the folder or jar it stands in and adds it to the ModList. */
	public static ModFileInfo discover(String modId) throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes());
			}
			Matcher matcher = MOD_ID.matcher(toml);
			// Only the first modId line counts here, unlike Forge, which parses the whole TOML,
			// where one file can list several mods.
			if (!matcher.find() || !matcher.group(1).equals(modId))
				continue;
			String location = url.toString();
			URI root = URI.create(location.substring(0, location.length() - "META-INF/mods.toml".length()));
			ModFileScanData data = new ModFileScanData();
			Path rootPath;
			if (root.getScheme().equals("jar")) {
				FileSystem jar = FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of());
				rootPath = jar.getPath("/");
			} else {
				rootPath = Path.of(root);
			}
			scan(rootPath, data);
			ModFileInfo info = new ModFileInfo(modId, new ModFile(data, rootPath));
			ModList.get().add(info);
			return info;
		}
		throw new IOException("no META-INF/mods.toml with modId \"" + modId + "\" on the class path");
	}

	private static void scan(Path root, ModFileScanData data) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Collector(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Only class and field annotations are recorded; Forge's scanner records method annotations as
	 * well.
	 */
	private static class Collector extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Collector(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new Values(values);
		}
	}

	/** Keeps an annotation's values: plain ones as they are, enum constants by name, arrays as lists. */
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> values;

		Values(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// An enum value is kept as its constant's name string here, while Forge stores an
			// EnumHolder with the enum's descriptor and value.
			values.put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String ignored, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String ignored, String descriptor, String value) {
					list.add(value);
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new HashMap<>();
			values.put(name, nested);
			return new Values(nested);
		}
	}
}
