// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {

	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Appends every effect, duplicates included; the game merges effects of the same type.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
