/**
 * Has the same signature as IReconfigurationSolver but is a separate type; both two-rack solvers
 * here implement it.
 */
public interface ITwoRackSolver {
    IntArray3D solve(IntArray2D logicalTopology, IntArray3D physicalTopology);
}
