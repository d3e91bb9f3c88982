/*
 * Creates one instance of each procedure at load; the objects are discarded, so any effect comes
 * from their constructors.
 */
package net.mcreator.trashcansforever.init;

import net.mcreator.trashcansforever.procedures.GreenBasicBinOnBlockRightClickedProcedure;
import net.mcreator.trashcansforever.procedures.HelpModprocProcedure;

public class TrashcansForeverModProcedures {
    public static void load() {
        new GreenBasicBinOnBlockRightClickedProcedure();
        new HelpModprocProcedure();
    }
}
