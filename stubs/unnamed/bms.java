package unnamed;

/** Stands in for the UI toolkit's snapshot mutable state made with an explicit mutation policy; see {@link SnapshotState}. */
public class bms extends SnapshotState {
    public final bnk policy;

    public bms(Object value, bnk policy) {
        super(value);
        this.policy = policy;
    }
}
