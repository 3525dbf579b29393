/*
 * Discovers and orders the mod's elements: pre-init scans for classes tagged with ModElement.Tag,
 * builds each direct subclass of ModElement through a constructor taking this registry, and sorts
 * the list by sortid, which BrineLix then walks for init.
 */
package brinelix;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementsBrineLix {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Grandchildren of ModElement and tagged classes outside it are skipped silently.
				if (clazz.getSuperclass() == ElementsBrineLix.ModElement.class)
					elements.add((ElementsBrineLix.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan, such as one without a public constructor taking
			// ElementsBrineLix, yet the elements found before it are still sorted and kept.
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBrineLix elements;
		protected final int sortid;

		public ModElement(ElementsBrineLix elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 5 against 8 gives -3, so 5 comes first.
			return this.sortid - other.sortid;
		}
	}
}
