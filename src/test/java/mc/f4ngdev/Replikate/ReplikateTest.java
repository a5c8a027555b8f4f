/*
 * Checks the plug-in on a fresh in-memory server for each enable: the plug-in is loaded from
 * plugin.yml with its data folder in a JUnit temporary directory, then driven by firing events
 * through its plugin manager or by matching a crafting grid against the registered recipes.
 * Helpers spawn entities into new worlds, shear with a chosen main-hand item, read back the items
 * dropped at an entity's location, and lay a three-item column into the grid. HandlerList keeps
 * one static list across enables, so listener checks filter by plugin instance.
 */
package mc.f4ngdev.Replikate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import example.ExampleServer;
import mc.f4ngdev.Replikate.Mechanics.AdditionalDrops;
import mc.f4ngdev.Replikate.Mechanics.Laboratory;
import mc.f4ngdev.Replikate.Mechanics.Splice;
import mc.f4ngdev.Replikate.Utilities.CRData;
import mc.f4ngdev.Replikate.Utilities.GNData;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Donkey;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fox;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Husk;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mule;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReplikateTest {
	/**
	 * JUnit gives each test a fresh folder, so config.yml starts absent unless the test writes it.
	 */
	@TempDir
	File plugins;

	/**
	 * Each call builds a new server and plug-in over the same folder, so a later call reads
	 * whatever config the test or an earlier enable left.
	 */
	private Main enable() throws Exception {
		return (Main) ExampleServer.load(plugins);
	}

	@Test
	void enablingRegistersFortyGenomeRecipesAndBothListeners() throws Exception {
		Main plugin = enable();
		List<ItemStack> genomes = new ArrayList<>();
		// One result is kept per registered recipe.
		plugin.getServer().recipeIterator().forEachRemaining(recipe -> genomes.add(recipe.getResult()));
		assertEquals(40, genomes.size());
		// Forty distinct spawn-egg types across forty recipes means no two recipes give the same
		// mob.
		assertEquals(40, genomes.stream().map(ItemStack::getType).distinct().count());
		for (ItemStack genome : genomes) {
			assertTrue(genome.getType().name().endsWith("_SPAWN_EGG"));
			// Splice writes the DNA as the first lore line, for example "Zombie Genome".
			assertTrue(genome.getItemMeta().getLore().get(0).endsWith(" Genome"));
		}
		// Collected as a set of classes, so a listener holding several handlers counts once.
		Set<Class<?>> listeners = HandlerList.getRegisteredListeners(plugin).stream()
				.map(handler -> handler.getListener().getClass()).collect(Collectors.toSet());
		assertEquals(Set.of(AdditionalDrops.class, Laboratory.class), listeners);
	}

	@Test
	void catalystComesFromConfigAndMissingKeysAreWrittenIn() throws Exception {
		File config = new File(plugins, "Replikate/config.yml");
		ItemStack rottenFlesh = new ItemStack(Material.ROTTEN_FLESH, 1);
		ItemStack formaldehyde = GNData.prepareFormaldehydeForGenome();

		Main plugin = enable();
		// With no file, nothing is written yet, but the default catalyst, EMERALD, is already in
		// use.
		assertFalse(config.exists());
		assertNotNull(craft(plugin, rottenFlesh, Material.EMERALD, formaldehyde));

		config.getParentFile().mkdirs();
		// A file that sets the key overrides the default, so DIAMOND matches and EMERALD no longer
		// does.
		Files.writeString(config.toPath(), "genome-catalyst: DIAMOND\n");
		plugin = enable();
		assertNotNull(craft(plugin, rottenFlesh, Material.DIAMOND, formaldehyde));
		assertNull(craft(plugin, rottenFlesh, Material.EMERALD, formaldehyde));

		// A file lacking the key gets the default written in on enable, beside its own setting.
		Files.writeString(config.toPath(), "other-setting: 1\n");
		enable();
		assertTrue(Files.readString(config.toPath()).contains("genome-catalyst: EMERALD"));
	}

	@Test
	void shearingWithShearsInTheMainHandDropsTheAnimalsItemInstead() throws Exception {
		Main plugin = enable();
		Map<Class<? extends Entity>, ItemStack> items = Map.of(Wolf.class, CRData.addWolfDrops(),
				Fox.class, CRData.addFoxDrops(), Ocelot.class, CRData.addOcelotDrops(),
				Mule.class, CRData.addMuleDrops(null), Donkey.class, CRData.addDonkeyDrops(null),
				Panda.class, CRData.addPandaDrops(), Axolotl.class, CRData.addAxolotlDrops());
		// Each animal is spawned into its own world, so dropsAt sees only that shear's item.
		items.forEach((type, item) -> {
			List<ItemStack> drops = shear(plugin, spawn(type), Material.SHEARS);
			assertEquals(1, drops.size(), type.getSimpleName());
			assertTrue(item.isSimilar(drops.get(0)), type.getSimpleName());
		});

		Horse horse = spawn(Horse.class);
		horse.setColor(Horse.Color.CHESTNUT);
		// The horse's coat name, CHESTNUT, comes back as the hair's only lore line.
		assertEquals(List.of("CHESTNUT"), shear(plugin, horse, Material.SHEARS).get(0).getItemMeta().getLore());

		// An empty hand or any item but shears drops nothing, and shear then checks the event
		// stayed uncancelled.
		assertTrue(shear(plugin, spawn(Wolf.class), Material.AIR).isEmpty());
		assertTrue(shear(plugin, spawn(Wolf.class), Material.DIAMOND).isEmpty());
	}

	@Test
	void onlyKillsByAPlayerDropTheMobsItem() throws Exception {
		Main plugin = enable();
		Map<Class<? extends LivingEntity>, ItemStack> items = Map.of(Bat.class, CRData.addBatDrops(),
				Witch.class, CRData.addWitchDrops(), Husk.class, CRData.addHuskDrops());
		items.forEach((type, item) -> {
			LivingEntity mob = spawn(type);
			// With no killer set, the death drops nothing.
			call(plugin, new EntityDeathEvent(mob, new ArrayList<>()));
			assertTrue(dropsAt(mob.getLocation()).isEmpty(), type.getSimpleName());

			// Setting a player as killer makes the same death drop exactly one item.
			mob.setKiller(new Player());
			call(plugin, new EntityDeathEvent(mob, new ArrayList<>()));
			List<ItemStack> drops = dropsAt(mob.getLocation());
			assertEquals(1, drops.size(), type.getSimpleName());
			assertTrue(item.isSimilar(drops.get(0)), type.getSimpleName());
		});
	}

	@Test
	void genomeRecipesTakeTheMobItemTheCatalystAndFormaldehyde() throws Exception {
		Main plugin = enable();
		ItemStack rottenFlesh = new ItemStack(Material.ROTTEN_FLESH, 1);
		ItemStack formaldehyde = GNData.prepareFormaldehydeForGenome();
		// A plain rotten flesh stack stands for the zombie's ingredient.
		assertTrue(Splice.writeZombieDNAToGenome()
				.isSimilar(craft(plugin, rottenFlesh, Material.EMERALD, formaldehyde).getResult()));
		assertTrue(Splice.writeWitchDNAToGenome()
				.isSimilar(craft(plugin, CRData.addWitchDrops(), Material.EMERALD, formaldehyde).getResult()));

		Horse horse = spawn(Horse.class);
		horse.setColor(Horse.Color.CHESTNUT);
		// Hair carrying coat lore still crafts the horse genome.
		ItemStack hair = shear(plugin, horse, Material.SHEARS).get(0);
		assertTrue(Splice.writeHorseDNAToGenome()
				.isSimilar(craft(plugin, hair, Material.EMERALD, formaldehyde).getResult()));

		// A thick potion that was never brewed into formaldehyde, or the wrong catalyst, matches
		// no recipe.
		assertNull(craft(plugin, rottenFlesh, Material.EMERALD, potion(PotionType.THICK)));
		assertNull(craft(plugin, rottenFlesh, Material.DIAMOND, formaldehyde));
	}

	@Test
	void brewingAThickPotionGivesFormaldehyde() throws Exception {
		Main plugin = enable();
		List<ItemStack> results = new ArrayList<>(List.of(potion(PotionType.THICK), potion(PotionType.AWKWARD)));
		// The brewer and inventory are null and fuel is 20; the handler reads only the results
		// list.
		call(plugin, new BrewEvent(null, null, results, 20));
		// The first result has become formaldehyde, shown by its crafting a genome.
		assertNotNull(craft(plugin, new ItemStack(Material.ROTTEN_FLESH, 1), Material.EMERALD, results.get(0)));
		assertTrue(potion(PotionType.AWKWARD).isSimilar(results.get(1)));
	}

	private static void call(Main plugin, Event event) {
		plugin.getServer().getPluginManager().callEvent(event);
	}

	/** A new entity of that type, alone in a new world. */
	private static <T extends Entity> T spawn(Class<T> type) {
		World world = new World();
		// A fresh world keeps this entity's drops apart from every other entity's.
		return world.spawn(new Location(world, 3, 64, -5), type);
	}

	/** Shears the animal with the item in the player's main hand: the event is cancelled just when something drops. */
	private static List<ItemStack> shear(Main plugin, Entity animal, Material inMainHand) {
		Player player = new Player();
		player.getInventory().setItemInMainHand(new ItemStack(inMainHand, 1));
		PlayerShearEntityEvent event = new PlayerShearEntityEvent(player, animal);
		call(plugin, event);
		List<ItemStack> drops = dropsAt(animal.getLocation());
		assertEquals(!drops.isEmpty(), event.isCancelled());
		return drops;
	}

	private static List<ItemStack> dropsAt(Location location) {
		// Location is a record, so matching compares the same World instance and exact
		// coordinates.
		return location.getWorld().getEntities().stream()
				.filter(entity -> entity instanceof Item && entity.getLocation().equals(location))
				.map(entity -> ((Item) entity).getItemStack()).toList();
	}

	/** The recipe for the mob item over the catalyst over the potion in the grid's middle column. */
	private static Recipe craft(Main plugin, ItemStack top, Material catalyst, ItemStack bottom) {
		// Slots run row by row, so 1, 4 and 7 form the middle column; the other six stay null and
		// count as empty.
		ItemStack[] grid = new ItemStack[9];
		grid[1] = top;
		grid[4] = new ItemStack(catalyst, 1);
		grid[7] = bottom;
		// The first registered recipe that matches, or null, so assertNull means no recipe fits.
		return plugin.getServer().getCraftingRecipe(grid, new World());
	}

	private static ItemStack potion(PotionType type) {
		ItemStack potion = new ItemStack(Material.POTION, 1);
		PotionMeta meta = (PotionMeta) potion.getItemMeta();
		// Sets the base potion data that Laboratory reads when it looks for THICK.
		meta.setBasePotionData(new PotionData(type));
		potion.setItemMeta(meta);
		return potion;
	}
}
