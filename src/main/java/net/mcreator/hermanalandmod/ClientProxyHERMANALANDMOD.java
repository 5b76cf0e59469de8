/*
 * Client implementation of the proxy hooks, in which only preInit does any work and the other
 * three methods are empty.
 */
package net.mcreator.hermanalandmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHERMANALANDMOD implements IProxyHERMANALANDMOD {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's resource domain to Forge's OBJ loader during pre-initialization, before
		// models load, so OBJ model files under hermanalandmod are handled by that loader.
		OBJLoader.INSTANCE.addDomain("hermanalandmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
