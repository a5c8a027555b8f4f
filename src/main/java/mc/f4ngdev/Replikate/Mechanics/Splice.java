package mc.f4ngdev.Replikate.Mechanics;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Writes each mob's DNA into its genome: the mob's spawn egg, so a crafted genome replicates the
 * mob when a player uses it. GNData's recipes give these as their results.
 */
public class Splice {
	
	// The DNA is a lore line; a display name would rename the mob that the egg spawns.
	private static ItemStack writeDNAToGenome(Material spawnEgg, String mob) {
		ItemStack genome = new ItemStack(spawnEgg, 1);
		ItemMeta meta = genome.getItemMeta();
		meta.setLore(List.of(mob + " Genome"));
		genome.setItemMeta(meta);
		return genome;
	}
	
	// zombie dna
	public static ItemStack writeZombieDNAToGenome() { return writeDNAToGenome(Material.ZOMBIE_SPAWN_EGG, "Zombie"); }
	
	// creeper dna
	public static ItemStack writeCreeperDNAToGenome() { return writeDNAToGenome(Material.CREEPER_SPAWN_EGG, "Creeper"); }
	
	// skeleton dna
	public static ItemStack writeSkeletonDNAToGenome() { return writeDNAToGenome(Material.SKELETON_SPAWN_EGG, "Skeleton"); }
	
	// wither skeleton dna
	public static ItemStack writeWitherSkeletonDNAToGenome() { return writeDNAToGenome(Material.WITHER_SKELETON_SPAWN_EGG, "Wither Skeleton"); }
	
	// zombie villager dna
	public static ItemStack writeZombieVillagerDNAToGenome() { return writeDNAToGenome(Material.ZOMBIE_VILLAGER_SPAWN_EGG, "Zombie Villager"); }
	
	// silverfish dna
	public static ItemStack writeSilverfishDNAToGenome() { return writeDNAToGenome(Material.SILVERFISH_SPAWN_EGG, "Silverfish"); }
	
	// blaze dna
	public static ItemStack writeBlazeDNAToGenome() { return writeDNAToGenome(Material.BLAZE_SPAWN_EGG, "Blaze"); }
	
	// magma cube dna
	public static ItemStack writeMagmaCubeDNAToGenome() { return writeDNAToGenome(Material.MAGMA_CUBE_SPAWN_EGG, "Magma Cube"); }
	
	// ghast dna
	public static ItemStack writeGhastDNAToGenome() { return writeDNAToGenome(Material.GHAST_SPAWN_EGG, "Ghast"); }
	
	// slime dna
	public static ItemStack writeSlimeDNAToGenome() { return writeDNAToGenome(Material.SLIME_SPAWN_EGG, "Slime"); }
	
	// witch dna
	public static ItemStack writeWitchDNAToGenome() { return writeDNAToGenome(Material.WITCH_SPAWN_EGG, "Witch"); }
	
	// husk dna
	public static ItemStack writeHuskDNAToGenome() { return writeDNAToGenome(Material.HUSK_SPAWN_EGG, "Husk"); }
	
	// stray dna
	public static ItemStack writeStrayDNAToGenome() { return writeDNAToGenome(Material.STRAY_SPAWN_EGG, "Stray"); }
	
	// elder guardian dna
	public static ItemStack writeElderGuardianDNAToGenome() { return writeDNAToGenome(Material.ELDER_GUARDIAN_SPAWN_EGG, "Elder Guardian"); }
	
	// guardian dna
	public static ItemStack writeGuardianDNAToGenome() { return writeDNAToGenome(Material.GUARDIAN_SPAWN_EGG, "Guardian"); }
	
	// endermite dna
	public static ItemStack writeEndermiteDNAToGenome() { return writeDNAToGenome(Material.ENDERMITE_SPAWN_EGG, "Endermite"); }
	
	// shulker dna
	public static ItemStack writeShulkerDNAToGenome() { return writeDNAToGenome(Material.SHULKER_SPAWN_EGG, "Shulker"); }
	
