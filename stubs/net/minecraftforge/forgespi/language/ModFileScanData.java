// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData() {
		// The class path, less the game and Forge, stands for the mod file.
		try(ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for(ClassInfo c : scan.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> annotations.add(new AnnotationData(a.getName(), c.getName())));
				for(FieldInfo f : c.getFieldInfo()) {
					// Field annotations are filed under their class alone, while Forge's
					// AnnotationData also records the target type, the member name and the
					// annotation values.
					f.getAnnotationInfo().forEach(a -> annotations.add(new AnnotationData(a.getName(), c.getName())));
				}
			}
		}
	}

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(String annotation, String className) {
			annotationType = Type.getObjectType(annotation.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
