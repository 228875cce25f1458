/*
 * Creates four creative-mode tabs when load() is called. The fields stay null until then, so load
 * must run before anything reads them. Each anonymous tab overrides m_6976_ to return a new
 * ItemStack of one mod item or a vanilla block.
 */
package net.mcreator.newsummer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewSummerModTabs {
	public static CreativeModeTab TAB_AWARDS;
	public static CreativeModeTab TAB_FUN;
	public static CreativeModeTab TAB_COUNTRYBOOK;
	public static CreativeModeTab TAB_TESTING;

	/**
	 * Each call builds new tab objects and overwrites all four fields.
	 */
	public static void load() {
		TAB_AWARDS = new CreativeModeTab("tabawards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewSummerModItems.IRON_CROSS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUN = new CreativeModeTab("tabfun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewSummerModItems.CANABISSIGARETES);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COUNTRYBOOK = new CreativeModeTab("tabcountrybook") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewSummerModItems.NEUTRALITYBOOK);
			}

			// hasSearchBar exists only on the client (@OnlyIn(Dist.CLIENT)). This is the only one
			// of the four tabs that returns true, and it is also the only one given the
			// "item_search.png" texture through m_40779_.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TESTING = new CreativeModeTab("tabtesting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50174_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
