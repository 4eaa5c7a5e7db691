// The start and the stand-in game: loads the mod, fills each creative tab through DaiModTabs, then
// has a player right-click the sambusa on the server and on the client, printing what each gives.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.daimond.DaiMod;
import net.mcreator.daimond.init.DaiModItems;
import net.mcreator.daimond.init.DaiModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static void main(String[] args) {
		new DaiMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			CreativeModeTabEvent.BuildContents tabData = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			DaiModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tab + ": " + tabData.items());
		}
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player();
			player.f_19853_ = new Level(client);
			DaiModItems.SAMBUSA.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			System.out.println((client ? "client: " : "server: ") + player.effects);
		}
	}
}
