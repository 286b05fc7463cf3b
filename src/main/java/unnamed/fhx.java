package unnamed;

/** The graph's timer binding (the other version's TimerDefaults): the shared no-op timer scope. */
public final class fhx {
    public static final lot a = loo.b(TimerDefaults.NO_OP);
}
