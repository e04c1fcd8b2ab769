// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int containerId;
	/** The client's screen opens on the server's menu: one process plays both. */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		// pos is ignored, whereas Forge writes it into the extra data sent to the client.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, p.m_150109_(), p);
		p.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().f_91074_ = p;
		Minecraft.m_91087_().m_91152_(screen == null ? null : screen.m_96214_(menu, p.m_150109_(), provider.m_5446_()));
	}
}
