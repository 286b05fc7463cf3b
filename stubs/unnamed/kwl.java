package unnamed;

/** Stand-in for the outside dependency-injection library's memoising helper under the name kwl; see lom. */
public final class kwl {
    private kwl() {
    }

    public static kuk b(kwq provider) {
        return (kuk) lom.b(provider);
    }
}
