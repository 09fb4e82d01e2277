// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {

	/**
	 * Effects are plain names here, not status effect objects.
	 */
	public static final String field_5898 = "absorption";
	public static final String field_5924 = "regeneration";
}
