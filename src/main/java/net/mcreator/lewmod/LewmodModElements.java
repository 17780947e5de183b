/*
 * Collects the mod's parts by annotation, so a new tagged class joins without any list being
 * edited, as long as it has a public constructor taking this class. All elements share this
 * instance and write their item suppliers into one list, which LewmodMod reads once construction
 * is done.
 */
package net.mcreator.lewmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, constructs it with
 * this instance and runs the elements in the order of their sort ids. Each element adds the
 * suppliers of its items to {@link #items}.
 */
public class LewmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LewmodModElements() {
		try {
			// A tagged class that is not a ModElement fails with ClassCastException, and one
			// without a public constructor taking this class is rethrown as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable sort by sortid, e.g. obryx item 190, tab 208, ingot 220, gem 285, which is also
		// the order in which their suppliers enter items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LewmodModElements elements;
		protected final int sortid;

		public ModElement(LewmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
