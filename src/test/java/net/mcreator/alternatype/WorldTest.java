/*
 * Tests the mod's blocks, features and particle in a world: the geyser's particle timing with and
 * without power, and the well air's mark on an entity inside it. They also cover where the ore and
 * wild brokoli features may place, the altarstar particle's frames, and the drops, light, harvest
 * rules and a value of several blocks. Each test sets blocks or entities in overworld, advances
 * ticks or calls a block or feature directly. It then reads the result from the level's recorded
 * particles, block states, entity data or returned stacks.
 */
package net.mcreator.alternatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.alternatype.client.particle.AltarstarParticle;
import net.mcreator.alternatype.init.AlternatypeModBlocks;
import net.mcreator.alternatype.init.AlternatypeModFeatures;
import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModParticleTypes;
import net.mcreator.alternatype.world.features.ores.AlternatypeoreFeature;
import net.mcreator.alternatype.world.features.plants.WildBrokoliFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own overworld
	 * with no blocks or particles from other tests.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			overworld.m_8793_(() -> true);
	}

	/**
	 * Worked timing: no particle after 19 ticks and two after 40, one every 20 ticks. Twenty
	 * powered ticks add none, and the following 40 unpowered ticks add two more, taking the count
	 * from 2 to 4.
	 */
	@Test
	void theGeyserSmokesEveryTwentyTicksWhileUnpowered() {
		BlockPos pos = new BlockPos(0, 40, 0);
		overworld.m_7731_(pos, AlternatypeModBlocks.ALTARNATYPE_DEEPSLATE_GAYSER.get().m_49966_(), 3);
		tick(19);
		assertTrue(overworld.sentParticles.isEmpty());
		tick(21);
		assertEquals(List.of(ParticleTypes.f_123777_, ParticleTypes.f_123777_), overworld.sentParticles);
		overworld.setPowered(pos, true);
		tick(20);
		assertEquals(2, overworld.sentParticles.size());
		overworld.setPowered(pos, false);
		tick(40);
		assertEquals(4, overworld.sentParticles.size());
	}

	/**
	 * inside stands at x and z 5.5 and y 70.2, within the block at 5, 70, 5. beside is at x 6.5,
	 * in the next block, and must stay at 0 after one tick.
	 */
	@Test
	void wellAirMarksTheEntityInsideIt() {
		BlockPos pos = new BlockPos(5, 70, 5);
		overworld.m_7731_(pos, AlternatypeModBlocks.WELLAIR.get().m_49966_(), 3);
		ServerPlayer inside = new ServerPlayer(overworld);
		inside.m_6034_(5.5, 70.2, 5.5);
		ServerPlayer beside = new ServerPlayer(overworld);
		beside.m_6034_(6.5, 70, 5.5);
		tick(1);
		assertEquals(70, inside.getPersistentData().m_128459_("welltick"));
		assertEquals(0, beside.getPersistentData().m_128459_("welltick"));
	}

	/**
	 * Runs the ore at pos and the patch one block above, each with its own RandomSource. Both must
	 * succeed or both must fail, so one result answers for both features.
	 */
	private static boolean place(ServerLevel level, BlockPos pos) {
		AlternatypeoreFeature ore = (AlternatypeoreFeature) AlternatypeModFeatures.ALTERNATYPE_ORE.get();
		WildBrokoliFeature patch = (WildBrokoliFeature) AlternatypeModFeatures.WILD_BROKOLI.get();
		boolean placedOre = ore.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, new OreConfiguration(AlternatypeModBlocks.ALTERNATYPE_ORE.get().m_49966_())));
		boolean placedPatch = patch.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos.m_7918_(0, 1, 0), new RandomPatchConfiguration(8, 2, AlternatypeModBlocks.WILD_BROKOLI.get().m_49966_())));
		assertEquals(placedOre, placedPatch);
		return placedOre;
	}

	/**
	 * At 12000, -15000 the ore is placed. At 12000, 500 it is not, so a large x alone is not
	 * enough, and -9999, 20000 fails despite its large z. The same far position in the nether
	 * places nothing and leaves f_50016_ there.
	 */
	@Test
	void featuresGenerateOnlyFarOutInTheOverworld() {
		BlockPos far = new BlockPos(12000, 30, -15000);
		assertTrue(place(overworld, far));
		assertSame(AlternatypeModBlocks.ALTERNATYPE_ORE.get(), overworld.m_8055_(far).m_60734_());
		assertFalse(place(overworld, new BlockPos(12000, 30, 500)));
		assertFalse(place(overworld, new BlockPos(-9999, 30, 20000)));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(nether, far));
		assertSame(Blocks.f_50016_, nether.m_8055_(far).m_60734_());
	}

	@Test
	void theAltarstarProviderMakesTheParticleAndItsFramesCycle() throws Exception {
		// Made through the client's shared particle engine from the ALTARSTAR type. The registered
		// provider must return an AltarstarParticle.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(AlternatypeModParticleTypes.ALTARSTAR.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(AltarstarParticle.class, particle);
		// The sprite is read by reflection from a field declared on TextureSheetParticle. If that
		// name is absent, getDeclaredField throws NoSuchFieldException and the test fails.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		List<String> frames = new ArrayList<>();
		for (int age = 1; age <= 27; age++) {
			particle.m_5989_();
			// Samples are taken at ages 1, 4, 7 and so on up to 25, nine in all. They must read
			// frames 1 to 8 and then 1 again, so the cycle wraps after frame 8.
			if (age % 3 == 1)
				frames.add(((TextureAtlasSprite) sprite.get(particle)).m_245424_().m_246162_().m_135815_());
		}
		for (String frame : frames)
			assertNotNull(getClass().getResource("/assets/alternatype/textures/particle/" + frame + ".png"), frame);
		assertEquals(List.of("altarstar_1", "altarstar_2", "altarstar_3", "altarstar_4", "altarstar_5", "altarstar_6", "altarstar_7", "altarstar_8", "altarstar_1"), frames);
	}

	@Test
	void blockRulesOfSlabsHarvestAndLight() {
		// One loot builder is reused for every drop list below, and get(0) reads the first stack
		// each block drops.
		LootParams.Builder loot = new LootParams.Builder(overworld);
		Block slab = AlternatypeModBlocks.ALTARNATYPE_SANDSTONE_SLAB.get();
		BlockState bottom = slab.m_49966_();
		// A bottom slab must drop 1 and a DOUBLE slab 2, both for this slab and for the stone slab
		// further down.
		assertEquals(1, slab.m_49635_(bottom, loot).get(0).m_41613_());
		assertEquals(2, slab.m_49635_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		Block bricks = AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKS.get();
		assertEquals(1, bricks.m_49635_(bricks.m_49966_(), loot).get(0).m_41613_());
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), overworld, BlockPos.m_274561_(0, 0, 0)));
		// With an empty inventory the miner cannot harvest the slab, but once the mod's pickaxe is
		// added it can. The same miner may harvest the altar, which drops its own item.
		ServerPlayer miner = new ServerPlayer(overworld);
		assertFalse(slab.canHarvestBlock(bottom, overworld, BlockPos.m_274561_(0, 0, 0), miner));
		miner.m_150109_().m_36054_(new ItemStack(AlternatypeModItems.ALTARNATYPEDIAMONDPICKAXE.get()));
		assertTrue(slab.canHarvestBlock(bottom, overworld, BlockPos.m_274561_(0, 0, 0), miner));
		Block altar = AlternatypeModBlocks.ALTAR.get();
		assertTrue(altar.canHarvestBlock(altar.m_49966_(), overworld, BlockPos.m_274561_(0, 0, 0), miner));
		assertSame(altar.m_5456_(), altar.m_49635_(altar.m_49966_(), loot).get(0).m_41720_());
		Block stoneSlab = AlternatypeModBlocks.ALTARNATYPESTONESLAB.get();
		assertEquals(2, stoneSlab.m_49635_(stoneSlab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		assertEquals(10f, AlternatypeModBlocks.ALTARNATYPESTONESTAIRS.get().m_7325_());
	}
}
