/*
 * Tests of the altar's table, each on a fresh server level and player with the shared client
 * joined to it. Setup places the altar block at ALTAR and passes its block state the player, the
 * main hand and a hit on the block's top face. The first test expects that to open AltartableMenu
 * on both server and client, with an AltartableScreen shown. Helpers fill and read table slots 0
 * to 2 of the server menu, press the convert-all button, count inventory items and render the
 * screen. Each test then compares slot counts, inventory, particles, sounds or textures with
 * expected numbers.
 */
package net.mcreator.alternatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alternatype.client.gui.AltartableScreen;
import net.mcreator.alternatype.init.AlternatypeModBlocks;
import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModParticleTypes;
import net.mcreator.alternatype.procedures.RemdoProcedure;
import net.mcreator.alternatype.procedures.RemoveProcedure;
import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AltarTableTest {
	private static final BlockPos ALTAR = new BlockPos(3, 64, -7);
	/**
	 * m_91087_ returns one shared client for every test. In each setup, join first clears its
	 * screen and then gives it a new client level and local player, so no open screen carries over
	 * between tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void rightClickTheAltar() {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		client = minecraft.join(player);
		level.m_7731_(ALTAR, AlternatypeModBlocks.ALTAR.get().m_49966_(), 3);
		// The hit point is the middle of the altar's top face: 3 + 0.5, 64 + 1 and -7 + 0.5.
		level.m_8055_(ALTAR).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, ALTAR, false));
	}

	/**
	 * Reads through the server player's f_36096_ menu. The cast only works while the table is
	 * still that menu, so once the table is closed this throws ClassCastException.
	 */
	private ItemStack slot(int index) {
		return ((AltartableMenu) player.f_36096_).get().get(index).m_7993_();
	}

	private void fill(ItemLike in0, int count0, ItemLike in1, int count1, ItemLike in2, int count2) {
		AltartableMenu menu = (AltartableMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(in0, count0));
		menu.get().get(1).m_5852_(new ItemStack(in1, count1));
		menu.get().get(2).m_5852_(new ItemStack(in2, count2));
	}

	/**
	 * guistate is static and keyed by name, so this presses the button that the screen opened in
	 * setup stored there. m_5691_ runs the button's action directly.
	 */
	private void pressConvertAll() {
		((Button) AltartableMenu.guistate.get("button:button_convert_all")).m_5691_();
	}

	private int held(ItemLike item) {
		return player.m_150109_().m_18947_(item.m_5456_());
	}

	/**
	 * Takes the last texture blitted during one render as the star. The assertion fails, naming
	 * the texture, if no file exists for it under /assets/<namespace>/<path> on the classpath.
	 */
	private ResourceLocation starShown() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		ResourceLocation star = graphics.blitted.get(graphics.blitted.size() - 1);
		assertNotNull(getClass().getResource("/assets/" + star.m_135827_() + "/" + star.m_135815_()), star.toString());
		return star;
	}

	@Test
	void rightClickOpensTheTableAtTheAltarOnBothSides() {
		AltartableMenu server = assertInstanceOf(AltartableMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(server.x, server.y, server.z));
		assertSame(level, server.world);
		AltartableMenu shown = assertInstanceOf(AltartableMenu.class, client.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(shown.x, shown.y, shown.z));
		assertSame(client, shown.entity);
		assertInstanceOf(AltartableScreen.class, minecraft.f_91080_);
	}

	/**
	 * Three trades are expected. Each takes one alternatype from slot 0 and one block from slot 1
	 * and gives one altar-variant block, so 5 becomes 2 and 3 becomes 0. Slot 2 drops only from 2
	 * to 1 over the whole press, which also sends 64 ALTARSTAR particles and plays one sound.
	 */
	@Test
	void convertAllTradesAlternatypeAndTheBlockForTheAltarVariant() {
		Item alternatype = AlternatypeModItems.ALTERNATYPE.get();
		fill(alternatype, 5, Blocks.f_50069_, 3, Blocks.f_50493_, 2);
		pressConvertAll();
		assertEquals(3, held(AlternatypeModBlocks.ALTARNATYPE_STONE.get()));
		assertEquals(2, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		assertEquals(1, slot(2).m_41613_());
		assertEquals(64, level.sentParticles.size());
		assertSame(AlternatypeModParticleTypes.ALTARSTAR.get(), level.sentParticles.get(0));
		assertEquals(List.of(new ResourceLocation("entity.allay.ambient_with_item")), level.playedSounds.stream().map(s -> s.m_11660_()).toList());
	}

	/**
	 * The expected 6 left in slots 0 and 1 means each held 70 before the press. Conversion stops
	 * at 64 trades even though both slots still hold items, and the single item in slot 2 is
	 * enough for it.
	 */
	@Test
	void convertAllStopsAfterSixtyFourTrades() {
		fill(AlternatypeModItems.ALTERNATYPE.get(), 64, Blocks.f_50122_, 64, Blocks.f_50493_, 1);
		slot(0).m_41769_(6);
		slot(1).m_41769_(6);
		pressConvertAll();
		assertEquals(64, held(AlternatypeModBlocks.ALTARNATYPE_GRANITE.get()));
		assertEquals(6, slot(0).m_41613_());
		assertEquals(6, slot(1).m_41613_());
	}

	/**
	 * Both presses must change nothing. The first has BROKOLI in slot 1 and slot 2 empty; the
	 * second has only slot 1 filled. The loop checks that the player's first 36 inventory slots
	 * stay empty.
	 */
	@Test
	void convertAllWithoutARecipeConvertsNothing() {
		fill(AlternatypeModItems.ALTERNATYPE.get(), 5, AlternatypeModItems.BROKOLI.get(), 3, Blocks.f_50016_, 0);
		pressConvertAll();
		assertEquals(5, slot(0).m_41613_());
		assertEquals(3, slot(1).m_41613_());
		fill(Blocks.f_50016_, 0, Blocks.f_50069_, 3, Blocks.f_50016_, 0);
		pressConvertAll();
		assertEquals(3, slot(1).m_41613_());
		for (int i = 0; i < 36; i++)
			assertTrue(player.m_150109_().m_8020_(i).m_41619_());
	}

	/**
	 * 256 is GLFW's Escape key, and the screen must report it as handled and be gone afterwards.
	 * Both players must then be back on their own f_36095_ menu, and the 5, 3 and 2 items left in
	 * the table must be in the inventory.
	 */
	@Test
	void escapeClosesTheTableAndGivesBackWhatIsLeft() {
		fill(AlternatypeModItems.ALTERNATYPE.get(), 5, Blocks.f_50069_, 3, Blocks.f_50493_, 2);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_36095_, client.f_36096_);
		assertEquals(5, held(AlternatypeModItems.ALTERNATYPE.get()));
		assertEquals(3, held(Blocks.f_50069_));
		assertEquals(2, held(Blocks.f_50493_));
	}

	/**
	 * Each m_91398_ ticks the server level and then the client player once. After 17 ticks the
	 * star is frame 1 and after 64 it is frame 8. The 65th tick shows imagess.png, so the count
	 * starts over at 64.
	 */
	@Test
	void theStarGrowsWhileTheTableIsOpenAndStartsOverAtSixtyFour() {
		for (int tick = 0; tick < 17; tick++)
			minecraft.m_91398_();
		assertEquals(new ResourceLocation("alternatype:textures/screens/1.png"), starShown());
		for (int tick = 17; tick < 64; tick++)
			minecraft.m_91398_();
		assertEquals(new ResourceLocation("alternatype:textures/screens/8.png"), starShown());
		minecraft.m_91398_();
		assertEquals(new ResourceLocation("alternatype:textures/screens/imagess.png"), starShown());
	}

	/**
	 * Together the two procedures take one item from slot 0 and one from slot 1, and empty slot 2
	 * from 64 to 0. After the player's m_6915_ call, the 4 left in slot 0 must be in the
	 * inventory, and a further RemoveProcedure call must not lower that 4.
	 */
	@Test
	void removeAndRemdoTakeFromTheOpenTablesSlots() {
		fill(AlternatypeModItems.ALTERNATYPE.get(), 5, Blocks.f_50069_, 3, Blocks.f_50493_, 64);
		RemoveProcedure.execute(player);
		RemdoProcedure.execute(player);
		assertEquals(List.of(4, 2, 0), List.of(slot(0).m_41613_(), slot(1).m_41613_(), slot(2).m_41613_()));
		player.m_6915_();
		RemoveProcedure.execute(player);
		assertEquals(4, held(AlternatypeModItems.ALTERNATYPE.get()));
	}
}
