package unnamed;

/** Stands in for the UI toolkit's placement holder over a state under its short name: it keeps the state. */
public final class bhc {
    public final Object state;

    public bhc(Object state) {
        this.state = state;
    }
}
