package net.mcreator.daimond.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents fires on the mod bus, so subscribing elsewhere would never add the stick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaiModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity check: the stick goes into the f_256869_ tab only.
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(DaiModItems.SECRET_STICK.get());
	}
}
