/*
 * Empty type; lists of it go to createProcess, whose shown overrides ignore them.
 */
package fr.belmerix.gind.workflow.deduction.domain.collaborative;

public class PartialSolutionWithTasksAndAssignedActors {
}
