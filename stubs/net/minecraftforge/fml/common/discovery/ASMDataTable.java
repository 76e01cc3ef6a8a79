// Stand-in for Forge 1.12.2's class of this name.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMDataTable.ASMData> globalAnnotationData = LinkedHashMultimap.create();

	/**
	 * Takes no mod candidate or annotation values, unlike Forge's addASMData.
	 */
	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.put(annotation, new ASMDataTable.ASMData(className, objectName));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return globalAnnotationData.get(annotation);
	}

	public static class ASMData {
		private final String className, objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
