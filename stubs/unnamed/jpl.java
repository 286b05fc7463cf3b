package unnamed;

/* Stand-in for the crypto library's AEAD configuration constant that primitives are built under. */
public final class jpl {
    public static final jpl a = new jpl();

    private jpl() {
    }
}
