/*
 * Holds one execute method with no arguments and an empty body, so calling it has no effect.
 */
package net.mcreator.session.procedures;

public class ScaryguyEntityIsHurtProcedure {
	public static void execute() {
	}
}
