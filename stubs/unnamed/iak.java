package unnamed;

/** Stands in for the download library's settable slot: o sets (or, with null, clears) its value. */
public final class iak {
    private volatile Object value;

    public void o(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
