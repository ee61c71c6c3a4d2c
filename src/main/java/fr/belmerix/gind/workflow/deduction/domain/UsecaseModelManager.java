/*
 * Empty type; each planner passes a new instance to its superclass constructor.
 */
package fr.belmerix.gind.workflow.deduction.domain;

public class UsecaseModelManager {
}
