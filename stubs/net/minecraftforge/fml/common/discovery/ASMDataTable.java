// Stand-in for Forge 1.12.2's ASMDataTable, not Forge: the scan of annotated classes, done here by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	/** One entry for each class on the class path that carries the annotation. */
	public List<ASMData> getAll(String annotationClassName) {
		List<ASMData> all = new ArrayList<>();
		// Rescans the class path per call; Forge scans once.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
				all.add(new ASMData(info.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
