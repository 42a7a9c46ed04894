/*
 * Registers eight menu types in the from_the_dark namespace. Each is created through
 * IForgeMenuType, so its constructor reference can receive the extra data sent when the menu
 * opens. The registry names do not follow one spelling: some use sreamer and others screamer, and
 * sreamer_45 maps to Sreamer45Menu while screamer_5 maps to Screamer5Menu. Code that opens these
 * menus should use the exact constant rather than build the name itself.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.world.inventory.RunMenu;
import net.mcreator.fromthedark.world.inventory.Screamer3Menu;
import net.mcreator.fromthedark.world.inventory.Screamer5Menu;
import net.mcreator.fromthedark.world.inventory.Screamer6Menu;
import net.mcreator.fromthedark.world.inventory.Screamer7Menu;
import net.mcreator.fromthedark.world.inventory.Sreamer2Menu;
import net.mcreator.fromthedark.world.inventory.Sreamer45Menu;
import net.mcreator.fromthedark.world.inventory.SreamerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "from_the_dark");
	/**
	 * Each supplier runs only when Forge fires registration, so no menu type is created when this
	 * class loads.
	 */
	public static final RegistryObject<MenuType<SreamerMenu>> SREAMER = REGISTRY.register("sreamer", () -> IForgeMenuType.create(SreamerMenu::new));
	public static final RegistryObject<MenuType<Sreamer2Menu>> SREAMER_2 = REGISTRY.register("sreamer_2", () -> IForgeMenuType.create(Sreamer2Menu::new));
	public static final RegistryObject<MenuType<RunMenu>> RUN = REGISTRY.register("run", () -> IForgeMenuType.create(RunMenu::new));
	public static final RegistryObject<MenuType<Screamer3Menu>> SCREAMER_3 = REGISTRY.register("screamer_3", () -> IForgeMenuType.create(Screamer3Menu::new));
	public static final RegistryObject<MenuType<Sreamer45Menu>> SREAMER_45 = REGISTRY.register("sreamer_45", () -> IForgeMenuType.create(Sreamer45Menu::new));
	public static final RegistryObject<MenuType<Screamer5Menu>> SCREAMER_5 = REGISTRY.register("screamer_5", () -> IForgeMenuType.create(Screamer5Menu::new));
	public static final RegistryObject<MenuType<Screamer6Menu>> SCREAMER_6 = REGISTRY.register("screamer_6", () -> IForgeMenuType.create(Screamer6Menu::new));
	public static final RegistryObject<MenuType<Screamer7Menu>> SCREAMER_7 = REGISTRY.register("screamer_7", () -> IForgeMenuType.create(Screamer7Menu::new));
}
