/*
 * Empty node type; createProcess returns new instances, and a Solution keeps them in order.
 */
package fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes;

public class Process {
}
