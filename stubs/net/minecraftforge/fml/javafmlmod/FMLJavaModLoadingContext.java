// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	/**
	 * New context each call, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
}
