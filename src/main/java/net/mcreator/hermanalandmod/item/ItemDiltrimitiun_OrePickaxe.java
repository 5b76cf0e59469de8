/*
 * Registers a pickaxe with its own tool material and puts it in the mod's creative tab, which is
 * read when the supplier runs. On the client, registerModels binds the inventory model through the
 * holder field.
 */
package net.mcreator.hermanalandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.mcreator.hermanalandmod.creativetab.TabHermanaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class ItemDiltrimitiun_OrePickaxe extends ElementsHERMANALANDMOD.ModElement {

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orepickaxe")

	public static final Item item = null;

	public ItemDiltrimitiun_OrePickaxe(ElementsHERMANALANDMOD instance) {

		super(instance, 7);

	}

	@Override

	public void initElements() {

		// The tool material arguments are harvest level 15, max uses 128000, efficiency 15, damage
		// 7 and enchantability 140. Level 15 clears the ore block's pickaxe requirement of 4.
		this.elements.items.add(() -> (new ItemPickaxe(

				EnumHelper.addToolMaterial("DILTRIMITIUN_OREPICKAXE", 15, 128000, 15f, 7, 140)

		) {

			{

				// An instance initializer runs after the ItemPickaxe constructor, so -1 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -1f;

			}

			// Returns just the class pickaxe; the 15 stored with it is discarded along with the
			// map's values.
			public Set<String> getToolClasses(ItemStack stack) {

				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 15);
					}
				}.keySet();

			}

		}).func_77655_b("diltrimitiun_orepickaxe").setRegistryName("diltrimitiun_orepickaxe")

		.func_77637_a(TabHermanaland.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orepickaxe", "inventory"));

	}

}
