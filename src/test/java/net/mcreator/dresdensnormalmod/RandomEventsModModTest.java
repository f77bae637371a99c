/*
 * Runs the stub loader's main on target/classes with standard output captured, then checks the
 * exact printout: both swords under combat, nothing under tools, then the game rule defaults map.
 */
package net.mcreator.dresdensnormalmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RandomEventsModModTest {
	@Test
	public void startBuildsSwordsTabAndGameRule() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] { "target/classes" });
		System.setOut(console);
		// %n becomes the platform line separator, matching what println writes.
		assertEquals(String.format("combat: DirtSwordItem%ncombat: TheSwordItem%n{ticksBetweenEvents=600}%n"), out.toString());
	}
}
