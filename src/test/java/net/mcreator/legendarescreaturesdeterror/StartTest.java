package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.Launcher;
import net.minecraft.standin.StandInWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherLoadsTheModAndPrintsTheSummary() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in memory so the summary can be searched, and restored in finally so
		// a failed launch does not swallow later output.
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String summary = printed.toString();
		// Each assertion passes the whole summary as its message, so a failure shows everything
		// that was printed.
		assertTrue(summary.contains("Loaded mod legendares_creatures_de_terror"), summary);
		// These are exact counts, so adding or removing an entity type or block changes the
		// expected strings.
		assertTrue(summary.contains("minecraft:entity_type: 75 entries"), summary);
		assertTrue(summary.contains("minecraft:block: 8 entries"), summary);
		assertTrue(summary.contains("tab legendares_creatures_de_terror:legendares_creatures_de_terror_items: [1 legendares_creatures_de_terror:titanoboa_potion"), summary);
		assertTrue(summary.contains("1 player on the server, client player true"), summary);
	}

	@Test
	void soundsAreRegisteredUnderTheirNames() {
		Launcher.start();
		// Only ids in the mod's namespace are counted, so built-in sounds do not change the 46.
		assertEquals(46, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(LegendaresCreaturesDeTerrorMod.MODID)).count());
		ResourceLocation id = ResourceLocation.parse("legendares_creatures_de_terror:jormungsound");
		assertEquals(id, LegendaresCreaturesDeTerrorModSounds.JORMUNGSOUND.get().getLocation());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1")));
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndNotBefore() {
		StandInWorld world = StandInWorld.create();
		AtomicInteger runs = new AtomicInteger();
		LegendaresCreaturesDeTerrorMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3, two ticks leave the count at 0, the third tick runs the work once,
		// and five more ticks never run it again.
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick();
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}
}
