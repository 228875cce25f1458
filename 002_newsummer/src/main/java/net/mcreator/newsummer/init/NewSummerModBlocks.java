/*
 * Creates one instance of each block of the mod as a static constant and registers all of them
 * with Forge in a single call when the block registry event fires. Each field initialiser passes
 * its new block through register, which appends it to REGISTRY and returns it unchanged. As a
 * result, the constants and the registered objects are the same instances. Other classes read
 * these constants directly; for example, OilFluid's block supplier casts OIL to LiquidBlock.
 */
package net.mcreator.newsummer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsummer.block.BarrelofnitroglycerinBlock;
import net.mcreator.newsummer.block.BrassBlockBlock;
import net.mcreator.newsummer.block.BronzeBlockBlock;
import net.mcreator.newsummer.block.CannabisBlock;
import net.mcreator.newsummer.block.CavePortalBlock;
import net.mcreator.newsummer.block.CobaltBlockBlock;
import net.mcreator.newsummer.block.CobaltOreBlock;
import net.mcreator.newsummer.block.CrystalHeartBlock;
import net.mcreator.newsummer.block.DeepstoneBlock;
import net.mcreator.newsummer.block.DirttinBlock;
import net.mcreator.newsummer.block.GunpowderbarrelBlock;
import net.mcreator.newsummer.block.HardenedsteelblockBlock;
import net.mcreator.newsummer.block.InfectionBlock;
import net.mcreator.newsummer.block.LeadTNTBlock;
import net.mcreator.newsummer.block.LeadblockBlock;
import net.mcreator.newsummer.block.LeadoreBlock;
import net.mcreator.newsummer.block.OilBlock;
import net.mcreator.newsummer.block.PlantaginaceaeBlock;
import net.mcreator.newsummer.block.PlatinumBlockBlock;
import net.mcreator.newsummer.block.PlatinumOreBlock;
import net.mcreator.newsummer.block.SilveroreBlock;
import net.mcreator.newsummer.block.SteelblockBlock;
import net.mcreator.newsummer.block.StelloreBlock;
import net.mcreator.newsummer.block.SulfuroreBlock;
import net.mcreator.newsummer.block.TinblockBlock;
import net.mcreator.newsummer.block.TitanoreBlock;
import net.mcreator.newsummer.block.UraniumoreBlock;
import net.mcreator.newsummer.block.WeaknuclearreactorBlock;
import net.mcreator.newsummer.block.WolframoreBlock;
import net.mcreator.newsummer.block.WoodstickblockBlock;
import net.mcreator.newsummer.block.WorldAB2PortalBlock;
import net.mcreator.newsummer.block.ZincBlockBlock;
import net.mcreator.newsummer.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModBlocks {
	/**
	 * Must stay above the block fields. Static initialisers run top to bottom, so a field placed
	 * above this list would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is constructed once, when this class is first loaded, and declaration order is
	 * the order in which registerAll receives them.
	 */
	public static final Block DEEPSTONE = register(new DeepstoneBlock());
	public static final Block DIRTTIN = register(new DirttinBlock());
	public static final Block LEADORE = register(new LeadoreBlock());
	public static final Block STELLORE = register(new StelloreBlock());
	public static final Block SILVERORE = register(new SilveroreBlock());
	public static final Block SULFURORE = register(new SulfuroreBlock());
	public static final Block URANIUMORE = register(new UraniumoreBlock());
	public static final Block WOLFRAMORE = register(new WolframoreBlock());
	public static final Block WOODSTICKBLOCK = register(new WoodstickblockBlock());
	public static final Block LEADBLOCK = register(new LeadblockBlock());
	public static final Block HARDENEDSTEELBLOCK = register(new HardenedsteelblockBlock());
	public static final Block STEELBLOCK = register(new SteelblockBlock());
	public static final Block TINBLOCK = register(new TinblockBlock());
	public static final Block TITANORE = register(new TitanoreBlock());
	public static final Block INFECTION = register(new InfectionBlock());
	/**
	 * This is the block the oil fluid hands to Forge. OilFluid casts it to LiquidBlock, so
	 * OilBlock has to remain a subclass of LiquidBlock.
	 */
	public static final Block OIL = register(new OilBlock());
	public static final Block WEAKNUCLEARREACTOR = register(new WeaknuclearreactorBlock());
	public static final Block GUNPOWDERBARREL = register(new GunpowderbarrelBlock());
	public static final Block LEAD_TNT = register(new LeadTNTBlock());
	public static final Block WORLD_AB_2_PORTAL = register(new WorldAB2PortalBlock());
	public static final Block CANNABIS = register(new CannabisBlock());
	public static final Block PLANTAGINACEAE = register(new PlantaginaceaeBlock());
	public static final Block CAVE_PORTAL = register(new CavePortalBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block BRASS_BLOCK = register(new BrassBlockBlock());
	public static final Block ZINC_ORE = register(new ZincOreBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());
	public static final Block COBALT_ORE = register(new CobaltOreBlock());
	public static final Block COBALT_BLOCK = register(new CobaltBlockBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block BARRELOFNITROGLYCERIN = register(new BarrelofnitroglycerinBlock());
	public static final Block CRYSTAL_HEART = register(new CrystalHeartBlock());

	/**
	 * Unlike the biome and particle helpers, this sets no registry name, so it relies on each
	 * block's own constructor having set one before registerAll runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into an array in insertion order; with the fields above, all 33 blocks
		// are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
