/*
 * Bucket item for margenite water; the fluid is passed as a supplier, so it is resolved after
 * registration rather than when the item is built.
 */
package net.mcreator.dgaanarchyone.item;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MargeniteWaterItem extends BucketItem {
	public MargeniteWaterItem() {
		super(DgaAnarchyOneModFluids.MARGENITE_WATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
