package unnamed;

/** Stands in for the UI toolkit's layout helpers under their short names; see {@link ModifierExt}. */
public final class dsq {

    private dsq() {
    }

    /** currentCompositeKeyHashCode */
    public static long h(bki composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }
}
