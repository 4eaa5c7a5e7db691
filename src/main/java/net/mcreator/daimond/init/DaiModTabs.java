/*
 * Puts the mod's two items into vanilla creative tabs: each tab-contents event from the mod bus is
 * checked against two fixed tabs, one per item.
 */
package net.mcreator.daimond.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaiModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity, so any other tab gets nothing; get() here needs the
		// register already filled.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DaiModItems.SAMBUSA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(DaiModItems.SECRET_STICK.get());
	}
}
