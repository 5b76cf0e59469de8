/*
 * Defines one armor material and four armor pieces that share it: helmet, chest, leggings and
 * boots. initElements queues the four item suppliers on the shared list, Forge fills the four
 * holder fields after registration, and registerModels then binds each piece's inventory model
 * through those fields. Each piece's onArmorTick passes the wearing player to its own procedure
 * class.
 */
package net.mcreator.hermanalandmod.item;

import java.util.HashMap;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.mcreator.hermanalandmod.procedure.ProcedureDiltrimitiunOreArmorBodyTickEvent;
import net.mcreator.hermanalandmod.procedure.ProcedureDiltrimitiunOreArmorBootsTickEvent;
import net.mcreator.hermanalandmod.procedure.ProcedureDiltrimitiunOreArmorHelmetTickEvent;
import net.mcreator.hermanalandmod.procedure.ProcedureDiltrimitiunOreArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHERMANALANDMOD.ModElement.Tag
public class ItemDiltrimitiun_OreArmor extends ElementsHERMANALANDMOD.ModElement {

	/**
	 * Filled by Forge after an item with this id registers; registerModels reads all four holders,
	 * so they are null if models are bound earlier.
	 */
	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orearmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orearmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orearmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("hermanalandmod:diltrimitiun_orearmorboots")

	public static final Item boots = null;

	public ItemDiltrimitiun_OreArmor(ElementsHERMANALANDMOD instance) {

		super(instance, 17);

	}

	@Override

	public void initElements() {

		// Forge argument order is name, texture name, durability factor, protection per slot,
		// enchantability, equip sound and toughness. Protection is ordered boots, leggings, chest,
		// helmet, giving 22, 34, 35 and 21 points. Vanilla multiplies the factor 60 by the
		// per-slot bases 11, 16, 15 and 13, so the helmet, chest, leggings and boots last 660,
		// 960, 900 and 780 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DILTRIMITIUN_OREARMOR",
				"hermanalandmod:rmadura_lpha", 60, new int[] { 22, 34, 35, 21 }, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),

				4.5F);

		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece shares the same material value.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Only the helmet runs the inherited tick behaviour before its procedure.
				super.onArmorTick(world, entity, itemstack);

				{
					// Built anew on each call, which Forge makes every tick for each worn piece,
					// so nothing carries over between ticks or between pieces.
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					ProcedureDiltrimitiunOreArmorHelmetTickEvent.executeProcedure(dependencies);
				}

			}

		}.func_77655_b("diltrimitiun_orearmorhelmet").setRegistryName("diltrimitiun_orearmorhelmet")

		.func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					ProcedureDiltrimitiunOreArmorBodyTickEvent.executeProcedure(dependencies);
				}

			}

		}.func_77655_b("diltrimitiun_orearmorbody").setRegistryName("diltrimitiun_orearmorbody")

		.func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					ProcedureDiltrimitiunOreArmorLeggingsTickEvent.executeProcedure(dependencies);
				}

			}

		}.func_77655_b("diltrimitiun_orearmorlegs").setRegistryName("diltrimitiun_orearmorlegs")

		.func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					ProcedureDiltrimitiunOreArmorBootsTickEvent.executeProcedure(dependencies);
				}

			}

		}.func_77655_b("diltrimitiun_orearmorboots").setRegistryName("diltrimitiun_orearmorboots")

		.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each call binds metadata 0 of one piece to the inventory variant of the model named
		// after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hermanalandmod:diltrimitiun_orearmorboots", "inventory"));

	}

}
