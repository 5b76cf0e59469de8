/*
 * Declares the four lifecycle hooks a side-specific proxy implements, each receiving the FML event
 * of its phase (pre-initialization, initialization, post-initialization and server start), with
 * ClientProxyHERMANALANDMOD as the client implementation.
 */
package net.mcreator.hermanalandmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHERMANALANDMOD {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
