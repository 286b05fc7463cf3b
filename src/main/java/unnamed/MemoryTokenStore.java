package unnamed;

/** The token store kept in memory only; the argument is not used (callers pass null). */
public final class MemoryTokenStore {
    public MemoryTokenStore(Object unused) {
    }
}
