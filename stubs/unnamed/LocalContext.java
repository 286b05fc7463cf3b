package unnamed;

/** Stands in for the UI toolkit's context composition local under the names some callers give it; see {@link AndroidCompositionLocals}. */
public final class LocalContext {
    public static final bot CURRENT = AndroidCompositionLocals.LocalContext;
    public static final bot current = CURRENT;
    public static final bot CONTEXT = CURRENT;
    public static final bot key = CURRENT;

    private LocalContext() {
    }
}
