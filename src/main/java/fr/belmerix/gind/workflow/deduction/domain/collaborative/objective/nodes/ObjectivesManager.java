/*
 * Empty type taken by createProcess; the example passes null in its place.
 */
package fr.belmerix.gind.workflow.deduction.domain.collaborative.objective.nodes;

public class ObjectivesManager {
}
