/*
 * Defines a creative inventory tab, created when the mod element loader calls initElements, that
 * shows one maze bricks block as its icon and has no search bar.
 */
package net.mcreator.catmazes.itemgroup;

import net.mcreator.catmazes.CatMazesModElements;
import net.mcreator.catmazes.block.MazeBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CatMazesModElements.ModElement.Tag
public class MazesCatItemGroup extends CatMazesModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MazesCatItemGroup(CatMazesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmazes_cat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the block only has to exist when the icon is drawn.
				return new ItemStack(MazeBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
