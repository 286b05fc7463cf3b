package unnamed;

/** Stands in for the UI toolkit's mutable float state under its short name; see {@link SnapshotState}. */
public class bnw extends SnapshotState {
    public bnw(float value) {
        super(value);
    }

    /** floatValue */
    public final float c() {
        return (Float) getValue();
    }

    /** floatValue = value */
    public final void i(float value) {
        setValue(value);
    }
}
