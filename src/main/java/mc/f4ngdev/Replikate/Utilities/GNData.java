/*
 * Registers shaped crafting recipes that turn a mob-specific ingredient, a configurable catalyst
 * and a custom potion into the genome item that Splice builds for that mob. Every
 * concept...Blueprint method follows the same path: ask Splice for the result item, read the
 * catalyst name from the config key genome-catalyst, create a ShapedRecipe under its own
 * NamespacedKey, lay out the AXA/ACA/ATA grid, bind the four symbols and hand the recipe to the
 * server. The mob ingredient goes in the top middle cell, the catalyst in the center and the
 * potion from prepareFormaldehydeForGenome in the bottom middle cell. Every method depends on the
 * static plugin field, so a GNData must be constructed before any of them runs. Some mob
 * ingredients are matched by material alone, others as exact items taken from CRData.
 */
package mc.f4ngdev.Replikate.Utilities;

import java.util.stream.Stream;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Mechanics.Splice;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

/**
 * All recipe builders are static and share one plugin reference; creating an instance does nothing
 * but store that reference.
 */
public class GNData {

    /**
     * Used by every concept method for config access, recipe keys and server registration; it
     * stays null until the constructor runs, and a concept method called before then throws a
     * NullPointerException at its first use of it.
     */
    static Main plugin;

    /**
     * Writes the static field, so constructing a second instance would swap the plugin reference
     * for all methods at once.
     */
    public GNData(Main main) {
        plugin = main;
    }

    /**
     * Builds the one-item potion that every recipe demands in its bottom middle cell. A fresh
     * ItemStack is made on each call, and because the recipes wrap it in ExactChoice, a player's
     * potion only fits if its meta agrees with this one: thick base type and silver color.
     */
    public static ItemStack prepareFormaldehydeForGenome() {
        ItemStack potion = new ItemStack(Material.POTION, 1);
        // getItemMeta on a potion stack yields PotionMeta, which is why the cast holds; Bukkit
        // hands back a copy, so changes to pMeta have no effect on the stack until setItemMeta
        // runs.
        PotionMeta pMeta = (PotionMeta) potion.getItemMeta();
        // The single-argument PotionData constructor leaves the extended and upgraded flags false,
        // and ExactChoice compares those flags too.
        PotionData pData = new PotionData(PotionType.THICK);
        // The custom color is part of the compared meta, so a thick potion of another color, or of
        // no custom color, does not satisfy the recipe.
        pMeta.setColor(Color.SILVER);
        pMeta.setBasePotionData(pData);
        // Without this write-back none of the color or base-type settings would reach the stack,
        // and the recipes would expect an unmodified potion.
        potion.setItemMeta(pMeta);

        return potion;
    }

    // zombie dna
    public static void conceptZombieGenomeBlueprint() {
        // create dna item for dna gene slot
        ItemStack genome = Splice.writeZombieDNAToGenome();
        // The catalyst name is read at call time, so each recipe captures whatever the config
        // holds when its method runs; recipes already registered keep the catalyst they were built
        // with, and a missing key gives null from getString.
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "zgenome");
        // The key is namespaced by the plugin, e.g. the plugin's lowercase namespace plus zgenome;
        // keys must stay lowercase and distinct between methods, and each of the forty methods
        // here uses a different one. The second argument is the crafted output.
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        // combine mob dna with catalyst
        // creating a 3x3 pattern to create the
        // dna-filled gene slot from the catalyst
        gnRec.shape("AXA", "ACA", "ATA");

