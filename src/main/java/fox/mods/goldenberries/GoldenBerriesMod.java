/*
 * Fabric mod entry point: onInitialize calls ModItems.registerModItems, and MOD_ID also serves as
 * the item id namespace and the logger name.
 */
package fox.mods.goldenberries;

import fox.mods.goldenberries.registry.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenBerriesMod implements ModInitializer {

	public static final String MOD_ID = "goldenberries";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// Initialize Items
		ModItems.registerModItems();
	}
}
