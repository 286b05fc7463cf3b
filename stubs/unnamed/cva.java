package unnamed;

/** Stands in for the UI toolkit's Android composition locals under a second short name; see {@link AndroidCompositionLocals}. */
public final class cva {
    /** LocalConfiguration; the host view provides it. */
    public static final bot a_2 = AndroidCompositionLocals.LocalConfiguration;
    /** LocalContext */
    public static final bot b = AndroidCompositionLocals.LocalContext;

    private cva() {
    }
}
