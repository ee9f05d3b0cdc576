/*
 * Loads mymod.Main with mymod.CommonProxy once before any test, then checks the registration
 * counts, the effects from shadow gear, surface and ore generation, and what grenades do when they
 * hit. Every test reads state left by that one load, such as the static fields imported from Main,
 * RenderingRegistry.factories and GameRegistry.worldGenerators.
 */
package mymod;

import static mymod.Main.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class ModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mymod.Main", "mymod.CommonProxy");
	}

	@Test
	public void loadingRegistersEverything() {
		// 7 blocks, 45 items, 3 biomes and 9 entities
		assertEquals(65, Loader.report().split("foundations:").length);
		assertTrue(Loader.report().endsWith("Smelting recipes: 3, world generators: 1, biome entries: 3, item models: 45, entity renderers: 9"));
		// Each factory is called with a null RenderManager and must still return a renderer;
		// FactoryG does so even with no grenade set.
		RenderingRegistry.factories.values().forEach(factory -> assertNotNull(factory.createRenderFor(null)));
	}

	@Test
	public void shadowGearGivesItsEffects() {
		List<Integer> effects = new ArrayList<>();
		// A fresh player for each piece keeps each count to that piece alone; both calls get null
		// for every argument except the player.
		for (Item gear : new Item[] {myHelmet, myChestplate, myLeggings, myBoots, sEAxe}) {
			EntityPlayer player = new EntityPlayer(null);
			gear.onArmorTick(null, player, null);
			gear.func_77659_a(null, player, null);
			// Counts distinct potions, since the player keeps one effect for each potion.
			effects.add(player.func_70651_bq().size());
		}
		// In array order: helmet 3, chestplate 5, leggings 2, boots 1 and sEAxe 1.
		assertEquals(Arrays.asList(3, 5, 2, 1, 1), effects);
	}

	@Test
	public void shadowlandsLaysItsSurfaceAndOresGoIntoStoneInsideTheirChunk() {
		ChunkPrimer primer = new ChunkPrimer();
		Set<Object> tops = new HashSet<>();
		for (int x = 0; x < 16; x++) {
			// Seed x varies the random input per column, and the assertion needs both top blocks
			// to appear across the 16 columns.
			myBiome.func_180622_a(null, new Random(x), primer, x, 0, 0);
			// Only the block at (x, 63, 0) of each column is collected.
			tops.add(primer.func_177856_a(x, 63, 0).func_177230_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(shadowGrass, Blocks.field_192444_dS)), tops);
		assertSame(Blocks.field_150402_ci, primer.func_177856_a(0, 60, 0).func_177230_c());
		World world = new World();
		// Decorates from (32, 0, 48), the corner of chunk (2, 3), and then runs the first
		// registered world generator on that same chunk.
		myBiome.func_180624_a(world, new Random(), new BlockPos(32, 0, 48));
		GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
		for (List<Integer> pos : world.states.keySet()) {
			// x >> 4 = 2 and z >> 4 = 3 keep every change in chunk (2, 3), and y >> 6 = 0 keeps y
			// within 0..63.
			assertEquals(Arrays.asList(2, 0, 3), Arrays.asList(pos.get(0) >> 4, pos.get(1) >> 6, pos.get(2) >> 4));
		}
		Set<Object> ores = new HashSet<>();
		world.states.values().forEach(state -> ores.add(state.func_177230_c()));
		// Every state placed must be one of the three ores, and all three must appear.
		assertEquals(new HashSet<>(Arrays.asList(myOre, lightOre, thunderOre)), ores);
	}

	@Test
	public void grenadesAreThrownAndGoOffWhereTheyLand() throws Exception {
		World world = new World();
		for (Item item : new Item[] {myCustomGrenade, myClusterGrenade, myBuildGrenade}) {
			item.func_77659_a(world, new EntityPlayer(world), null);
			// Takes the last entry of field_72996_f as the grenade that was just thrown.
			Entity grenade = world.field_72996_f.get(world.field_72996_f.size() - 1);
			// The method is protected, so it is looked up on the runtime class and made
			// accessible; getDeclaredMethod finds it only because each grenade class declares its
			// own override.
			Method impact = grenade.getClass().getDeclaredMethod("func_70184_a", RayTraceResult.class);
			impact.setAccessible(true);
			// A null result is passed; none of the three overrides reads its argument.
			impact.invoke(grenade, (Object) null);
			assertTrue(grenade.field_70128_L);
		}
		// two explosions, four fragments, a cube of cobblestone
		assertEquals(Arrays.asList(2, 3.0, 7), Arrays.asList(world.explosions.size(), world.explosions.get(1)[3], world.field_72996_f.size()));
		// 27 = 3 x 3 x 3 from the build grenade, and no other block state was set.
		assertEquals(Collections.nCopies(27, Blocks.field_150347_e.func_176223_P()), new ArrayList<>(world.states.values()));
	}

}
