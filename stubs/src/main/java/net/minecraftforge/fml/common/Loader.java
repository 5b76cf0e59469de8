// Stands in for FML's Loader, and starts the stand-in host: loads the mods, lists their content, ticks worn armor.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {

	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static String activeModId;

	/** Arguments: client or server, then the names of the items the player wears. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ASMDataTable table = new ASMDataTable(new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan());
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			load(Class.forName(data.getClassName()), side, table);
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + ", tab " + label(block.func_149708_J()));
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println("item " + item.getRegistryName() + ", tab " + label(item.func_77640_w())
					+ (model == null ? ", no model" : ", model " + model + (modelFileFound(model) ? " (found)" : " (file missing)")));
		}
		EntityPlayer player = new EntityPlayer();
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(new ResourceLocation(args[i]));
			if (item == null)
				System.out.println("unknown item " + args[i] + ", skipped");
			else
				item.onArmorTick(null, player, new ItemStack(item));
		}
		System.out.println("after one tick the player has " + player.effects.values());
	}

	private static void load(Class<?> modClass, Side side, ASMDataTable table) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		// Each mod goes through every phase before the next mod starts, whereas FML runs each
		// phase for all mods in turn.
		Object mod = modClass.newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		injectHolders(Block.class, blocks, table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		injectHolders(Item.class, items, table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired during loading on either side here, whereas FML fires it only when a server,
		// integrated or dedicated, starts.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	private static <T> void injectHolders(Class<T> type, Map<ResourceLocation, T> registry, ASMDataTable table)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static boolean modelFileFound(ModelResourceLocation model) {
		return Loader.class.getClassLoader().getResource(
				"assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}
}
