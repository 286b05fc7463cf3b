package unnamed;

/** Stands in for Play services' status callback of a stop call: completes the source with the outcome. */
public final class hwd extends hwc {
    public hwd(hqn source) {
        super(source);
    }
}
