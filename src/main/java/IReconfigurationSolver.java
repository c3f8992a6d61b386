/**
 * Takes a 2D logical and a 3D physical topology and returns a 3D integer array.
 */
public interface IReconfigurationSolver {
    IntArray3D solve(IntArray2D logicalTopology, IntArray3D physicalTopology);
}
