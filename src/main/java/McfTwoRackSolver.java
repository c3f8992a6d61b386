/**
 * Solves two-rack cases by forwarding both topologies unchanged to
 * ReconfigurationSolver.minCostFlowTwoRacks and returning its result.
 */
public class McfTwoRackSolver implements ITwoRackSolver {
    McfTwoRackSolver() {}

    @Override
    public IntArray3D solve(IntArray2D logicalTopology, IntArray3D physicalTopology) {
        return ReconfigurationSolver.minCostFlowTwoRacks(logicalTopology, physicalTopology);
    }
}
