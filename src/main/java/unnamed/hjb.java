package unnamed;

/**
 * The graph's uploader coordinator's defaults (the other version's PrimaryCoordinatorDefaults).
 * No file holds its value yet, so resolving it fails loudly.
 */
public final class hjb implements lon {
    public static final hjb a = new hjb();

    @Override
    public final Object a() {
        throw new AssertionError("hjb");
    }
}