	// zombie pigman dna
	public static ItemStack writeZombiePigmanDNAToGenome() { return writeDNAToGenome(Material.ZOMBIFIED_PIGLIN_SPAWN_EGG, "Zombie Pigman"); }
	
	// enderman dna
	public static ItemStack writeEndermanDNAToGenome() { return writeDNAToGenome(Material.ENDERMAN_SPAWN_EGG, "Enderman"); }
	
	// spider dna
	public static ItemStack writeSpiderDNAToGenome() { return writeDNAToGenome(Material.SPIDER_SPAWN_EGG, "Spider"); }
	
	// llama dna
	public static ItemStack writeLlamaDNAToGenome() { return writeDNAToGenome(Material.LLAMA_SPAWN_EGG, "Llama"); }
	
	// wolf dna
	public static ItemStack writeWolfDNAToGenome() { return writeDNAToGenome(Material.WOLF_SPAWN_EGG, "Wolf"); }
	
	// fox dna
	public static ItemStack writeFoxDNAToGenome() { return writeDNAToGenome(Material.FOX_SPAWN_EGG, "Fox"); }
	
	// turtle dna
	public static ItemStack writeTurtleDNAToGenome() { return writeDNAToGenome(Material.TURTLE_SPAWN_EGG, "Turtle"); }
	
	// horse dna
	public static ItemStack writeHorseDNAToGenome() { return writeDNAToGenome(Material.HORSE_SPAWN_EGG, "Horse"); }
	
	// donkey dna
	public static ItemStack writeDonkeyDNAToGenome() { return writeDNAToGenome(Material.DONKEY_SPAWN_EGG, "Donkey"); }
	
	// mule dna
	public static ItemStack writeMuleDNAToGenome() { return writeDNAToGenome(Material.MULE_SPAWN_EGG, "Mule"); }
	
	// polar bear dna
	public static ItemStack writePolarBearDNAToGenome() { return writeDNAToGenome(Material.POLAR_BEAR_SPAWN_EGG, "Polar Bear"); }
	
	// ocelot dna
	public static ItemStack writeOcelotDNAToGenome() { return writeDNAToGenome(Material.OCELOT_SPAWN_EGG, "Ocelot"); }
	
	// bat dna
	public static ItemStack writeBatDNAToGenome() { return writeDNAToGenome(Material.BAT_SPAWN_EGG, "Bat"); }
	
	// panda dna
	public static ItemStack writePandaDNAToGenome() { return writeDNAToGenome(Material.PANDA_SPAWN_EGG, "Panda"); }
	
	// axolotl dna
	public static ItemStack writeAxolotlDNAToGenome() { return writeDNAToGenome(Material.AXOLOTL_SPAWN_EGG, "Axolotl"); }
	
	// bee dna
	public static ItemStack writeBeeDNAToGenome() { return writeDNAToGenome(Material.BEE_SPAWN_EGG, "Bee"); }
	
	// cow dna
	public static ItemStack writeCowDNAToGenome() { return writeDNAToGenome(Material.COW_SPAWN_EGG, "Cow"); }
	
	// pig dna
	public static ItemStack writePigDNAToGenome() { return writeDNAToGenome(Material.PIG_SPAWN_EGG, "Pig"); }
	
	// sheep dna
	public static ItemStack writeSheepDNAToGenome() { return writeDNAToGenome(Material.SHEEP_SPAWN_EGG, "Sheep"); }
	
	// chicken dna
	public static ItemStack writeChickenDNAToGenome() { return writeDNAToGenome(Material.CHICKEN_SPAWN_EGG, "Chicken"); }
	
	// rabbit dna
	public static ItemStack writeRabbitDNAToGenome() { return writeDNAToGenome(Material.RABBIT_SPAWN_EGG, "Rabbit"); }
	
	// squid dna
	public static ItemStack writeSquidDNAToGenome() { return writeDNAToGenome(Material.SQUID_SPAWN_EGG, "Squid"); }
	
	// glow squid dna
	public static ItemStack writeGlowSquidDNAToGenome() { return writeDNAToGenome(Material.GLOW_SQUID_SPAWN_EGG, "Glow Squid"); }

}
