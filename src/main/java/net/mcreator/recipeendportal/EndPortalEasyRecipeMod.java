/*
 * Mod entry point: constructing it registers the mod's item entries against the mod event bus.
 */
package net.mcreator.recipeendportal;

import net.mcreator.recipeendportal.init.EndPortalEasyRecipeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_portal_easy_recipe")
public class EndPortalEasyRecipeMod {
	public EndPortalEasyRecipeMod() {
		EndPortalEasyRecipeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
