/*
 * Holds a solution's name, status, use-case model manager and an ordered list of processes, which
 * grows through addProcess. Nothing is checked, so any constructor argument may be null.
 */
package fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes;

import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.workflow.deduction.domain.UsecaseModelManager;

import java.util.ArrayList;
import java.util.List;

public class Solution {

	protected String name = null;

	protected GJaxbStatusType status = null;

	protected UsecaseModelManager usecaseModelManager = null;

	/**
	 * Each instance starts with its own empty list. getProcesses returns this same list object, so
	 * a caller that changes the returned list changes the solution.
	 */
	protected List<Process> processes = new ArrayList<>();

	public Solution(String name, GJaxbStatusType status, UsecaseModelManager usecaseModelManager) {
		super();
		this.name = name;
		this.status = status;
		this.usecaseModelManager = usecaseModelManager;
	}

	public void addProcess(Process process) {
		this.processes.add(process);
	}

	public String getName() {
		return name;
	}

	public GJaxbStatusType getStatus() {
		return status;
	}

	public List<Process> getProcesses() {
		return processes;
	}
}
