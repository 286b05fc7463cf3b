package unnamed;

/** Stands in for the UI toolkit's rememberLazyListState; see {@link ListScrollState}. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListScrollState remember(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyComposerSlot.VALUE) {
            kept = new ListScrollState();
            composer.updateRememberedValue(kept);
        }
        return (ListScrollState) kept;
    }
}
