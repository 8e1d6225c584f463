/*
 * Defines a RecordItem whose sound event alternatype:heartless is looked up in
 * ForgeRegistries.SOUND_EVENTS only when the supplier runs, so that sound need not exist yet when
 * the item is constructed.
 */
package net.mcreator.alternatype.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscItem extends RecordItem {
    public MusicdiscItem() {
        super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatype:heartless")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
    }
}
