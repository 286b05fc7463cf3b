package unnamed;

/** Stands in for the UI toolkit's mutable reference a composable remembers: one value, not observed. */
public final class Holder {
    public Object value;

    public Holder(int unused) {
    }
}
