package unnamed;

/**
 * Verifier of IndexMessage's enum field 1. Its numbers are 0 (unknown) and 1 to 5 (first to
 * fifth); any other number parsed goes to the unknown fields.
 */
public final class IndexEnumVerifiers {
    public static final EnumVerifier VERIFIER = number -> number >= 0 && number <= 5;

    private IndexEnumVerifiers() {
    }
}
