/*
 * Registers a wood block and its item form through the shared element lists. The block supplier
 * configures everything in the constructor, the item supplier wraps the Forge-filled holder in an
 * ItemBlock, and on the client registerModels binds the item's inventory model. Because the later
 * steps read the holder, block registration must come first.
 */
package net.mcreator.hermanalandmod.block;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.mcreator.hermanalandmod.creativetab.TabHermanaland;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class BlockMaderadeAzulejo extends ElementsHERMANALANDMOD.ModElement {

	/**
	 * Null until Forge registers a block under this id, so the id must match the registry name
	 * used below.
	 */
	@GameRegistry.ObjectHolder("hermanalandmod:maderadeazulejo")

	public static final Block block = null;

	public BlockMaderadeAzulejo(ElementsHERMANALANDMOD instance) {

		super(instance, 33);

	}

	@Override

	public void initElements() {

		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("maderadeazulejo"));

		// Reads the holder when run, which is why the block supplier must already be registered at
		// that point.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hermanalandmod:maderadeazulejo", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("maderadeazulejo");

			func_149672_a(SoundType.field_185848_a);

			// Names an axe of harvest level 1 or higher as the right tool, so a vanilla stone axe
			// at level 1 qualifies and a wooden one at level 0 does not.
			setHarvestLevel("axe", 1);

			func_149711_c(1F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(TabHermanaland.tab);

		}

	}

}
