/*
 * Base for planners that turn a plan of functions into processes and solutions. Subclasses supply
 * solve, which returns a result holding a best solution and nested lists of partial solutions, and
 * createProcess, which builds a process from partial solutions. createSolution then wraps one
 * process in an active Solution whose name comes from a counter shared by every planner.
 */
package fr.belmerix.gind.workflow.deduction;

import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.workflow.deduction.domain.UsecaseModelManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PartialSolutionWithTasksAndAssignedActors;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PlanWithFunctions;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.objective.nodes.ObjectivesManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Process;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Solution;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPlanner {

	/**
	 * Static counter used for solution names, shared across all planner instances; the first
	 * solution is "Solution_1".
	 */
	public static int SOLUTION_INDEX = 1;

	public enum PlanningType {
		Default, Choco, Opta
	};

	/**
	 * Set by the constructor; createSolution uses its own manager argument rather than this field.
	 */
	protected UsecaseModelManager uc = null;

	public AbstractPlanner(UsecaseModelManager uc) {
		super();
		this.uc = uc;
	}

	protected abstract PlanWithResourcesResolverResult solve(PlanWithFunctions plan) throws Exception;

	public abstract Process createProcess(ObjectivesManager objectivesManager,
			List<PartialSolutionWithTasksAndAssignedActors> partialSolutions, String collaborationName,
			String knowledgeSpaceName, boolean withBestActors, boolean withObjectives) throws Exception;

	public Solution createSolution(Process process, String currentCollaborationName, String currentKnowledgeSpaceName,
			UsecaseModelManager usecaseModelManager) throws Exception {

		// The name is read before the increment, so an index of 3 yields "Solution_3" and leaves
		// the counter at 4.
		Solution solution = new Solution("Solution_" + SOLUTION_INDEX, GJaxbStatusType.ACTIVE, usecaseModelManager);
		solution.addProcess(process);

		SOLUTION_INDEX++;

		return solution;
	}

	/**
	 * Non-static inner class, so each result needs an enclosing planner instance.
	 */
	public class PlanWithResourcesResolverResult {
		List<List<PartialSolutionWithTasksAndAssignedActors>> validPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors = new ArrayList<>();

		Solution bestSolutionWithBestActors;

		public PlanWithResourcesResolverResult(Solution bestSolutionWithBestActors,
				List<List<PartialSolutionWithTasksAndAssignedActors>> validPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors) {
			super();
			// Replaces the field's default empty list with the argument as given, so a null
			// argument leaves the field null.
			this.validPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors = validPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors;
			this.bestSolutionWithBestActors = bestSolutionWithBestActors;
		}

		public List<List<PartialSolutionWithTasksAndAssignedActors>> getValidPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors() {
			return validPertinentMainFunctionPrioritizedByObjectivesWithBestAssignedActors;
		}

		public Solution getBestSolutionWithBestActors() {
			return bestSolutionWithBestActors;
		}
	}

}
