/*
 * Holds a static execute hook, called by TheDrinkItem, whose body is empty.
 */
package net.mcreator.infiniteaddons.procedures;

public class TheDrinkItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
