/*
 * This is the entry point the host builds and drives. Each lifecycle handler forwards its event to
 * the proxy the host injected for the current side, and pre-init first puts the elements collector
 * on the event bus and runs its scan.
 */
package net.mcreator.hermanalandmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = HERMANALANDMOD.MODID, version = HERMANALANDMOD.VERSION)
public class HERMANALANDMOD {

	public static final String MODID = "hermanalandmod";

	public static final String VERSION = "1.0.0";

	/**
	 * The host sets this static field before calling any handler. Both names must be classes that
	 * implement IProxyHERMANALANDMOD.
	 */
	@SidedProxy(clientSide = "net.mcreator.hermanalandmod.ClientProxyHERMANALANDMOD",
			serverSide = "net.mcreator.hermanalandmod.ServerProxyHERMANALANDMOD")

	public static IProxyHERMANALANDMOD proxy;

	public ElementsHERMANALANDMOD elements = new ElementsHERMANALANDMOD();

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {

		MinecraftForge.EVENT_BUS.register(elements);

		// This runs before proxy.preInit, so the elements are already built and sorted when the
		// proxy's pre-init starts.
		elements.preInit(event);

		proxy.preInit(event);

	}

	@Mod.EventHandler

	public void init(FMLInitializationEvent event) {

		proxy.init(event);

	}

	@Mod.EventHandler

	public void postInit(FMLPostInitializationEvent event) {

		proxy.postInit(event);

	}

	@Mod.EventHandler

	public void serverLoad(FMLServerStartingEvent event) {

		proxy.serverLoad(event);

	}

}
