/**
 * Solves two-rack cases by passing both topologies, plus a fixed 1e100, to
 * ReconfigurationSolver.bruteForce.
 */
public class BruteForceTwoRackSolver implements ITwoRackSolver {
    BruteForceTwoRackSolver() {}

    @Override
    public IntArray3D solve(IntArray2D logicalTopology, IntArray3D physicalTopology) {
        return ReconfigurationSolver.bruteForce(logicalTopology, physicalTopology, 1e100);
    }
}
