/*
 * Defines a pickaxe item on Tiers.DIAMOND that passes 1 and -2.8f to PickaxeItem with default
 * Item.Properties.
 */
package net.mcreator.alternatype.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AltarnatypediamondpickaxeItem extends PickaxeItem {
    public AltarnatypediamondpickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
    }
}