        // fill out shaped recipe using provided
        // materials necessary for dna to show up
        gnRec.setIngredient('A', Material.AIR);
        // A plain Material ingredient matches any rotten flesh stack regardless of display name or
        // other meta, unlike the exact-item ingredients some later recipes use.
        gnRec.setIngredient('X', Material.ROTTEN_FLESH);
        // matchMaterial resolves the config name case-insensitively, so a value such as
        // diamond_block maps to Material.DIAMOND_BLOCK, which then fills the center cell.
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        // ExactChoice compares the bottom middle item against the freshly built potion including
        // its meta, so an ordinary water or thick potion without the silver color leaves the grid
        // uncraftable.
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        // Registration comes last, after every symbol in the shape has been bound; the recipe only
        // becomes craftable once the server holds it.
        plugin.getServer().addRecipe(gnRec);
    }

    // creeper dna
    public static void conceptCreeperGenomeBlueprint() {
        // Same flow as the zombie recipe; the Splice result, the key and the top ingredient are
        // the only things that change.
        ItemStack genome = Splice.writeCreeperDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "crgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        // Row strings read top to bottom and left to right: 'X' sits in the top middle cell, 'C'
        // in the center and 'T' in the bottom middle, while 'A' occupies all six cells of the two
        // side columns.
        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Gunpowder is matched by material only, so any gunpowder stack fits the top slot.
        gnRec.setIngredient('X', Material.GUNPOWDER);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        // Because A, C and T are bound identically in every method, the top ingredient is what
        // tells one genome recipe apart from another.
        plugin.getServer().addRecipe(gnRec);
    }

    // skeleton dna
    public static void conceptSkeletonGenomeBlueprint() {
        // The result item comes from Splice and is used unchanged as the recipe output.
        ItemStack genome = Splice.writeSkeletonDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "skgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        // Identical grid to the other recipes; only the 'X' binding below sets this one apart.
        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A bone of any meta fills the top slot.
        gnRec.setIngredient('X', Material.BONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        // Uses the key skgenome, distinct from the wskgenome key of the wither skeleton recipe
        // below.
        plugin.getServer().addRecipe(gnRec);
    }

    // wither skeleton dna
    public static void conceptWitherSkeletonGenomeBlueprint() {
        // Wither skeleton recipe, same layout and shared potion and catalyst as the others.
        ItemStack genome = Splice.writeWitherSkeletonDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "wskgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // The skull is matched by material, so any wither skeleton skull works whatever its name
        // or meta.
        gnRec.setIngredient('X', Material.WITHER_SKELETON_SKULL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // zombie villager dna
    public static void conceptZombieVillagerGenomeBlueprint() {
        // Builds the zombie villager genome recipe with the standard three-row grid.
        ItemStack genome = Splice.writeZombieVillagerDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "zvgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Any leather chestplate, dyed, renamed or enchanted, fills the top slot, since a Material
        // ingredient ignores meta.
        gnRec.setIngredient('X', Material.LEATHER_CHESTPLATE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // silverfish dna
    public static void conceptSilverfishGenomeBlueprint() {
        // Silverfish result item from Splice becomes this recipe's output.
        ItemStack genome = Splice.writeSilverfishDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "sfgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Infested cobblestone as an item is matched by material alone.
        gnRec.setIngredient('X', Material.INFESTED_COBBLESTONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // blaze dna
    public static void conceptBlazeGenomeBlueprint() {
        // Blaze recipe; the catalyst is reread from config here rather than shared with earlier
        // calls.
        ItemStack genome = Splice.writeBlazeDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "bzgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Blaze powder, matched by material, distinguishes this grid.
        gnRec.setIngredient('X', Material.BLAZE_POWDER);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // magma cube dna
    public static void conceptMagmaCubeGenomeBlueprint() {
        // Magma cube recipe, same structure as the blaze one above it.
        ItemStack genome = Splice.writeMagmaCubeDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "mcgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Magma cream goes in the top middle cell.
        gnRec.setIngredient('X', Material.MAGMA_CREAM);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // ghast dna
    public static void conceptGhastGenomeBlueprint() {
        // Ghast recipe with the same center catalyst and bottom potion as all others.
        ItemStack genome = Splice.writeGhastDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "ghgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Any ghast tear stack matches; meta is not checked for Material ingredients.
        gnRec.setIngredient('X', Material.GHAST_TEAR);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // slime dna
    public static void conceptSlimeGenomeBlueprint() {
        // Slime recipe; the potion for its bottom cell is rebuilt from scratch inside this call.
        ItemStack genome = Splice.writeSlimeDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "slgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A slime ball, matched by material, occupies the top slot.
        gnRec.setIngredient('X', Material.SLIME_BALL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // witch dna
    public static void conceptWitchGenomeBlueprint() {
        // Witch recipe; unlike the recipes above, its top ingredient is an exact item rather than
        // a material.
        ItemStack genome = Splice.writeWitchDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "wtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Only an item similar to what CRData.addWitchDrops returns fits here, so a vanilla item
        // of the same material lacking that meta does not match.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addWitchDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // husk dna
    public static void conceptHuskGenomeBlueprint() {
        // Husk recipe, also driven by an exact CRData item in the top slot.
        ItemStack genome = Splice.writeHuskDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "hkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // ExactChoice built from CRData.addHuskDrops; the top item must carry the same meta as
        // that item, not just the same material.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addHuskDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // stray dna
    public static void conceptStrayGenomeBlueprint() {
        // Stray recipe, back to a material-based top ingredient.
        ItemStack genome = Splice.writeStrayDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "stgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A snowball of any meta fills the top slot.
        gnRec.setIngredient('X', Material.SNOWBALL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // elder guardian dna
    public static void conceptElderGuardianGenomeBlueprint() {
        // Elder guardian recipe; its grid differs from the guardian one only in the top
        // ingredient.
        ItemStack genome = Splice.writeElderGuardianDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "eggenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Prismarine shard here and prismarine crystals in the guardian recipe keep the two
        // otherwise identical grids apart.
        gnRec.setIngredient('X', Material.PRISMARINE_SHARD);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // guardian dna
    public static void conceptGuardianGenomeBlueprint() {
        // Guardian recipe built under its own key, gugenome, separate from eggenome.
        ItemStack genome = Splice.writeGuardianDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "gugenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Prismarine crystals are matched by material alone.
        gnRec.setIngredient('X', Material.PRISMARINE_CRYSTALS);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // endermite dna
    public static void conceptEndermiteGenomeBlueprint() {
        // Endermite recipe, same three-row layout as the rest.
        ItemStack genome = Splice.writeEndermiteDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "emgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // End stone as the top ingredient, any meta accepted.
        gnRec.setIngredient('X', Material.END_STONE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // shulker dna
    public static void conceptShulkerGenomeBlueprint() {
        // Shulker recipe with the shared catalyst and potion cells.
        ItemStack genome = Splice.writeShulkerDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "shkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A shulker shell of any meta fills the top slot.
        gnRec.setIngredient('X', Material.SHULKER_SHELL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // zombie pigman dna
    public static void conceptZombiePigmanGenomeBlueprint() {
        // Zombie pigman recipe; the output item is whatever Splice builds for that mob.
        ItemStack genome = Splice.writeZombiePigmanDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "zpgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A gold nugget, matched by material, sits in the top middle cell.
        gnRec.setIngredient('X', Material.GOLD_NUGGET);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // enderman dna
    public static void conceptEndermanGenomeBlueprint() {
        // Enderman recipe, registered under the key endrgenome.
        ItemStack genome = Splice.writeEndermanDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "endrgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Any ender pearl stack matches the top slot.
        gnRec.setIngredient('X', Material.ENDER_PEARL);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // spider dna
    public static void conceptSpiderGenomeBlueprint() {
        // Spider recipe, same flow as the hostile mob recipes above.
        ItemStack genome = Splice.writeSpiderDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "spigenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Spider eye as a plain material ingredient.
        gnRec.setIngredient('X', Material.SPIDER_EYE);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    //llama dna
    public static void conceptLlamaGenomeBlueprint() {
        // Llama recipe, the first of the passive mob recipes in this file.
        ItemStack genome = Splice.writeLlamaDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "llgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A lead of any meta fills the top slot.
        gnRec.setIngredient('X', Material.LEAD);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    //wolf dna
    public static void conceptWolfGenomeBlueprint() {
        // Wolf recipe; its top ingredient is an exact item from CRData.
        ItemStack genome = Splice.writeWolfDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "wlfgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // The top item must be similar to CRData.addWolfDrops output, meta included; a plain item
        // of the same material is rejected.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addWolfDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // fox dna
    public static void conceptFoxGenomeBlueprint() {
        // Fox recipe, again with an exact CRData item on top.
        ItemStack genome = Splice.writeFoxDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "fxgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Matches only items similar to CRData.addFoxDrops, so custom meta set there must be
        // present on the crafted input.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addFoxDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // turtle dna
    public static void conceptTurtleGenomeBlueprint() {
        // Turtle recipe with a material-based top ingredient.
        ItemStack genome = Splice.writeTurtleDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "trtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A turtle egg item, matched by material alone.
        gnRec.setIngredient('X', Material.TURTLE_EGG);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // horse dna
    public static void conceptHorseGenomeBlueprint() {
        // Horse recipe; its top slot accepts several exact items instead of one.
        ItemStack genome = Splice.writeHorseDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "hrsgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        // The 'X' binding after this line streams over every Horse.Color constant, passes each
        // name, such as WHITE, to CRData.addHorseDrops, and collects the items with toList, which
        // needs Java 16 or later; an ExactChoice built from a list matches when the placed item is
        // similar to any entry.
        gnRec.setIngredient('A', Material.AIR);
        // The top slot accepts the exact hair that shearing a horse of any coat drops, meta
        // included.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(Stream.of(Horse.Color.values())
                .map(color -> CRData.addHorseDrops(color.name())).toList()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // donkey dna
    public static void conceptDonkeyGenomeBlueprint() {
        // Donkey recipe, using a single exact CRData item in the top slot.
        ItemStack genome = Splice.writeDonkeyDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "dnkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Passes null instead of a coat name, unlike the horse recipe; the slot must match
        // whatever item CRData builds for that argument, meta included.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addDonkeyDrops(null)));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // mule dna
    public static void conceptMuleGenomeBlueprint() {
        // Mule recipe, built the same way as the donkey recipe.
        ItemStack genome = Splice.writeMuleDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "mlegenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Also passes null to CRData, so the required top item is the single item addMuleDrops
        // returns for that argument.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addMuleDrops(null)));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // polar bear dna
    public static void conceptPolarBearGenomeBlueprint() {
        // Polar bear recipe with an exact CRData item on top.
        ItemStack genome = Splice.writePolarBearDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "pbgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Only items similar to CRData.addPolarBearDrops output match; material alone is not
        // enough.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addPolarBearDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // ocelot dna
    public static void conceptOcelotGenomeBlueprint() {
        // Ocelot recipe, exact-item top ingredient.
        ItemStack genome = Splice.writeOcelotDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "octgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // The top item must agree with CRData.addOcelotDrops output including its meta.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addOcelotDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // bat dna
    public static void conceptBatGenomeBlueprint() {
        // Bat recipe, again relying on CRData for the top ingredient.
        ItemStack genome = Splice.writeBatDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "batgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // ExactChoice on CRData.addBatDrops output; a vanilla item without that meta is not
        // accepted.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addBatDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // panda dna
    public static void conceptPandaGenomeBlueprint() {
        // Panda recipe with an exact CRData item on top.
        ItemStack genome = Splice.writePandaDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "pndgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Matches only items similar to what CRData.addPandaDrops returns.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addPandaDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // axolotl dna
    public static void conceptAxolotlGenomeBlueprint() {
        // Axolotl recipe, the last one here that uses an exact CRData item.
        ItemStack genome = Splice.writeAxolotlDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "axlgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // The top item must carry the same meta as CRData.addAxolotlDrops output, not just the
        // same material.
        gnRec.setIngredient('X', new RecipeChoice.ExactChoice(CRData.addAxolotlDrops()));
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // bee dna
    public static void conceptBeeGenomeBlueprint() {
        // Bee recipe, back to a plain material on top.
        ItemStack genome = Splice.writeBeeDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "beegenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Any honeycomb stack fills the top slot.
        gnRec.setIngredient('X', Material.HONEYCOMB);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // cow dna
    public static void conceptCowGenomeBlueprint() {
        // Cow recipe with a material-based top ingredient.
        ItemStack genome = Splice.writeCowDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "cwgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Raw beef, matched by material alone.
        gnRec.setIngredient('X', Material.BEEF);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // pig dna
    public static void conceptPigGenomeBlueprint() {
        // Pig recipe, same layout as the cow one.
        ItemStack genome = Splice.writePigDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "piggenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A raw porkchop of any meta fills the top slot.
        gnRec.setIngredient('X', Material.PORKCHOP);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // sheep dna
    public static void conceptSheepGenomeBlueprint() {
        // Sheep recipe built under the key shpgenome.
        ItemStack genome = Splice.writeSheepDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "shpgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Raw mutton as the top ingredient.
        gnRec.setIngredient('X', Material.MUTTON);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // chicken dna
    public static void conceptChickenGenomeBlueprint() {
        // Chicken recipe; the top ingredient shares its material name with the mob.
        ItemStack genome = Splice.writeChickenDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "chkgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Raw chicken item, matched by material alone.
        gnRec.setIngredient('X', Material.CHICKEN);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // rabbit dna
    public static void conceptRabbitGenomeBlueprint() {
        // Rabbit recipe with the standard grid.
        ItemStack genome = Splice.writeRabbitDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "rbtgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // A rabbit foot of any meta fills the top slot.
        gnRec.setIngredient('X', Material.RABBIT_FOOT);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // squid dna
    public static void conceptSquidGenomeBlueprint() {
        // Squid recipe, distinguished from the glow squid recipe only by its top ingredient and
        // key.
        ItemStack genome = Splice.writeSquidDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "sqdgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // An ink sac, matched by material, sits in the top middle cell.
        gnRec.setIngredient('X', Material.INK_SAC);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }

    // glow squid dna
    public static void conceptGlowSquidGenomeBlueprint() {
        // Glow squid recipe, the last recipe builder here.
        ItemStack genome = Splice.writeGlowSquidDNAToGenome();
        String genomeCatalyst = plugin.getConfig().getString("genome-catalyst");

        // unique key for every dna instance
        NamespacedKey gnKey = new NamespacedKey(plugin, "glsqdgenome");
        ShapedRecipe gnRec = new ShapedRecipe(gnKey, genome);

        gnRec.shape("AXA", "ACA", "ATA");

        gnRec.setIngredient('A', Material.AIR);
        // Glow ink sac keeps this grid apart from the squid recipe above.
        gnRec.setIngredient('X', Material.GLOW_INK_SAC);
        gnRec.setIngredient('C', Material.matchMaterial(genomeCatalyst));
        gnRec.setIngredient('T', new RecipeChoice.ExactChoice(prepareFormaldehydeForGenome()));

        plugin.getServer().addRecipe(gnRec);
    }


}
