/*
 * Broadcasts a bold, underlined "session ended..." message to the server's players; the session
 * saver item calls it when used. It does nothing unless the given level is a server level.
 */
package net.mcreator.session.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SessionSaverRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("session ended...").m_130938_(style -> style.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD)
					.m_130940_(ChatFormatting.UNDERLINE), false);
	}
}
