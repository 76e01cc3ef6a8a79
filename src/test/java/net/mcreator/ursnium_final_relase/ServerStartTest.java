/*
 * Starts the mod as a dedicated server in a class loader that strips client-only members, and
 * checks that the log shows the shared work without models or renderers. A second test checks that
 * spawns go only to biomes that exist when init runs.
 */
package net.mcreator.ursnium_final_relase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ServerStartTest {
	@Test
	public void startsOnADedicatedServerWithoutClientWork() throws Exception {
		String log = Launcher.start("server");
		// The log must open with exactly these three lines, with the OBJ domain list empty.
		assertTrue(log.startsWith("side server proxy " + ServerProxyursnium_final_relase.class.getName()
				+ "\nFMLPreInitializationEvent\nobj domains []\n"));
		assertEquals(3, log.split("\nblock ").length - 1);
		assertEquals(22, log.split("\nitem ").length - 1);
		assertEquals(1, log.split("\nentity ").length - 1);
		assertEquals(2, log.split("\nsmelting ").length - 1);
		// Two recipes, and one spawn for each of the launcher's three biomes.
		assertEquals(3, log.split("\nspawn ").length - 1);
		assertFalse(log.contains("model ") || log.contains("renderer ") || log.contains("unfilled holder"));
		assertTrue(log.endsWith("FMLPostInitializationEvent\nFMLServerStartingEvent\n"));
	}

	@Test
	public void addsNoSpawnWithNoBiomeRegistered() {
		// The server above started in a class loader of its own, so none is registered here.
		assertFalse(Biome.field_185377_q.iterator().hasNext());
		new MCreatorCasaDePapel(new Elementsursnium_final_relase()).init(new FMLInitializationEvent());
		Biome later = new Biome("later");
		Biome.field_185377_q.register(new ResourceLocation("later"), later);
		// The biome registered after init gets no monster spawn.
		assertTrue(later.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
	}
}
