/*
 * Registers one ore block and its item form through the shared element lists. initElements queues
 * two suppliers: one builds and configures the block, the other wraps the registered block in an
 * ItemBlock. On the client, registerModels binds that item's inventory model. The static holder
 * field links these steps, because the item supplier and the model call both read it only after
 * Forge has filled it.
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
public class BlockDiltrimitiun_OreOreBlock extends ElementsHERMANALANDMOD.ModElement {

	/**
	 * Forge fills this field once a block with exactly this id is registered and leaves it null
	 * until then, so the id must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_oreoreblock")

	public static final Block block = null;

	public BlockDiltrimitiun_OreOreBlock(ElementsHERMANALANDMOD instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {

		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("diltrimitiun_oreoreblock"));

		// Reads the holder when the supplier runs, not when it is queued, so the block supplier
		// above must already have been registered or ItemBlock receives null.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_oreoreblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("diltrimitiun_oreoreblock");

			func_149672_a(SoundType.field_185852_e);

			// Makes a pickaxe of harvest level 4 or more the required tool: the mod's pickaxe,
			// whose tool material has level 15, qualifies, while a vanilla diamond pickaxe at
			// level 3 does not.
			setHarvestLevel("pickaxe", 4);

			func_149711_c(5F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(TabHermanaland.tab);

		}

	}

}
