/*
 * Checks that createSolution, called on separate planner instances, gives consecutive names, the
 * ACTIVE status and exactly the process passed in. A minimal Planner subclass stubs the two
 * abstract hooks so the base class can be built. The static SOLUTION_INDEX is reset first so the
 * expected names do not depend on solutions made earlier in the same JVM.
 */
package fr.belmerix.gind.workflow.deduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.workflow.deduction.domain.UsecaseModelManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PartialSolutionWithTasksAndAssignedActors;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.PlanWithFunctions;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.objective.nodes.ObjectivesManager;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Process;
import fr.belmerix.gind.workflow.deduction.domain.collaborative.process.nodes.Solution;

import java.util.List;

import org.junit.Test;

public class AbstractPlannerTest {

	/**
	 * Stubs both hooks, with solve returning null and createProcess returning an empty Process,
	 * since only createSolution is under test.
	 */
	static class Planner extends AbstractPlanner {

		Planner() {
			super(new UsecaseModelManager());
		}

		@Override
		protected PlanWithResourcesResolverResult solve(PlanWithFunctions plan) {
			return null;
		}

		@Override
		public Process createProcess(ObjectivesManager objectivesManager,
				List<PartialSolutionWithTasksAndAssignedActors> partialSolutions, String collaborationName,
				String knowledgeSpaceName, boolean withBestActors, boolean withObjectives) {
			return new Process();
		}
	}

	@Test
	public void solutionsAreNumberedAcrossPlannersAndHoldTheirProcess() throws Exception {
		// Starting from 1, the expected names are Solution_1 and then Solution_2. Because each
		// pass builds a new planner, this shows the numbering carries across instances instead of
		// restarting.
		AbstractPlanner.SOLUTION_INDEX = 1;
		String[] names = { "Solution_1", "Solution_2" };
		for (String name : names) {
			Planner planner = new Planner();
			Process process = new Process();
			// Passes the planner's own uc field through unchanged.
			Solution solution = planner.createSolution(process, "collaboration", "space", planner.uc);
			assertEquals(name, solution.getName());
			assertEquals(GJaxbStatusType.ACTIVE, solution.getStatus());
			assertEquals(1, solution.getProcesses().size());
			// assertSame compares identity, so the solution must hold the very process passed in,
			// not a copy.
			assertSame(process, solution.getProcesses().get(0));
		}
	}
}
