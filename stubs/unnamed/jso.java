package unnamed;

/* Stand-in for the crypto library's FIPS switch: a() tells whether only FIPS-compliant primitives may run. */
public final class jso {
    private jso() {
    }

    public static boolean a() {
        return false;
    }
}
