/*
 * Loads the mod once as a client through Loader.main, then checks what was registered. Each block
 * and item must sit under its hermanalandmod registry name in the expected creative tab, with an
 * inventory model bound and a model JSON on the classpath. The tools must report their tool
 * classes, and each armor piece must apply exactly one effect of 300 ticks at amplifier 1 on a
 * single armor tick. The tests also check the mod tab's label, icon and search bar, and that
 * client setup registered the mod's OBJ domain.
 */
package net.mcreator.hermanalandmod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.hermanalandmod.block.BlockDiltrimitiun_OreOreBlock;
import net.mcreator.hermanalandmod.block.BlockHojasdeazulejo;
import net.mcreator.hermanalandmod.block.BlockMaderadeAzulejo;
import net.mcreator.hermanalandmod.creativetab.TabHermanaland;
import net.mcreator.hermanalandmod.item.ItemDiltrimitiun_OreArmor;
import net.mcreator.hermanalandmod.item.ItemDiltrimitiun_OreHoe;
import net.mcreator.hermanalandmod.item.ItemDiltrimitiun_OrePickaxe;
import net.mcreator.hermanalandmod.item.ItemDiltrimitiun_OreShovel;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once, so every test reads the same registries, model map and
		// static fields filled by this single load. No test changes them, so test order does not
		// matter.
		Loader.main(new String[] { "client" });
	}

	@Test
	public void blocksAreRegisteredWithTheirItemBlocksInTheHermanalandTab() {
		// Names are registry paths without the domain; assertBlock and assertItem prefix them with
		// "hermanalandmod:".
		assertBlock("diltrimitiun_oreoreblock", BlockDiltrimitiun_OreOreBlock.block);
		assertBlock("hojasdeazulejo", BlockHojasdeazulejo.block);
		assertBlock("maderadeazulejo", BlockMaderadeAzulejo.block);
	}

	@Test
	public void toolsAreRegisteredInTheirTabsWithTheirToolClasses() {
		assertItem("diltrimitiun_orepickaxe", ItemDiltrimitiun_OrePickaxe.item, TabHermanaland.tab);
		assertItem("diltrimitiun_oreshovel", ItemDiltrimitiun_OreShovel.item, TabHermanaland.tab);
		// The hoe is expected in the vanilla tab field_78040_i, not in the mod tab like the
		// pickaxe and shovel.
		assertItem("diltrimitiun_orehoe", ItemDiltrimitiun_OreHoe.item, CreativeTabs.field_78040_i);
		// The stack passed is null, so each tool must answer from its own state without reading
		// the stack.
		assertEquals(Collections.singleton("pickaxe"), ItemDiltrimitiun_OrePickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), ItemDiltrimitiun_OreShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemDiltrimitiun_OreHoe.item.getToolClasses(null));
	}

	@Test
	public void eachArmorPieceGivesItsWearerItsEffectOnTick() {
		assertArmor("diltrimitiun_orearmorhelmet", ItemDiltrimitiun_OreArmor.helmet, MobEffects.field_76439_r);
		assertArmor("diltrimitiun_orearmorbody", ItemDiltrimitiun_OreArmor.body, MobEffects.field_76429_m);
		assertArmor("diltrimitiun_orearmorlegs", ItemDiltrimitiun_OreArmor.legs, MobEffects.field_76424_c);
		assertArmor("diltrimitiun_orearmorboots", ItemDiltrimitiun_OreArmor.boots, MobEffects.field_76430_j);
	}

	@Test
	public void hermanalandTabShowsTheOreBlockAndTheClientRegistersTheObjDomain() {
		assertEquals("tabhermanaland", TabHermanaland.tab.func_78013_b());
		// The tab's icon must be the very item the block-to-item lookup gives for the ore block,
		// compared by identity.
		assertSame(Item.func_150898_a(BlockDiltrimitiun_OreOreBlock.block), TabHermanaland.tab.func_78016_d().func_77973_b());
		assertTrue(TabHermanaland.tab.hasSearchBar());
		// Only client setup fills this set; ServerLoadTest expects it to be empty on a server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("hermanalandmod"));
	}

	/**
	 * A block passes only if its ItemBlock also passes assertItem under the same name and in the
	 * block's tab.
	 */
	private static void assertBlock(String name, Block block) {
		assertNotNull(name, block);
		assertSame(block, Loader.blocks.get(new ResourceLocation("hermanalandmod:" + name)));
		assertSame(TabHermanaland.tab, block.func_149708_J());
		assertItem(name, Item.func_150898_a(block), TabHermanaland.tab);
	}

	private static void assertItem(String name, Item item, CreativeTabs tab) {
		assertNotNull(name, item);
		// assertSame checks that the registry holds this exact instance, so a static field
		// pointing at a different object from the one registered fails here.
		assertSame(item, Loader.items.get(new ResourceLocation("hermanalandmod:" + name)));
		assertSame(name, tab, item.func_77640_w());
		// String.valueOf turns a missing model into "null", so a gap fails the comparison instead
		// of throwing. For example, name "diltrimitiun_orehoe" expects
		// "hermanalandmod:diltrimitiun_orehoe#inventory".
		assertEquals("hermanalandmod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// The model JSON is looked up on the test classpath, so renaming an item without renaming
		// its file fails here.
		assertNotNull(name, ClientLoadTest.class.getResource("/assets/hermanalandmod/models/item/" + name + ".json"));
	}

	private static void assertArmor(String name, Item piece, Potion potion) {
		// Every armor piece is expected in the vanilla tab field_78037_j.
		assertItem(name, piece, CreativeTabs.field_78037_j);
		EntityPlayer player = new EntityPlayer();
		// The world is passed as null, so the armor tick must work without touching a world.
		piece.onArmorTick(null, player, new ItemStack(piece));
		PotionEffect effect = player.func_70660_b(potion);
		// A fresh player holding exactly one effect shows that the piece adds only its own effect
		// on one tick.
		assertEquals(name, 1, player.effects.size());
		assertEquals(300, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}
}
