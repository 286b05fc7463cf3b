package unnamed;

/** The graph's name for ServiceProvider2; each marker type picks the same argument order there. */
public final class fmc extends ServiceProvider2 {
    public fmc(lot first, lot second, lot third, lot fourth, int index) {
        super(first, second, third, fourth, index);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, char[] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, float[] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, int[] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, short[] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, byte[][] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, char[][] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, int[][] marker) {
        super(a, b, c, d, index, marker);
    }

    public fmc(lot a, lot b, lot c, lot d, int index, short[][] marker) {
        super(a, b, c, d, index, marker);
    }
}
