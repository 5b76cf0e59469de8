package net.mcreator.hermanalandmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** A dedicated server gets the server proxy and the same content, and binds no models. */
public class ServerLoadTest {

	@Test
	public void serverLoadsTheContentWithoutClientSetup() throws Exception {
		Loader.main(new String[] { "server" });
		// The server proxy must be chosen, so nothing client-only runs.
		assertEquals(ServerProxyHERMANALANDMOD.class, HERMANALANDMOD.proxy.getClass());
		// 3 blocks. The 10 items are their 3 ItemBlocks, the pickaxe, shovel and hoe, and the 4
		// armor pieces.
		assertEquals(3, Loader.blocks.size());
		assertEquals(10, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
