/*
 * Registers a shovel with its own tool material and adds it to the mod's creative tab.
 * TabHermanaland.tab is read when the supplier runs, so the tab must exist by then. On the client,
 * registerModels binds the inventory model through the Forge-filled holder field.
 */
package net.mcreator.hermanalandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.mcreator.hermanalandmod.creativetab.TabHermanaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class ItemDiltrimitiun_OreShovel extends ElementsHERMANALANDMOD.ModElement {

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_oreshovel")

	public static final Item item = null;

	public ItemDiltrimitiun_OreShovel(ElementsHERMANALANDMOD instance) {

		super(instance, 10);

	}

	@Override

	public void initElements() {

		// The tool material arguments are harvest level 8, max uses 128000, efficiency 14, damage
		// 4 and enchantability 56, and a new material is created on each supplier call.
		this.elements.items.add(() -> (new ItemSpade(

				EnumHelper.addToolMaterial("DILTRIMITIUN_ORESHOVEL", 8, 128000, 14f, 4, 56)

		) {

			{

				// Written by an instance initializer, which runs after the ItemSpade constructor,
				// so -3 overrides the value that constructor set.
				this.field_185065_c = -3f;

			}

			// Only the key set leaves this method, so the level 8 put below is never read by
			// callers, and each call builds a new set.
			public Set<String> getToolClasses(ItemStack stack) {

				return new HashMap<String, Integer>() {
					{
						// Reports the tool class "shovel", which Forge's shovel harvest checks
						// compare against.
						put("shovel", 8);
					}
				}.keySet();

			}

		}).func_77655_b("diltrimitiun_oreshovel").setRegistryName("diltrimitiun_oreshovel")

		.func_77637_a(TabHermanaland.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_oreshovel", "inventory"));

	}

}
