// Stand-in for Forge 1.12.2: which classes carry which annotation, as the host found them on the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> globalAnnotationData = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.put(annotationName, new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return new LinkedHashSet<>(globalAnnotationData.get(annotationName));
	}

	/**
	 * Holds only the two names; Forge's ASMData also gives the annotated member and annotation
	 * values.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
