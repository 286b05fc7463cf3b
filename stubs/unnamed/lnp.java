package unnamed;

/** Stand-in for the outside dependency-injection library's lifecycle binding under the name lnp; a is the same kind of binding as lng.a. */
public final class lnp {
    public static final lng a = new lng();
}
