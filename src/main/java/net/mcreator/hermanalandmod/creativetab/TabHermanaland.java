/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field.
 * Block constructors and two tool items read that field when they are built, so it must be
 * assigned before they run.
 */
package net.mcreator.hermanalandmod.creativetab;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.mcreator.hermanalandmod.block.BlockDiltrimitiun_OreOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class TabHermanaland extends ElementsHERMANALANDMOD.ModElement {

	public TabHermanaland(ElementsHERMANALANDMOD instance) {

		super(instance, 27);

	}

	public static CreativeTabs tab;

	@Override

	public void initElements() {

		tab = new CreativeTabs("tabhermanaland") {

			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {

				// Reads the ore block's holder each time it is called, so the tab can be created
				// before that block is registered.
				return new ItemStack(BlockDiltrimitiun_OreOreBlock.block, 1);

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
