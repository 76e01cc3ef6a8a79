/*
 * Starts the whole mod once as a client through the test launcher, then checks the start's log for
 * step order and counts. It also checks the state the start left: the creative tab, items, tools,
 * armour, blocks, smelting, the mob's registration, spawns, behaviour and rendering, and every
 * item's model and texture files. All tests share the one log and the static holders and
 * registries that the start filled.
 */
package net.mcreator.ursnium_final_relase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.mcreator.ursnium_final_relase.MCreatorCasaDePapel.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ClientStartTest {
	/**
	 * The mod id and colon that prefix every registry and resource name.
	 */
	private static final String U = "ursnium_final_relase:";
	/**
	 * Everything the launcher printed during the single start, one line per step.
	 */
	private static String log;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test, in the test's own class loader, so the static holders the
		// tests read are the ones this start filled.
		log = Launcher.start("client");
	}

	/**
	 * Every Item the launcher's registry events collected, in registration order, including the
	 * ItemBlocks of the blocks.
	 */
	private static List<Item> items() {
		return Launcher.registered.stream().filter(Item.class::isInstance).map(Item.class::cast).collect(Collectors.toList());
	}

	@Test
	public void startsOnAClient() {
		// Each step must be found at or after the position of the step before it. indexOf from at
		// gives -1 when a step occurs only earlier, which fails the assert: if the only item line
		// came before the first block line, searching for item from that block line would give -1.
		int at = 0;
		for (String step : new String[]{"side client proxy " + ClientProxyursnium_final_relase.class.getName(),
				"FMLPreInitializationEvent", "obj domains [ursnium_final_relase]", "block ", "item ", "entity ", "model ",
				"renderer ", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent"}) {
			assertTrue(step, log.indexOf(step, at) >= at);
			at = log.indexOf(step, at);
		}
		// Splitting on a newline plus the prefix counts the lines that start with it; a log with
		// two block lines splits into three pieces, so one is subtracted.
		assertEquals(3, log.split("\nblock ").length - 1);
		assertEquals(22, log.split("\nitem ").length - 1);
		assertEquals(1, log.split("\nentity ").length - 1);
		// The launcher prints this text for any holder still null after all registry events, which
		// happens when a holder's name matches no registry name.
		assertFalse(log.contains("unfilled holder"));
		// A sorted copy of the sortids equal to the original shows that elements.preInit left the
		// list in ascending order.
		List<Integer> sortids = ursnium_final_relase.instance.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(20, sortids.size());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ursnium_final_relase"));
	}

	@Test
	public void creativeTab() {
		CreativeTabs tab = MCreatorModUranium.tab;
		assertEquals("tabmoduranium", tab.tabLabel);
		assertSame(MCreatorLingotUranium.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Each item's registry name is the failure message. The plomb pickaxe and the supercharger
		// pelle must sit in CreativeTabs.field_78040_i, and every other item, ItemBlocks included,
		// in the mod's tab.
		for (Item item : items())
			assertSame(item.getRegistryName().toString(), item == MCreatorPlombPickaxe.item || item == MCreatorSuperchargerUraniumPelle.item
					? CreativeTabs.field_78040_i : tab, item.getCreativeTab());
		for (Block block : new Block[]{MCreatorUltraUranium.block, MCreatorUraniumDirt.block, MCreatorUraniumOre.block})
			assertSame(tab, block.creativeTab);
	}

	@Test
	public void resourceItems() {
		Item ingot = MCreatorLingotUranium.item;
		List<String> tooltip = new ArrayList<>();
		ingot.func_77624_a(new ItemStack(ingot, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Uranium is very dangerous beware"), tooltip);
		assertTrue(ingot.func_77636_d(null));
		assertEquals(2.5f, ingot.func_150893_a(null, null), 0);
		assertEquals(1, ingot.func_77619_b());
		assertEquals(64, ingot.field_77777_bU);
		assertEquals(1f, MCreatorFragementUranium.item.func_150893_a(null, null), 0);
		assertFalse(MCreatorFragementUranium.item.func_77636_d(null));
		// The registry name was set as plain plomb, so the mod prefix must come from the active
		// mod id at registration.
		assertEquals(U + "plomb", MCreatorPlomb.item.getRegistryName().toString());
	}

	/**
	 * Amount of the first main-hand modifier under the attribute's func_111108_a key; the item
	 * must carry at least one such modifier.
	 */
	private static double mainHand(Item item, IAttribute attribute) {
		return item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute.func_111108_a()).iterator().next().amount;
	}

	@Test
	public void tools() {
		// Columns are the item, tool class, harvest level, max damage and main-hand amount for
		// field_188790_f. For example, the plomb pickaxe must be a pickaxe of level 4 with 100
		// damage and -3.9.
		Object[][] tools = {{MCreatorPickaxeUranium.item, "pickaxe", 20, 10000, -1.9}, {MCreatorShovelUranium.item, "spade", 13, 1000, -1.9},
				{MCreatorPlombPickaxe.item, "pickaxe", 4, 100, -3.9}, {MCreatorPlombShovel.item, "spade", 1, 10, -3.0},
				{MCreatorSuperchargerUraniumPioche.item, "pickaxe", 100, 99999, -1.5},
				{MCreatorSuperchargerUraniumPelle.item, "spade", 100000, 80000, -1.7}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			assertTrue(tool[1].equals("pickaxe") ? item instanceof ItemPickaxe : item instanceof ItemSpade);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(null));
			// The level and damage columns are boxed Integers compared as objects with the
			// autoboxed fields, so a long literal such as 4L would never be equal.
			assertEquals(tool[2], item.toolMaterial.harvestLevel);
			assertEquals(tool[3], item.maxDamage);
			// The cast unboxes a Double, so every value in the last column needs a decimal point;
			// -3 would throw ClassCastException.
			assertEquals((double) tool[4], mainHand(item, SharedMonsterAttributes.field_188790_f), 1e-6);
		}
		assertTrue(MCreatorSuperchargerUraniumPioche.item.func_77636_d(null));
		Item hoe = MCreatorHoueUranium.item;
		assertTrue(hoe instanceof ItemHoe);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertEquals(1000, hoe.maxDamage);
		assertEquals(0.0, mainHand(hoe, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(-2.9, mainHand(hoe, SharedMonsterAttributes.field_188790_f), 0);
		// Besides field_111264_e at 0 and field_188790_f at -2.9, the hoe may carry no other
		// main-hand modifier and none at all in the off hand.
		assertEquals(2, hoe.func_111205_h(EntityEquipmentSlot.MAINHAND).size());
		assertTrue(hoe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(MCreatorPlombsword.item instanceof ItemSword);
		assertEquals(Collections.singleton("sword"), MCreatorPlombsword.item.getToolClasses(null));
	}

	@Test
	public void armour() {
		Item[][] sets = {{MCreatorUraniumArmor.helmet, MCreatorUraniumArmor.body, MCreatorUraniumArmor.legs, MCreatorUraniumArmor.boots},
				{MCreatorPlombArmor.helmet, MCreatorPlombArmor.body, MCreatorPlombArmor.legs, MCreatorPlombArmor.boots}};
		// Rows are uranium, then plomb; columns follow helmet, body, legs and boots, matching the
		// slots below. Durabilities are the slot bases 11, 16, 15 and 13 times 100 for uranium and
		// times 50 for plomb, so the plomb helmet gives 11 times 50 = 550.
		int[][] reductions = {{50, 50, 50, 50}, {2, 1, 1, 3}}, durabilities = {{1100, 1600, 1500, 1300}, {550, 800, 750, 650}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armor.armorType);
				assertEquals(reductions[set][piece], armor.damageReduceAmount);
				assertEquals(durabilities[set][piece], armor.maxDamage);
				assertEquals(set == 0 ? 5f : 0f, armor.toughness, 0);
				// A textureName a:b becomes assets/a/textures/models/armor/b, and both its
				// _layer_1 and _layer_2 png files must be on the class path.
				String texture = armor.material.textureName.replace(":", "/textures/models/armor/");
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(texture, resource("assets/" + texture + "_layer_" + layer + ".png"));
			}
	}

	@Test
	public void blocksAndDrops() {
		Block ultra = MCreatorUltraUranium.block, dirt = MCreatorUraniumDirt.block, ore = MCreatorUraniumOre.block;
		assertSame(Material.field_151573_f, ultra.material);
		assertSame(SoundType.field_185852_e, ultra.soundType);
		assertEquals("pickaxe", ultra.harvestTool);
		assertEquals(1, ultra.harvestLevel);
		assertEquals(45f, ultra.hardness, 0);
		assertSame(Material.field_151577_b, dirt.material);
		assertSame(SoundType.field_185849_b, dirt.soundType);
		assertEquals(1f, dirt.hardness, 0);
		for (Block block : new Block[]{ultra, dirt, ore})
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		// The list already holds an ultra stack, so getDrops must append: after the dirt's drops
		// the size is 2, and the dirt's own item sits at index 1.
		NonNullList<ItemStack> drops = new NonNullList<>();
		drops.add(new ItemStack(ultra, 1));
		dirt.getDrops(drops, null, null, null, 3);
		assertEquals(2, drops.size());
		assertSame(Item.func_150898_a(dirt), drops.get(1).func_77973_b());
		assertEquals(1, drops.get(1).count);
		drops.clear();
		ore.getDrops(drops, null, null, null, 0);
		assertSame(Item.func_150898_a(ore), drops.get(0).func_77973_b());
	}

	@Test
	public void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack fragment = furnace.getSmeltingResult(new ItemStack(MCreatorUraniumOre.block, 1));
		assertSame(MCreatorFragementUranium.item, fragment.func_77973_b());
		assertEquals(1, fragment.count);
		// The experience is looked up by the output stack, and is 1 for both recipes.
		assertEquals(1f, furnace.getSmeltingExperience(fragment), 0);
		ItemStack plomb = furnace.getSmeltingResult(new ItemStack(MCreatorUraniumDirt.block, 1));
		assertSame(MCreatorPlomb.item, plomb.func_77973_b());
		assertEquals(1, plomb.count);
		assertEquals(1f, furnace.getSmeltingExperience(plomb), 0);
		assertNull(furnace.getSmeltingResult(new ItemStack(MCreatorLingotUranium.item, 1)));
	}

	@Test
	public void mobRegistrationAndSpawns() {
		EntityEntry entry = (EntityEntry) Launcher.registered.stream().filter(EntityEntry.class::isInstance).findFirst().get();
		assertEquals(U + "casadepapel", entry.getRegistryName().toString());
		assertSame(EntityCustom.class, entry.entityClass);
		assertEquals("casadepapel", entry.name);
		assertEquals(1, entry.networkId);
		assertArrayEquals(new int[]{64, 1, -6750208, -52429}, new int[]{entry.trackingRange, entry.updateFrequency, entry.eggPrimary, entry.eggSecondary});
		assertTrue(entry.sendsVelocityUpdates);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// get(0) takes the first monster entry, so the mob's spawn must come first in each
			// biome's list, with weight 20 and groups of 3 to 30.
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertArrayEquals(new int[]{20, 3, 30}, new int[]{spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
			assertSame(EntityCustom.class, spawn.entityClass);
			biomes++;
		}
		assertEquals(3, biomes);
	}

	@Test
	public void mobBehaviour() {
		EntityCustom mob = new EntityCustom(null);
		assertArrayEquals(new float[]{1.9f, 1.8f}, new float[]{mob.width, mob.height}, 0);
		assertEquals(12, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae && mob.alwaysRenderNameTag);
		assertEquals("10", mob.customNameTag);
		// Task priorities 1 to 5 for the tasks and 6 for the single target task, read in the order
		// the map gives them.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(mob.field_70714_bg.taskEntries.values()));
		assertEquals(Collections.singletonList(6), new ArrayList<>(mob.field_70715_bh.taskEntries.values()));
		assertTrue(mob.field_70715_bh.taskEntries.keySet().iterator().next() instanceof EntityAIHurtByTarget);
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		double[] values = {0.7, 0.3, 17, 3};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).getBaseValue(), 0);
		assertEquals(17f, mob.getHealth(), 0);
		// Arrow, player, potion and the four DamageSource fields must all be refused: each call
		// returns false and health stays 17.
		for (DamageSource ignored : new DamageSource[]{new EntityDamageSource("arrow", new EntityArrow(null)),
				new EntityDamageSource("player", new EntityPlayer(null)), new EntityDamageSource("indirectMagic", new EntityPotion(null)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ignored.damageType, mob.func_70097_a(ignored, 5));
		assertEquals(17f, mob.getHealth(), 0);
		// A generic source of 5 gets through, so health drops from 17 to 12.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(12f, mob.getHealth(), 0);
		assertSame(MCreatorPlombsword.item, mob.func_146068_u());
		assertEquals("minecraft:block.anvil.fall", mob.func_184639_G().soundName.toString());
		assertEquals("minecraft:ambient.cave", mob.func_184601_bQ(null).soundName.toString());
		assertEquals("minecraft:entity.generic.death", mob.func_184615_bR().soundName.toString());
		assertFalse(mob.func_70067_L());
	}

	@Test
	public void mobRendering() {
		// The trailing newline makes the texture the last thing on the renderer line, so nothing
		// may follow the path.
		assertTrue(log.contains("renderer " + EntityCustom.class.getName() + " RenderBiped texture " + U + "textures/dali-la-casa-de-papel.png\n"));
		assertNotNull(resource("assets/ursnium_final_relase/textures/dali-la-casa-de-papel.png"));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityCustom.class));
		RenderBiped<?> render = (RenderBiped<?>) Launcher.renderManager.entityRenderMap.get(EntityCustom.class);
		assertEquals(0.5f, render.shadowSize, 0);
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(0);
		assertEquals(0.5f, ((ModelBiped) armor.field_177189_c).inflation, 0);
		assertEquals(1f, ((ModelBiped) armor.field_177186_d).inflation, 0);
	}

	@Test
	public void inventoryModels() throws IOException {
		// Matches quoted references with the mod prefix and captures the path. Only word
		// characters and slashes are allowed, so a reference containing a dot or hyphen is not
		// matched and goes unchecked.
		Pattern reference = Pattern.compile("\"" + U + "([\\w/]+)\"");
		List<Item> items = items();
		assertEquals(22, items.size());
		for (Item item : items) {
			String name = item.getRegistryName().path;
			// For metadata 0 the model must be the item's own name with the inventory variant, so
			// plomb maps to ursnium_final_relase:plomb#inventory.
			assertEquals(U + name + "#inventory", ModelLoader.customModels.get(new java.util.AbstractMap.SimpleEntry<>(item, 0)).toString());
			List<String> models = new ArrayList<>();
			String file = read("models/item/" + name + ".json");
			// Without an item model, every reference in the blockstate file names a block model,
			// so a reference x reads models/block/x.json. If neither file exists, the matcher gets
			// null and the test fails with a NullPointerException.
			if (file == null)
				for (Matcher model = reference.matcher(read("blockstates/" + name + ".json")); model.find();)
					models.add(read("models/block/" + model.group(1) + ".json"));
			else
				models.add(file);
			for (String model : models)
				for (Matcher texture = reference.matcher(model); texture.find();)
					assertNotNull(texture.group(1), read("textures/" + texture.group(1) + ".png"));
		}
	}

	private static InputStream resource(String path) {
		return ClientStartTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = resource("assets/ursnium_final_relase/" + path)) {
			// The \A delimiter makes next return the whole stream as one token; a missing resource
			// gives null, and an empty file makes next throw NoSuchElementException.
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
