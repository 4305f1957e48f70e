/*
 * Diamond-tier hoe: -3 cancels the tier's damage bonus 3, leaving the base 1 damage, and speed 0
 * keeps the base 4.
 */
package net.mcreator.dgaanarchyone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HardHoeItem extends HoeItem {
	public HardHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
