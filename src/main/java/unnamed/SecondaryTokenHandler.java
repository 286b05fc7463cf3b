package unnamed;

/** The key of the secondary token cache handler's binding. */
public final class SecondaryTokenHandler {
    private SecondaryTokenHandler() {
    }
}
