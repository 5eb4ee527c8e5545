/*
 * Checks the game host itself: a client launch builds a TitaniumMod instance, fills the registries
 * with pinned counts and prints a summary, and the subscriber list for a dedicated server leaves
 * out the client-only handlers. Each test calls Launcher directly instead of sharing a launch.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModBlocks;
import net.mcreator.titanium.init.TitaniumModEntityRenderers;
import net.mcreator.titanium.init.TitaniumModFeatures;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LauncherTest {
	@Test
	void startBuildsTheModAndFillsItsRegistries() throws Exception {
		Launcher game = Launcher.launch(Dist.CLIENT);
		assertInstanceOf(TitaniumMod.class, game.mod);
		assertEquals(74, game.entries(ForgeRegistries.BLOCKS).size());
		assertEquals(9, game.entries(ForgeRegistries.FEATURES).size());
		assertEquals(1, game.entries(ForgeRegistries.ENTITIES).size());
		assertEquals(1, game.entries(ForgeRegistries.SOUND_EVENTS).size());
		// More items than blocks are expected, as standalone items come on top of the block items.
		assertTrue(game.entries(ForgeRegistries.ITEMS).size() > 74);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush writes the summary into the buffer, which must list the 74 blocks starting
		// with titaniumore and a plains biome entry.
		game.print(new PrintStream(out, true));
		assertTrue(out.toString().contains("blocks (74): titaniumore, deepslate_titanium"), out::toString);
		assertTrue(out.toString().contains("biome minecraft:plains:"), out::toString);
	}

	@Test
	void clientOnlyHandlersAreLeftOutOnADedicatedServer() throws Exception {
		List<Class<?>> server = Launcher.subscribers(Dist.DEDICATED_SERVER);
		List<Class<?>> client = Launcher.subscribers(Dist.CLIENT);
		for (Class<?> clientOnly : List.of(TitaniumModBlocks.ClientSideHandler.class, TitaniumModEntityRenderers.class)) {
			assertTrue(client.contains(clientOnly));
			assertFalse(server.contains(clientOnly));
		}
		// The feature subscriber must stay on the server side, since world generation does not
		// depend on the client.
		assertTrue(server.contains(TitaniumModFeatures.class));
	}
}
