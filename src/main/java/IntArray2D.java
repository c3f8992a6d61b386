/**
 * Wraps a two-dimensional int array and reads one cell by row and column.
 */
public class IntArray2D {
    private int[][] values;

    public IntArray2D(int[][] values) {
        this.values = values;
    }

    public int at(int i, int j) {
        return this.values[i][j];
    }
}
