package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads. It creates the one mcreator_redArenRedTemple and joins each of its
 * hooks to the game: the loading stages, world generation and fuel.
 */
@Mod(modid = mcreator_redArenRedTempleMod.MODID, name = "Red Aren Red Temple",
		version = mcreator_redArenRedTempleMod.VERSION)
public class mcreator_redArenRedTempleMod implements IWorldGenerator, IFuelHandler {

	/**
	 * The mod's id.
	 */
	public static final String MODID = "redarenredtemple";

	/**
	 * The mod's version.
	 */
	public static final String VERSION = "1.0";

	/**
	 * The element whose hooks this mod joins.
	 */
	private final mcreator_redArenRedTemple element = new mcreator_redArenRedTemple();

	/**
	 * Registers this mod as world generator and fuel handler, makes it the element's instance and
	 * hands the event on.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		mcreator_redArenRedTemple.instance = this;
		element.preInit(event);
	}

	/**
	 * Hands the event on, and registers the element's renderers on the client side only.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		element.load(event);
		if (event.getSide().isClient()) {
			element.registerRenderers();
		}
	}

	/**
	 * Hands the event on.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		element.serverLoad(event);
	}

	/**
	 * The element takes block coordinates, so the chunk's are multiplied by 16. The overworld
	 * (dimension 0) gets generateSurface, the nether (-1) generateNether, other dimensions nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0) {
			element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		} else if (dimension == -1) {
			element.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * The element's burn time for fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return element.addFuel(fuel);
	}
}
