/*
 * Static register hook whose three arguments are all typed as Object.
 */
package net.mcreator.trashcansforever.command;

public class HelpModCommand {
    public static void register(Object dispatcher, Object commandBuildContext, Object environment) {
    }
}
