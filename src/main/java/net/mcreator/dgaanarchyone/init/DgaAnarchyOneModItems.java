/*
 * Registers the mod's items: plain items, tools, a bucket, and block items for three blocks from
 * DgaAnarchyOneModBlocks. Block items go through block(), which reuses the block's registry path
 * as the item name and puts the item in a creative tab. MARGENITE is also the fallback drop of
 * MargeniteCrystalBlock.
 */
package net.mcreator.dgaanarchyone.init;

import net.mcreator.dgaanarchyone.item.HardAxeItem;
import net.mcreator.dgaanarchyone.item.HardHoeItem;
import net.mcreator.dgaanarchyone.item.HardMargentiteItem;
import net.mcreator.dgaanarchyone.item.HardPickaxeItem;
import net.mcreator.dgaanarchyone.item.HardShovelItem;
import net.mcreator.dgaanarchyone.item.HardSwordItem;
import net.mcreator.dgaanarchyone.item.MargeniteDimensionItem;
import net.mcreator.dgaanarchyone.item.MargeniteItem;
import net.mcreator.dgaanarchyone.item.MargeniteWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgaAnarchyOneModItems {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dga_anarchy_one");
	public static final RegistryObject<Item> MARGENITE = REGISTRY.register("margenite", () -> new MargeniteItem());
	public static final RegistryObject<Item> HARD_MARGENTITE = REGISTRY.register("hard_margentite",
			() -> new HardMargentiteItem());
	public static final RegistryObject<Item> MARGENITE_WATER_BUCKET = REGISTRY.register("margenite_water_bucket",
			() -> new MargeniteWaterItem());
	/**
	 * The item id becomes margenite_block, taken from the block's id. Tab f_40749_ is shared with
	 * MARGENITE_CRYSTAL, while the leaves use f_40750_.
	 */
	public static final RegistryObject<Item> MARGENITE_BLOCK = block(DgaAnarchyOneModBlocks.MARGENITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARGENITE_DIMENSION = REGISTRY.register("margenite_dimension",
			() -> new MargeniteDimensionItem());
	public static final RegistryObject<Item> MARGENITECRYSTALLEAVES = block(DgaAnarchyOneModBlocks.MARGENITECRYSTALLEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MARGENITE_CRYSTAL = block(DgaAnarchyOneModBlocks.MARGENITE_CRYSTAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARD_PICKAXE = REGISTRY.register("hard_pickaxe",
			() -> new HardPickaxeItem());
	public static final RegistryObject<Item> HARD_AXE = REGISTRY.register("hard_axe", () -> new HardAxeItem());
	public static final RegistryObject<Item> HARD_SWORD = REGISTRY.register("hard_sword", () -> new HardSwordItem());
	public static final RegistryObject<Item> HARD_SHOVEL = REGISTRY.register("hard_shovel", () -> new HardShovelItem());
	public static final RegistryObject<Item> HARD_HOE = REGISTRY.register("hard_hoe", () -> new HardHoeItem());

	/**
	 * The name is read from the block's registry id, so renaming the block also renames its item.
	 * block.get() is deferred into the supplier because the block handle is filled only during
	 * block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
