/*
 * Declares the mod's items through one deferred register under the scuba_diving namespace, so each
 * entry holds a supplier that builds its item only when the register fires, not when the class
 * loads. The oxygen compressor gets a plain BlockItem through the block helper, while the others
 * come from their own item classes or nested Helmet and Chestplate classes. Other handlers, such
 * as the fuel and creative tab code, read these entries through get(), which works only after
 * registration has run.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.item.BigoxygentanksitemItem;
import net.mcreator.scubadiving.item.DensealgaltissueItem;
import net.mcreator.scubadiving.item.DrieddensealgaltissueItem;
import net.mcreator.scubadiving.item.OutdoorscubaItem;
import net.mcreator.scubadiving.item.OxygentankItem;
import net.mcreator.scubadiving.item.OxygentanksitemItem;
import net.mcreator.scubadiving.item.ScubaItem;
import net.mcreator.scubadiving.item.ScubawithoxygentanksItem;
import net.mcreator.scubadiving.item.SmalloxygentanksitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScubaDivingModItems {
	/**
	 * This field must stay above every entry below, because Java runs static initialisers in order
	 * and each later field calls register on it; moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuba_diving");
	/**
	 * Only the block's id is read now, and the block itself is fetched later inside the supplier,
	 * so ScubaDivingModBlocks must already hold this RegistryObject when this class initialises.
	 */
	public static final RegistryObject<Item> OXYGENCOMPRESSOR = block(ScubaDivingModBlocks.OXYGENCOMPRESSOR);
	public static final RegistryObject<Item> SCUBA_HELMET = REGISTRY.register("scuba_helmet", () -> new ScubaItem.Helmet());
	public static final RegistryObject<Item> SCUBA_CHESTPLATE = REGISTRY.register("scuba_chestplate", () -> new ScubaItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_LEGGINGS = REGISTRY.register("scuba_leggings", () -> new ScubaItem.Leggings());
	public static final RegistryObject<Item> SCUBA_BOOTS = REGISTRY.register("scuba_boots", () -> new ScubaItem.Boots());
	public static final RegistryObject<Item> OUTDOORSCUBA_HELMET = REGISTRY.register("outdoorscuba_helmet", () -> new OutdoorscubaItem.Helmet());
	public static final RegistryObject<Item> SMALLOXYGENTANKSITEM = REGISTRY.register("smalloxygentanksitem", () -> new SmalloxygentanksitemItem());
	public static final RegistryObject<Item> OXYGENTANKSITEM = REGISTRY.register("oxygentanksitem", () -> new OxygentanksitemItem());
	public static final RegistryObject<Item> BIGOXYGENTANKSITEM = REGISTRY.register("bigoxygentanksitem", () -> new BigoxygentanksitemItem());
	public static final RegistryObject<Item> OXYGENTANK = REGISTRY.register("oxygentank", () -> new OxygentankItem());
	public static final RegistryObject<Item> DENSEALGALTISSUE = REGISTRY.register("densealgaltissue", () -> new DensealgaltissueItem());
	public static final RegistryObject<Item> DRIEDDENSEALGALTISSUE = REGISTRY.register("drieddensealgaltissue", () -> new DrieddensealgaltissueItem());
	public static final RegistryObject<Item> SCUBAWITHOXYGENTANKS_CHESTPLATE = REGISTRY.register("scubawithoxygentanks_chestplate",
			() -> new ScubawithoxygentanksItem.Chestplate());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's id, so
	 * block and item share that name; block.get() runs inside the supplier, which needs the block
	 * to be registered before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
