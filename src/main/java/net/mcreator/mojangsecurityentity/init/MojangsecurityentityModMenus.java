/*
 * Registers three menu types, each wrapping a menu class constructor; the screens that display
 * them are bound on the client in MojangsecurityentityModScreens, which looks these entries up by
 * field.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.world.inventory.FlashbackMenu;
import net.mcreator.mojangsecurityentity.world.inventory.GivemecontrolMenu;
import net.mcreator.mojangsecurityentity.world.inventory.StopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mojangsecurityentity");
	/**
	 * IForgeMenuType.create accepts a factory that also gets the extra data buffer sent when the
	 * menu opens, so each menu constructor must take that three-argument form.
	 */
	public static final RegistryObject<MenuType<GivemecontrolMenu>> GIVEMECONTROL = REGISTRY.register("givemecontrol", () -> IForgeMenuType.create(GivemecontrolMenu::new));
	public static final RegistryObject<MenuType<StopMenu>> STOP = REGISTRY.register("stop", () -> IForgeMenuType.create(StopMenu::new));
	public static final RegistryObject<MenuType<FlashbackMenu>> FLASHBACK = REGISTRY.register("flashback", () -> IForgeMenuType.create(FlashbackMenu::new));
}
