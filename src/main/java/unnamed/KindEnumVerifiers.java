package unnamed;

/**
 * Verifier of the mode field (field 2) of ValueMessage and CompositeMessage. The mode numbers are
 * not listed in this code, so every number parsed is kept in the field.
 */
public final class KindEnumVerifiers {
    public static final EnumVerifier VERIFIER = number -> true;

    private KindEnumVerifiers() {
    }
}
