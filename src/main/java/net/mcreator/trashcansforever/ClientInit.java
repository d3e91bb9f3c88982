/*
 * Client-side startup hook that runs the mod blocks' client setup once Fabric initializes the
 * client.
 */
package net.mcreator.trashcansforever;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trashcansforever.init.TrashcansForeverModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TrashcansForeverModBlocks.clientLoad();
    }
}
