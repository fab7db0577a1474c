package net.mcreator.heijin;

import net.mcreator.heijin.init.HeijinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the heijin mod id: it attaches the item registry to the mod
 * event bus, so that every blade is registered.
 */
@Mod("heijin")
public class HeijinMod {
	public HeijinMod() {
		HeijinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
