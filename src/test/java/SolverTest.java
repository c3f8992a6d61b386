/**
 * Builds three pods with one logical link per ordered pair and physical links on rack 0 only,
 * checks two results, and exits with the failure count.
 */
public class SolverTest {
    public static void main(String[] args) {
        IntArray2D logical = new IntArray2D(new int[][] {{0, 1, 1}, {1, 0, 1}, {1, 1, 0}});
        IntArray3D physical = new IntArray3D(new int[][][] {
            {{0, 0}, {1, 0}, {0, 0}}, {{0, 0}, {0, 0}, {1, 0}}, {{0, 0}, {1, 0}, {0, 0}}});
        IntArray3D split = new BruteForceTwoRackSolver().solve(logical, physical);
        String found = "";
        // Flattens the split in i, j, k order, so each pod's six digits hold its three pairs' rack
        // counts.
        for (int cell = 0; cell < 18; cell++) {
            found += split.at(cell / 6, cell / 2 % 3, cell % 2);
        }
        // 0>1>2>0 on rack 0 drops link 2>1; 0>2>1>0 drops two.
        int failed = (found.equals("001001010010100100") ? 0 : 1)
            + (ReconfigurationSolver.bruteForce(logical, physical, 1) == null ? 0 : 1);
        System.out.println(2 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
