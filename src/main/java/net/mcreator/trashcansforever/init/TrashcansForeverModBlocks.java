/*
 * Provides a static, argument-free clientLoad hook with an empty body.
 */
package net.mcreator.trashcansforever.init;

public class TrashcansForeverModBlocks {
    public static void clientLoad() {
    }
}
