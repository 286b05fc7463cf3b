package unnamed;

/** Stands in for the UI toolkit's provided value under another short name; see {@link brc}. */
public final class bmz {
    public final Object local;
    public final Object value;

    bmz(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
