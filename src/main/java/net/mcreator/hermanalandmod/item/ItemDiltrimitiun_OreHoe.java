/*
 * Registers a hoe built from its own tool material, placed in a vanilla creative tab, and on the
 * client binds its inventory model through the Forge-filled holder field.
 */
package net.mcreator.hermanalandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class ItemDiltrimitiun_OreHoe extends ElementsHERMANALANDMOD.ModElement {

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orehoe")

	public static final Item item = null;

	public ItemDiltrimitiun_OreHoe(ElementsHERMANALANDMOD instance) {

		super(instance, 11);

	}

	@Override

	public void initElements() {

		// Forge's tool material arguments are harvest level 8, max uses 128000, efficiency 14,
		// damage 0 and enchantability 56. The material is created inside the supplier, so each
		// supplier call creates a new one.
		this.elements.items.add(() -> new ItemHoe(

				EnumHelper.addToolMaterial("DILTRIMITIUN_OREHOE", 8, 128000, 14f, 0, 56)

		) {

			// Reports only the class hoe. The Integer values in the map are never read because
			// just the key set is returned, and a new set is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {

				return new HashMap<String, Integer>() {
					{
						put("hoe", 8);
					}
				}.keySet();

			}

		}.func_77655_b("diltrimitiun_orehoe").setRegistryName("diltrimitiun_orehoe")

		.func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orehoe", "inventory"));

	}

}
