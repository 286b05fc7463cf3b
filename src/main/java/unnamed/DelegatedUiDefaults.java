package unnamed;

/**
 * Passes null to DefaultsBase and adds no behaviour of its own.
 */
public final class DelegatedUiDefaults extends DefaultsBase {
    public DelegatedUiDefaults() {
        super(null);
    }
}
