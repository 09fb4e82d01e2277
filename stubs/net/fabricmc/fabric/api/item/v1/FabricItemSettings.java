// Fabric API stand-in: FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Both setters ignore their argument, unlike Fabric, which stores rarity and max count.
 */
public class FabricItemSettings extends class_1792.class_1793 {

	public FabricItemSettings rarity(class_1814 rarity) {
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		return this;
	}
}
