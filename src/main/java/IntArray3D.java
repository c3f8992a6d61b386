/**
 * Wraps a three-dimensional int array, reading one cell by three indices and giving the outer
 * dimension's length.
 */
public class IntArray3D {
    private int[][][] values;

    public IntArray3D(int[][][] values) {
        this.values = values;
    }

    public int getDim1() {
        return this.values.length;
    }

    public int at(int i, int j, int k) {
        return this.values[i][j][k];
    }
}
