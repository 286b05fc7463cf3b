package unnamed;

/** Stands in for the UI toolkit's boxed int state value. */
public final class cfq {
    public final int a;

    public cfq(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cfq && ((cfq) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
