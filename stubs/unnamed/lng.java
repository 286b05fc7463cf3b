package unnamed;

/** Stand-in for the outside dependency-injection library's binding of a retained component's lifecycle: each a() makes a new lmy. */
public final class lng implements lon {
    public static final lng a = new lng();

    @Override
    public final lmy a() {
        return new lmy();
    }
}
