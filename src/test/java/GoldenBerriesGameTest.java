/*
 * Runs the stubbed game's main with standard output captured, so the printed eating results can be
 * compared as one string.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GoldenBerriesGameTest {

	@Test
	public void berriesGiveEffectsOnTheServerOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GoldenBerriesGame.main(new String[0]);
		// Each line is the item's registry id, the side, then the eater's effect list; the server
		// line comes before the client line.
		assertEquals("goldenberries:golden_berries server [class_1293[effect=absorption, duration=60, amplifier=0],"
				+ " class_1293[effect=regeneration, duration=60, amplifier=0]]\n"
				+ "goldenberries:golden_berries client []\n", out.toString());
	}
}
