/*
 * Mod entry point for id "dai"; building it attaches the item register to the mod bus.
 */
package net.mcreator.daimond;

import net.mcreator.daimond.init.DaiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dai")
public class DaiMod {
	public DaiMod() {
		DaiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
