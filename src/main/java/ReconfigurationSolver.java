/**
 * Tries every split of each pod pair's logical links between two racks and keeps the balanced
 * split that leaves the fewest physical links uncovered, strictly below a bound.
 */
public class ReconfigurationSolver {
    public static IntArray3D bruteForce(IntArray2D logical, IntArray3D physical, double bound) {
        int pods = physical.getDim1();
        IntArray3D best = null;
        // Candidate's digits, in base logical(i, j) + 1, are the pairs' counts on rack 0.
        for (long candidate = 0, digits = 0; digits == 0; candidate++) {
            // The loop stops once a candidate leaves a remainder, because that candidate lies past
            // the search space; with base 2 on the off-diagonal pairs, candidate 5 puts pairs
            // (0,1) and (1,0) on rack 0.
            digits = candidate;
            int[][][] split = new int[pods][pods][];
            int[] imbalance = new int[2 * pods];
            int cost = 0;
            for (int pair = 0; pair < pods * pods; pair++) {
                int i = pair / pods, j = pair % pods, links = logical.at(i, j);
                int onRackZero = (int) (digits % (links + 1));
                digits /= links + 1;
                split[i][j] = new int[] {onRackZero, links - onRackZero};
                // This is rack 0's count minus rack 1's, summed for each source pod and, at pods +
                // j, for each destination pod.
                imbalance[i] += 2 * onRackZero - links;
                imbalance[pods + j] += 2 * onRackZero - links;
                for (int k = 0; k < 2; k++) {
                    // Counts the physical links on rack k that the split leaves uncovered.
                    cost += Math.max(physical.at(i, j, k) - split[i][j][k], 0);
                }
            }
            // Strict < keeps the first of equal-cost splits and leaves null if none beats the
            // bound.
            if (digits == 0 && cost < bound && java.util.Arrays.equals(imbalance, new int[2 * pods])) {
                bound = cost;
                best = new IntArray3D(split);
            }
        }
        return best;
    }

    public static IntArray3D minCostFlowTwoRacks(IntArray2D logical, IntArray3D physical) {
        throw new UnsupportedOperationException("min-cost flow is not implemented");
    }
}
