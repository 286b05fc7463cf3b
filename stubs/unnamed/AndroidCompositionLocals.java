package unnamed;

/** Stands in for the UI toolkit's Android composition locals; the host view provides them. */
public final class AndroidCompositionLocals {
    public static final bot LocalContext = new bot(null);
    public static final bot LocalConfiguration = new bot(null);

    private AndroidCompositionLocals() {
    }
}
