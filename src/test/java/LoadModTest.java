/*
 * Runs the loader once with standard output captured and checks that each loading job left its
 * mark in the text.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void startPrintsEveryJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LoadMod.main(null);
		// Markers come from printed objects: entity class names, the attribute map, the texture
		// ResourceLocation, a sound, and items in the tab lists.
		for (String fragment : new String[] {"GuardianEntity", "max_health", "entities/harrier.png", "guardian.smashes", "ForgeSpawnEggItem", "LongSwordItem"}) {
			assertTrue(fragment, out.toString().contains(fragment));
		}
	}
}
