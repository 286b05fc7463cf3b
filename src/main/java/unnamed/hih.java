package unnamed;

/**
 * The graph's name for OakAsyncClientProvider (the private-inference oak client): the same ten
 * inputs in the same order, so ComponentFactory can read its second input as one.
 */
public final class hih extends OakAsyncClientProvider {
    public hih(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, lot i, lot j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
