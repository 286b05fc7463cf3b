package unnamed;

/** Stands in for the UI toolkit's Android composition locals; the host view provides them. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
