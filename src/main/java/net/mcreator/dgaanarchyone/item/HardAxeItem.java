/*
 * Diamond-tier axe: 5 plus the tier's damage bonus 3 plus the base 1 gives 9 damage; speed 4 minus
 * 3 gives 1.
 */
package net.mcreator.dgaanarchyone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HardAxeItem extends AxeItem {
	public HardAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
