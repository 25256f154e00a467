/*
 * Declares the mod's menu types in one deferred register under the better_cave_update namespace.
 * Each entry wraps a menu class's constructor with IForgeMenuType.create. The client screen setup
 * and the mining guide procedure then read the resulting RegistryObjects with get(). REGISTRY has
 * to be attached to the mod event bus before any of these entries can be resolved.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.world.inventory.FourAmeliorerGUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets2GUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets3GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModMenus {
	/**
	 * Registry names become better_cave_update:<name>, for example
	 * better_cave_update:pockets_1_gui, so renaming a string changes the id that saved or
	 * networked references use.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_cave_update");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a FriendlyByteBuf, which lets a
	 * menu read extra data such as the block position the guide procedure writes.
	 */
	public static final RegistryObject<MenuType<Pockets1GUIMenu>> POCKETS_1_GUI = REGISTRY.register("pockets_1_gui", () -> IForgeMenuType.create(Pockets1GUIMenu::new));
	public static final RegistryObject<MenuType<Pockets2GUIMenu>> POCKETS_2_GUI = REGISTRY.register("pockets_2_gui", () -> IForgeMenuType.create(Pockets2GUIMenu::new));
	public static final RegistryObject<MenuType<Pockets3GUIMenu>> POCKETS_3_GUI = REGISTRY.register("pockets_3_gui", () -> IForgeMenuType.create(Pockets3GUIMenu::new));
	public static final RegistryObject<MenuType<FourAmeliorerGUIMenu>> FOUR_AMELIORER_GUI = REGISTRY.register("four_ameliorer_gui", () -> IForgeMenuType.create(FourAmeliorerGUIMenu::new));
	/**
	 * Declaration order does not matter, because each guide level is looked up through its own
	 * field.
	 */
	public static final RegistryObject<MenuType<GuideDeMinageIIIMenu>> GUIDE_DE_MINAGE_III = REGISTRY.register("guide_de_minage_iii", () -> IForgeMenuType.create(GuideDeMinageIIIMenu::new));
	public static final RegistryObject<MenuType<GuideDeMinageIMenu>> GUIDE_DE_MINAGE_I = REGISTRY.register("guide_de_minage_i", () -> IForgeMenuType.create(GuideDeMinageIMenu::new));
	public static final RegistryObject<MenuType<GuideDeMinageIIMenu>> GUIDE_DE_MINAGE_II = REGISTRY.register("guide_de_minage_ii", () -> IForgeMenuType.create(GuideDeMinageIIMenu::new));
}
