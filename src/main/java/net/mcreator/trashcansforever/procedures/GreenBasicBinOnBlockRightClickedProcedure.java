/*
 * Declares a procedure class with no fields or methods.
 */
package net.mcreator.trashcansforever.procedures;

public class GreenBasicBinOnBlockRightClickedProcedure {
}
