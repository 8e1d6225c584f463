/*
 * Checks the mod's creative tab after the mod is loaded. Its title's string is expected to be the
 * translation key, and its icon the alternatype item. After m_269498_ builds its contents, it must
 * list 66 items in a fixed order, compared by their registry names.
 */
package net.mcreator.alternatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AlternatypeModTabs.ALTARNATYPE.get();
		assertEquals("item_group.alternatype.altarnatype", tab.m_40786_().getString());
		assertSame(AlternatypeModItems.ALTERNATYPE.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).map(Object::toString).toList();
		assertEquals(66, entries.size());
		assertEquals(List.of("alternatype:alternatype_ore", "alternatype:alternatype_block", "alternatype:alternatype", "alternatype:alternatype_dirt"), entries.subList(0, 4));
		int pickaxe = entries.indexOf("alternatype:altarnatypediamondpickaxe");
		// The pickaxe is found by name, and the entries one before it and two after it fix its
		// place in the order.
		assertEquals(List.of("alternatype:altarnatypesculkslab", "alternatype:altarnatypediamondpickaxe", "alternatype:musicdisc", "alternatype:altarnatypeoakplanksstairs"), entries.subList(pickaxe - 1, pickaxe + 3));
		assertEquals(List.of("alternatype:brokoli", "alternatype:wild_brokoli"), entries.subList(entries.indexOf("alternatype:brokoli"), entries.indexOf("alternatype:brokoli") + 2));
		// Indices 64 and 65 are the last two of the 66 entries.
		assertEquals(List.of("alternatype:altarnatypesandstonestairs", "alternatype:altarnatype_sandstone_slab"), entries.subList(64, 66));
	}
}
