package unnamed;

/** Stands in for the UI toolkit's context composition local under the name some callers give it; see {@link AndroidCompositionLocals}. */
public final class ContextLocals {
    public static final bot context = AndroidCompositionLocals.LocalContext;

    private ContextLocals() {
    }
}
