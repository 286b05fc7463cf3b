/*
 * Replays a toggle-style composable with three captured booleans, a content lambda and changed
 * bits, and variant chooses which composable is called. The eight-argument constructor discards
 * its int and byte array arguments and fixes defaultFlags at 6, while the seven-argument
 * constructor stores the value it is given. Every branch sets the lowest changed bit before
 * passing the bits through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several toggle composables with the captured flags and content; {@code variant} selects which.
 */
public final class ToggleRowComposable implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final Function2 content;
    /**
     * Changed-flags bitmask from the original call.
     */
    public final int changedBits;
    /**
     * Passed as the last argument by every branch except variant 1.
     */
    public final int defaultFlags;
    private final int variant;

    /**
     * Ignores i and bs; objects built here always carry defaultFlags 6.
     */
    public ToggleRowComposable(boolean enabled, boolean checked, boolean expanded,
                               Function2 content, int changedBits, int i, int variant, byte[] bs) {
        this.variant = variant;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultFlags = 6;
    }

    @Override
    public Object invoke(Object composerArg, Object updateKey) {
        // Variants 0 to 3 pick a specific composable, and any other value calls themedSurface. The
        // second argument is only unboxed.
        int i = variant;
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Variant 0 calls the suggestions screens' themed surface rather than the
            // FeedbackComposables one.
            SuggestionScreensKt.showThemedSurface(enabled, checked, expanded, content, composer, ComposableLambdaFactory.updateChangedFlags(changedBits | 1), defaultFlags);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Variant 1 passes a literal 6, ignoring defaultFlags even when the seven-argument
            // constructor set another value.
            FeedbackComposables.themedSurface(enabled, checked, expanded, content, composer, ComposableLambdaFactory.updateChangedFlags(changedBits | 1), 6);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Variant 2 and the fallback branch make the same call.
            FeedbackComposables.themedSurface(enabled, checked, expanded, content, composer, ComposableLambdaFactory.updateChangedFlags(changedBits | 1), defaultFlags);
            return Unit.INSTANCE;
        }
        if (i == 3) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            FeedbackComposables2.G2PlusFeedbackApp(enabled, checked, expanded, content, composer, ComposableLambdaFactory.updateChangedFlags(changedBits | 1), defaultFlags);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) updateKey).intValue();
        FeedbackComposables.themedSurface(enabled, checked, expanded, content, composer, ComposableLambdaFactory.updateChangedFlags(changedBits | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Keeps the caller's defaultFlags, which every branch except variant 1 forwards.
     */
    public ToggleRowComposable(boolean enabled, boolean checked, boolean expanded,
                               Function2 content, int changedBits, int defaultFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }
}
