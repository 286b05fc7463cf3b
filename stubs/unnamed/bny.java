package unnamed;

/** Stands in for the UI toolkit's mutable int state under its short name; see {@link SnapshotState}. */
public class bny extends SnapshotState {
    public bny(int value) {
        super(value);
    }

    /** intValue = value */
    public final void i(int value) {
        setValue(value);
    }
}
