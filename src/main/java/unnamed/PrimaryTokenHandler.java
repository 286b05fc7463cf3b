package unnamed;

/** The key of the primary token cache handler's binding. */
public final class PrimaryTokenHandler {
    private PrimaryTokenHandler() {
    }
}
