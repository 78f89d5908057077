/*
 * Announces the start of session 1 to the server's players, deferring the broadcast through
 * SessionMod.queueServerWork with 200 as its first argument. The level is checked inside the
 * queued task, so a client-side level passed in produces no message.
 */
package net.mcreator.session.procedures;

import net.mcreator.session.SessionMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SESSION1PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		SessionMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component
								.m_237113_("session 1 has begun")
								.m_130938_(style -> style.m_178520_(16711731))
								.m_130940_(ChatFormatting.BOLD),
								false);
			}
		});
	}
}
