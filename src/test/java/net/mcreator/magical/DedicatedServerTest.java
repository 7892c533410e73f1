/*
 * Loads the mod as a dedicated server and checks that all three entity types still register while
 * no renderer factory is added.
 */
package net.mcreator.magical;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverRegistersTheEntitiesWithoutRenderers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		// Expects no factories, because off the client DistExecutor registers no renderer handler
		// and ModLoader posts no ModelRegistryEvent.
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
