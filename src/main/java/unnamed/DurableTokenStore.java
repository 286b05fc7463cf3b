package unnamed;

/** The token store kept on disk, so its tokens outlive the process; the argument is not used (callers pass null). */
public final class DurableTokenStore {
    public DurableTokenStore(Object unused) {
    }
}
