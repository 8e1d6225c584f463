/*
 * Defines a plain item built from Item.Properties with m_41487_(64) and Rarity.COMMON, adding no
 * behaviour of its own.
 */
package net.mcreator.alternatype.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlternatypeItem extends Item {
    public AlternatypeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
