package unnamed;

/** The graph's name for ServiceFactory2; each marker type picks the same argument order there. */
public final class hce extends ServiceFactory2 {
    public hce(lot a, lot b, lot c, lot d, lot e, int kind) {
        super(a, b, c, d, e, kind);
    }

    public hce(lot a, lot b, lot c, lot d, lot e, int kind, byte[] unused) {
        super(a, b, c, d, e, kind, unused);
    }

    public hce(lot a, lot b, lot c, lot d, lot e, int kind, char[] unused) {
        super(a, b, c, d, e, kind, unused);
    }

    public hce(lot a, lot b, lot c, lot d, lot e, int kind, int[] unused) {
        super(a, b, c, d, e, kind, unused);
    }

    public hce(lot a, lot b, lot c, lot d, lot e, int kind, short[] unused) {
        super(a, b, c, d, e, kind, unused);
    }

    public hce(lot a, lot b, lot c, lot d, lot e, int kind, boolean[] unused) {
        super(a, b, c, d, e, kind, unused);
    }
}
