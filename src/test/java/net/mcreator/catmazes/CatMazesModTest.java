/*
 * Loads the mod once through Main.load before any test runs. Each test then only reads the
 * resulting shared state: the BLOCKS and ITEMS registries, the render-layer map and the mod's item
 * tab. The checks cover registration order, block properties, drops, door rendering and the tab's
 * label and icon.
 */
package net.mcreator.catmazes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.catmazes.block.MazeDoorBlock;
import net.mcreator.catmazes.block.MazeStairsBlock;
import net.mcreator.catmazes.block.SecretCatBlock;
import net.mcreator.catmazes.itemgroup.MazesCatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class CatMazesModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersTheSixBlocksInSortidOrder() {
		// Registry order is insertion order, and registration follows element sortid, so this list
		// also pins the relative order of the sortids.
		assertEquals(Arrays.asList("cat_mazes:cat_maze_bricks", "cat_mazes:maze_bricks", "cat_mazes:cat_maze_lamp", "cat_mazes:secret_cat",
				"cat_mazes:maze_stairs", "cat_mazes:maze_door"), new ArrayList<>(Main.BLOCKS.entries.keySet()));
	}

	@Test
	public void blocksAreUnbreakableRockWithTheirLight() {
		List<Integer> light = new ArrayList<>();
		for (Block block : Main.BLOCKS.entries.values()) {
			Block.Properties properties = block.properties;
			assertSame(Material.field_151576_e, properties.material);
			assertSame(SoundType.field_185851_d, properties.sound);
			// A hardness of -1 makes each block unbreakable, and the delta of 0 demands exact
			// float equality.
			assertEquals(-1, properties.hardness, 0);
			assertEquals(3600000, properties.resistance, 0);
			// Only the secret cat block lets entities pass, and only the door is not solid; every
			// other block keeps both defaults true.
			assertEquals(block != SecretCatBlock.block, properties.blocksMovement);
			assertEquals(block != MazeDoorBlock.block, properties.solid);
			light.add(properties.light);
		}
		// Light values are collected in registry order, so 2 belongs to cat_maze_bricks and 15 to
		// cat_maze_lamp.
		assertEquals(Arrays.asList(2, 0, 15, 0, 0, 0), light);
		// The stairs take their model state from a block of the same material as the others.
		assertSame(Material.field_151576_e, ((StairsBlock) MazeStairsBlock.block).modelState.block.properties.material);
	}

	@Test
	public void blockItemsCarryTheirBlocksNamesInBuildingBlocks() {
		// Key-set equality ignores order, so this means each block has exactly one item under the
		// same name and there are no extra items.
		assertEquals(Main.BLOCKS.entries.keySet(), Main.ITEMS.entries.keySet());
		for (Item item : Main.ITEMS.entries.values())
			assertSame(ItemGroup.field_78030_b, item.group);
	}

	@Test
	public void brokenBlocksDropOneOfThemselvesButTheDoorsUpperHalfNothing() {
		for (Block block : Main.BLOCKS.entries.values())
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(block.func_176223_P(), null).toString());
		// The door's default state is its lower half, which drops the door; the state with the
		// half switched to UPPER must drop nothing.
		BlockState lower = MazeDoorBlock.block.func_176223_P();
		assertTrue(MazeDoorBlock.block.func_220076_a(lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	public void mazeDoorIsCutoutAndLetsSkylightThrough() {
		// Reads the layer recorded through RenderTypeLookup.setRenderLayer, with the block object
		// as the map key.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(MazeDoorBlock.block));
		// Called with null state, world and position, so both answers must come from the block
		// alone.
		assertFalse(MazeDoorBlock.block.func_220081_d(null, null, null));
		assertTrue(MazeDoorBlock.block.func_200123_i(null, null, null));
	}

	@Test
	public void mazesCatTabShowsOneMazeBricksWithoutSearchBar() {
		assertEquals("tabmazes_cat", MazesCatItemGroup.tab.label);
		// The icon's toString gives count and namespaced name, so the tab shows one maze_bricks.
		assertEquals("1 cat_mazes:maze_bricks", MazesCatItemGroup.tab.func_78016_d().toString());
		assertFalse(MazesCatItemGroup.tab.hasSearchBar());
	}
}
