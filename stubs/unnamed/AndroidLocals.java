package unnamed;

/** Stands in for the UI toolkit's Android composition locals under the name some callers give them; see {@link AndroidCompositionLocals}. */
public final class AndroidLocals {
    public static final bot localContext = AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }

    public static final bot CONTEXT = localContext;
}
