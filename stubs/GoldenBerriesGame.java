// Stand-in for the game and Fabric Loader: starts the mod, has each Food & Drink item eaten on both sides.
import fox.mods.goldenberries.GoldenBerriesMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class GoldenBerriesGame {

	public static void main(String[] args) {
		new GoldenBerriesMod().onInitialize();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).items) {
			for (boolean client : new boolean[] {false, true}) {
				class_1309 eater = new class_1309();
				item.method_7861(new class_1799(), new class_1937(client), eater);
				System.out.println(class_7923.field_41178.ids.get(item) + (client ? " client " : " server ") + eater.effects);
			}
		}
	}
}
