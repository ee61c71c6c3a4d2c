/*
 * Runs a minimal planner that ignores its input plan: solve makes one empty process, wraps it in a
 * solution from the inherited createSolution, and returns that with an empty list. main does this
 * twice, each time on a new planner, and prints the name, status and process count of the result's
 * best solution with best actors.
 */
import fr.belmerix.gind.workflow.deduction.AbstractPlanner;
import fr.belmerix.gind.workflow.deduction.domain.UsecaseModelManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PartialSolutionWithTasksAndAssignedActors;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PlanWithFunctions;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.objective.nodes.ObjectivesManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Process;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Solution;

import java.util.List;

public class Example extends AbstractPlanner {

	public Example() {
		super(new UsecaseModelManager());
	}

	@Override
	protected PlanWithResourcesResolverResult solve(PlanWithFunctions plan) throws Exception {
		Process process = createProcess(null, List.of(), "collaboration", "space", true, true);
		// createProcess is given a null objectives manager and no partial solutions; this is
		// harmless here because the override below reads none of its arguments.
		return new PlanWithResourcesResolverResult(createSolution(process, "collaboration", "space", uc), List.of());
	}

	/**
	 * Returns a new empty Process on every call, whatever the six arguments are.
	 */
	@Override
	public Process createProcess(ObjectivesManager objectivesManager,
			List<PartialSolutionWithTasksAndAssignedActors> partialSolutions, String collaborationName,
			String knowledgeSpaceName, boolean withBestActors, boolean withObjectives) {
		return new Process();
	}

	public static void main(String[] args) throws Exception {
		for (int i = 0; i < 2; i++) {
			// A fresh planner and an empty plan on each pass.
			Solution best = new Example().solve(new PlanWithFunctions()).getBestSolutionWithBestActors();
			System.out.println(best.getName() + " " + best.getStatus() + " " + best.getProcesses().size());
		}
	}
}
