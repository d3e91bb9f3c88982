/*
 * Hooks the help command into Fabric's command registration event instead of registering it
 * directly.
 */
package net.mcreator.trashcansforever.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.trashcansforever.command.HelpModCommand;

public class TrashcansForeverModCommands {
    public static void load() {
        // Deferred because the dispatcher is only available when the event fires.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            HelpModCommand.register(dispatcher, commandBuildContext, environment);
        });
    }
}
