// Stand-in for the game's (Forge's) scan of a mod file: the classes it holds and their annotations.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<Class<?>> classes = new ArrayList<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Reads every class under the code root that holds the given class (a folder or a jar), without initialising them. */
	public static ModFileScanData scan(Class<?> anchor) {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = root(anchor);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (!name.endsWith(".class") || name.equals("module-info.class"))
						continue;
					try {
						// Loads each class without initialising it, whereas Forge reads the class
						// bytes with ASM and loads none.
						Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, anchor.getClassLoader());
						data.classes.add(c);
						// Keeps class annotations only, whereas Forge's scan also records
						// annotations on fields and methods.
						for (Annotation a : c.getDeclaredAnnotations())
							data.annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
					} catch (Throwable e) {
						// a class that cannot be loaded holds nothing the loader looks for
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod file", e);
		}
		return data;
	}

	/** The code root that holds the given class: its folder, or the root of its jar. */
	public static Path root(Class<?> anchor) {
		try {
			Path root = Path.of(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
			return Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		} catch (Exception e) {
			throw new IllegalStateException("cannot open the code root", e);
		}
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
