/*
 * Fabric initializer that runs the procedure loader, then the command loader, once per
 * onInitialize call.
 */
package net.mcreator.trashcansforever;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trashcansforever.init.*;

public class TrashcansForeverMod implements ModInitializer {
    @Override
    public void onInitialize() {
        TrashcansForeverModProcedures.load();
        TrashcansForeverModCommands.load();
    }
}
