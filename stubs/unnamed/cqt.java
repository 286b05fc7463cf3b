package unnamed;

/** Stands in for the UI toolkit's Android composition locals under their short name: b is the context. */
public final class cqt {
    public static final bot b = AndroidCompositionLocals.LocalContext;

    private cqt() {
    }
}
