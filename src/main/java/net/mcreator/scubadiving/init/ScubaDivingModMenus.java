/*
 * Deferred register for menu types. IForgeMenuType.create builds the compressor menu through its
 * (id, inventory, buffer) constructor, so the client rebuilds the menu from the extra data sent
 * when the screen opens, which is the block position.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.world.inventory.OxygencompressorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScubaDivingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scuba_diving");
	public static final RegistryObject<MenuType<OxygencompressorguiMenu>> OXYGENCOMPRESSORGUI = REGISTRY.register("oxygencompressorgui", () -> IForgeMenuType.create(OxygencompressorguiMenu::new));
}
