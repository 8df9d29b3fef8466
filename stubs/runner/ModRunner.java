/*
 * Stand-in for the Forge loader: not Forge's code. Loads one mod, generates flat worlds through
 * its registered world generators and asks its fuel handlers for a burn time, printing what
 * changed.
 */
package runner;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the loader's part: java runner.ModRunner MOD_CLASS [SEED [RADIUS]].
 */
public class ModRunner {

	/**
	 * A World that counts the blocks set through it since the last generate, with the lowest and
	 * highest x, y and z among them.
	 */
	public static class RecordingWorld extends World {

		/**
		 * Blocks set since the last generate.
		 */
		public int blocksSet;

		/**
		 * The lowest and highest x, y and z set since the last generate.
		 */
		public BlockPos lowest, highest;

		/**
		 * A flat world of that dimension: ground up to groundHeight, air above.
		 */
		public RecordingWorld(int dimension, IBlockState ground, int groundHeight) {
			super(new WorldProvider(dimension), ground, groundHeight);
		}

		/**
		 * Sets the state and records pos.
		 */
		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			lowest = blocksSet == 0 ? pos : combine(lowest, pos, Math::min);
			highest = blocksSet == 0 ? pos : combine(highest, pos, Math::max);
			blocksSet++;
			return super.func_180501_a(pos, state, flags);
		}

		/**
		 * The position whose x, y and z each are op of a's and b's.
		 */
		private static BlockPos combine(BlockPos a, BlockPos b, IntBinaryOperator op) {
			return new BlockPos(op.applyAsInt(a.func_177958_n(), b.func_177958_n()),
					op.applyAsInt(a.func_177956_o(), b.func_177956_o()),
					op.applyAsInt(a.func_177952_p(), b.func_177952_p()));
		}
	}

	/**
	 * Creates the mod of that class and calls its event handlers for pre-init, init as the client,
	 * and server start, in that order.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		Object mod = type.getConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Calls every registered world generator for the chunk at (chunkX, chunkZ), after clearing the
	 * world's record.
	 */
	public static void generate(RecordingWorld world, Random random, int chunkX, int chunkZ) {
		world.blocksSet = 0;
		world.lowest = world.highest = null;
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/**
	 * Loads the mod, generates a flat overworld and a flat nether over the square of RADIUS chunks
	 * around chunk (0, 0), and prints what changed, then the burn time of a stack.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java runner.ModRunner MOD_CLASS [SEED [RADIUS]]");
			System.exit(2);
		}
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 7L;
		int radius = args.length > 2 ? Integer.parseInt(args[2]) : 60;
		Object mod = load(args[0]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + about.modid() + " (" + about.name() + " " + about.version()
				+ "): " + GameRegistry.worldGenerators.size() + " world generator(s), "
				+ GameRegistry.fuelHandlers.size() + " fuel handler(s)");
		RecordingWorld[] worlds = { new RecordingWorld(0, Block.func_149729_e(2).func_176203_a(0), 64),
				new RecordingWorld(-1, Block.func_149729_e(87).func_176203_a(0), 32) };
		String[] names = { "overworld", "nether" };
		for (int i = 0; i < worlds.length; i++) {
			StringBuilder changes = new StringBuilder();
			int generated = 0, changed = 0;
			for (int chunkX = -radius; chunkX <= radius; chunkX++) {
				for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
					long chunkSeed = seed ^ ((long) chunkX << 32 | (chunkZ & 0xffffffffL));
					generate(worlds[i], new Random(chunkSeed), chunkX, chunkZ);
					generated++;
					if (worlds[i].blocksSet > 0) {
						changed++;
						changes.append("  chunk (" + chunkX + ", " + chunkZ + "): " + worlds[i].blocksSet
								+ " blocks set, lowest " + worlds[i].lowest + ", highest " + worlds[i].highest
								+ "\n");
					}
				}
			}
			System.out.print(names[i] + ": " + generated + " chunks generated, " + changed + " changed\n"
					+ changes);
		}
		ItemStack stack = new ItemStack(Block.func_149729_e(5));
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("burn time of a stack: " + handler.getBurnTime(stack));
		}
	}
}
