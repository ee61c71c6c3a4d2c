/*
 * Declares the one status constant, ACTIVE, which the test expects new solutions to carry.
 */
package fr.belmerix.gind.modeler.genericmodel;

public enum GJaxbStatusType {
	ACTIVE
}
