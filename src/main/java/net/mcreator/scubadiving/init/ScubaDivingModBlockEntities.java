/*
 * Deferred register for block entity types. The compressor type is built lazily inside its
 * supplier, so the block lookup runs during registration rather than at class load, and the
 * compressor block is the only block given to the builder.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.block.entity.OxygencompressorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScubaDivingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scuba_diving");
	public static final RegistryObject<BlockEntityType<?>> OXYGENCOMPRESSOR = REGISTRY.register("oxygencompressor",
			() -> BlockEntityType.Builder.m_155273_(OxygencompressorBlockEntity::new, ScubaDivingModBlocks.OXYGENCOMPRESSOR.get()).m_58966_(null));
}
