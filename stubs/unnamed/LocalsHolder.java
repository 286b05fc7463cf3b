package unnamed;

/**
 * Stands in for the UI toolkit's platform composition locals under the name some callers give
 * them: LocalOwner is the software keyboard controller, which the host view provides (none outside
 * one).
 */
public final class LocalsHolder {
    public static final CompositionLocal LocalOwner = new CompositionLocal(() -> null);

    private LocalsHolder() {
    }
}
