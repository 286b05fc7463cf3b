package unnamed;

/** Stands in for the maker's client library's monitor of its connection, which the dispatcher and the event queue report to. */
public final class Monitor {

    public Monitor() {
    }
}
