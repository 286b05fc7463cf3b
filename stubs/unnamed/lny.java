package unnamed;

/** Stand-in for the outside dependency-injection library's lifecycle binding under the name lny; a is the same kind of binding as lng.a. */
public final class lny {
    public static final lng a = new lng();
}
