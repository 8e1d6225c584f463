/*
 * Loads the mod once, expecting ModLoader.load to return the mod id, then compares entries looked
 * up by alternatype id in the Forge registries with the mod's own holders. One test expects 63
 * blocks in the namespace, each with a BlockItem under the same id that points back to it. The
 * same test also checks items, two features, a particle type, three sound events, the menu type
 * and the creative tab. The other test checks the classes of three items and the disc's sound.
 */
package net.mcreator.alternatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alternatype.init.AlternatypeModBlocks;
import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModMenus;
import net.mcreator.alternatype.init.AlternatypeModSounds;
import net.mcreator.alternatype.init.AlternatypeModTabs;
import net.mcreator.alternatype.item.AltarnatypediamondpickaxeItem;
import net.mcreator.alternatype.item.BrokoliItem;
import net.mcreator.alternatype.item.MusicdiscItem;
import net.mcreator.alternatype.world.features.ores.AlternatypeoreFeature;
import net.mcreator.alternatype.world.features.plants.WildBrokoliFeature;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("alternatype", ModLoader.load());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("alternatype", path);
	}

	@Test
	void everyEntryResolvesByIdAndEachBlockHasItsItem() {
		// Only keys in the alternatype namespace count, so other blocks in the registry stay out
		// of the 63.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).filter(k -> k.m_135827_().equals("alternatype")).toList();
		assertEquals(63, blocks.size());
		// If the item under a block's id is not a BlockItem, the cast ends the test with
		// ClassCastException rather than a message naming the block.
		for (ResourceLocation block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_(), block.toString());
		assertSame(AlternatypeModBlocks.ALTAR.get(), ForgeRegistries.BLOCKS.getValue(id("altar")));
		for (String item : List.of("alternatype", "altarnatypediamondpickaxe", "musicdisc", "brokoli"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertInstanceOf(AlternatypeoreFeature.class, ForgeRegistries.FEATURES.getValue(id("alternatype_ore")));
		assertInstanceOf(WildBrokoliFeature.class, ForgeRegistries.FEATURES.getValue(id("wild_brokoli")));
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(id("altarstar")));
		for (String sound : List.of("magic", "heartless", "supreme_well"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		assertSame(AlternatypeModMenus.ALTARTABLE.get(), ForgeRegistries.MENU_TYPES.getValue(id("altartable")));
		// The tab is found through a new RegistryObject built from its id rather than through
		// ForgeRegistries. It must be the same instance as the mod's holder.
		RegistryObject<CreativeModeTab> tab = RegistryObject.create(id("altarnatype"), Registries.f_279569_, "alternatype");
		assertSame(AlternatypeModTabs.ALTARNATYPE.get(), tab.get());
	}

	@Test
	void itemsAreTheirOwnClassesAndTheDiscPlaysHeartless() {
		assertInstanceOf(BrokoliItem.class, AlternatypeModItems.BROKOLI.get());
		assertInstanceOf(AltarnatypediamondpickaxeItem.class, AlternatypeModItems.ALTARNATYPEDIAMONDPICKAXE.get());
		MusicdiscItem disc = (MusicdiscItem) AlternatypeModItems.MUSICDISC.get();
		assertSame(AlternatypeModSounds.HEARTLESS.get(), disc.m_43051_());
	}
}
