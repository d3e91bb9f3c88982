/*
 * Memberless procedure class; it carries no state or behavior.
 */
package net.mcreator.trashcansforever.procedures;

public class HelpModprocProcedure {
}
