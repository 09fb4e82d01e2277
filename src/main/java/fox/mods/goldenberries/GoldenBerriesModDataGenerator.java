/*
 * Fabric data-generation entry point; onInitializeDataGenerator adds nothing to the generator it
 * receives.
 */
package fox.mods.goldenberries;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GoldenBerriesModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
