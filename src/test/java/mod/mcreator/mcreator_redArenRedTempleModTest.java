package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import runner.ModRunner;
import runner.ModRunner.RecordingWorld;

/**
 * The mod as the runner loads it: loading, the temple, the other dimensions and fuel, then the
 * rules of the site check and the roll.
 */
public class mcreator_redArenRedTempleModTest {

	private static final IBlockState GROUND = Block.func_149729_e(2).func_176203_a(0);

	private static Object mod;

	/**
	 * Loads the mod once, as the loader does.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = ModRunner.load("mod.mcreator.mcreator_redArenRedTempleMod");
	}

	/**
	 * A chunk Random whose draws are, in order, the x offset, the z offset and the roll.
	 */
	private static Random draws(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/**
	 * Pre-init registers the mod as world generator and fuel handler and as the element's instance.
	 */
	@Test
	public void preInitRegistersTheMod() {
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertSame(mod, mcreator_redArenRedTemple.instance);
	}

	/**
	 * A passing roll on a clear site sets the whole temple, its floor on the top block of the
	 * corner column that the draws pick inside the chunk, here raised one above the ground.
	 */
	@Test
	public void overworldChunkGetsTheTemple() {
		RecordingWorld world = new RecordingWorld(0, GROUND, 64);
		world.func_180501_a(new BlockPos(-16 + 3, 64, -16 + 7), GROUND, 3);
		ModRunner.generate(world, draws(3, 7, 99), -1, -1);
		assertEquals(1386, world.blocksSet);
		assertEquals(new BlockPos(-13, 64, -9), world.lowest);
		assertEquals(new BlockPos(-13 + 20, 66, -9 + 21), world.highest);
		assertSame(Block.func_149729_e(12).func_176203_a(0), world.func_180495_p(new BlockPos(-13, 64, -9)));
		assertSame(Block.func_149729_e(182).func_176203_a(0), world.func_180495_p(new BlockPos(-3, 64, -8)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-13, 65, -9)).func_177230_c());
		assertSame(Block.func_149729_e(182).func_176203_a(8), world.func_180495_p(new BlockPos(-5, 65, 1)));
	}

	/**
	 * One block anywhere in the three checked layers, here the far corner of the top one, which is
	 * never written, leaves the world as it was.
	 */
	@Test
	public void blockInCheckedLayersCancelsTheTemple() {
		RecordingWorld world = new RecordingWorld(0, GROUND, 64);
		world.func_180501_a(new BlockPos(3 + 20, 63 + 3, 7 + 21), GROUND, 3);
		ModRunner.generate(world, draws(3, 7, 99), 0, 0);
		assertEquals(0, world.blocksSet);
	}

	/**
	 * Only rolls 0 to 99 (1 to 100 once shifted) build: roll 100 does not.
	 */
	@Test
	public void failingRollSetsNothing() {
		RecordingWorld world = new RecordingWorld(0, GROUND, 64);
		ModRunner.generate(world, draws(3, 7, 100), 0, 0);
		assertEquals(0, world.blocksSet);
	}

	/**
	 * The nether, and any dimension but the overworld, stays untouched on a passing roll.
	 */
	@Test
	public void otherDimensionsStayUntouched() {
		for (int dimension : new int[] { -1, 1 }) {
			RecordingWorld world = new RecordingWorld(dimension, GROUND, 64);
			ModRunner.generate(world, draws(3, 7, 99), 0, 0);
			assertEquals("dimension " + dimension, 0, world.blocksSet);
		}
	}

	/**
	 * Every stack burns for 0 ticks.
	 */
	@Test
	public void everyStackBurnsForNothing() {
		assertEquals(0, ((IFuelHandler) mod).getBurnTime(new ItemStack(Block.func_149729_e(5))));
	}
}
