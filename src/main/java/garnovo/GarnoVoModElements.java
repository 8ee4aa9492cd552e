/*
 * Holds the mod elements and the item and entity-type suppliers they add. The shared lists fill in
 * sort-id order, and GarnoVoMod registers their contents in that same order.
 */
package garnovo;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data, creates each with this
 * instance, and initialises them in the order of their sort ids. The suppliers that the elements
 * add are read at the registry events, after every element is initialised.
 */
public class GarnoVoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GarnoVoModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created, each through a public
						// constructor taking a GarnoVoModElements; a tagged class without one
						// fails with NoSuchMethodException, which is rethrown below.
						if (clazz.getSuperclass() == GarnoVoModElements.ModElement.class)
							elements.add((GarnoVoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't create the mod elements", e);
		}
		// Sorts by ascending sortid; Collections.sort is stable, so elements with equal ids keep
		// their scan order.
		Collections.sort(elements);
		// Runs only after every element has been constructed, so no initElements runs before the
		// full list exists.
		elements.forEach(GarnoVoModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GarnoVoModElements elements;
		protected final int sortid;

		public ModElement(GarnoVoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, e.g. 1 - 2 = -1 puts the donkey wagon before the
			// stagecoach.
			return this.sortid - other.sortid;
		}
	}
}
