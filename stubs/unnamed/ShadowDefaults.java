package unnamed;

/** Stands in for the UI toolkit's shadow defaults object that AnimatedModifier reads; it holds nothing the callers use. */
public final class ShadowDefaults {
    public static final ShadowDefaults INSTANCE = new ShadowDefaults();

    private ShadowDefaults() {
    }
}
