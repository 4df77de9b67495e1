/*
 * Deferred register for blocks; the compressor block is created only when the registry supplier
 * runs, and OXYGENCOMPRESSOR resolves to it after registration.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.block.OxygencompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScubaDivingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scuba_diving");
	public static final RegistryObject<Block> OXYGENCOMPRESSOR = REGISTRY.register("oxygencompressor", () -> new OxygencompressorBlock());
}
