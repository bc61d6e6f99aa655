/*
 * Builds an item group with the label "tabmc_donalds_tab" when initElements runs, publishes it
 * through the static tab field, and turns off its search bar.
 */
package net.mcreator.dnmcdonalds.itemgroup;

import net.mcreator.dnmcdonalds.DnmcdonaldsModElements;
import net.mcreator.dnmcdonalds.item.McDonaldsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DnmcdonaldsModElements.ModElement.Tag
public class McDonaldsTabItemGroup extends DnmcdonaldsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public McDonaldsTabItemGroup(DnmcdonaldsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmc_donalds_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of McDonaldsItem.block on each call.
				return new ItemStack(McDonaldsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
