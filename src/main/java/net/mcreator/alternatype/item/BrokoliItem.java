/*
 * Defines a food item configured in one Item.Properties chain with m_41487_(64), m_41486_(),
 * Rarity.EPIC and a FoodProperties built from 9 and 17f.
 */
package net.mcreator.alternatype.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokoliItem extends Item {
    public BrokoliItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(17f).m_38765_().m_38767_()));
    }
}
