/*
 * Creates the deferred item register for the "end_portal_easy_recipe" namespace and adds one item,
 * "portal_removing", built by PortalRemovingItem's no-argument constructor.
 */
package net.mcreator.recipeendportal.init;

import net.mcreator.recipeendportal.item.PortalRemovingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndPortalEasyRecipeModItems {
	/**
	 * Its entries are created only after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_portal_easy_recipe");
	public static final RegistryObject<Item> PORTAL_REMOVING = REGISTRY.register("portal_removing", PortalRemovingItem::new);
}
