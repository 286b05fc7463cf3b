/*
 * Holds a modifier, a list, two MetadataHolders, three callbacks, and the changed and default bit
 * masks. Each restart replays the same call on the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SuggestionScreensKt.showSuggestionsSection: reruns it with the arguments it kept. */
public final class SuggestionsSectionUpdate implements Function2 {
    private final Modifier modifier;
    private final List list;
    private final MetadataHolder donationData;
    private final MetadataHolder quartzDonationData;
    private final Function0 onShown;
    private final Function0 onBack;
    private final Function0 onDismiss;
    /**
     * The changed bits of the original call; invoke sets bit 0 on them before
     * ComposableLambdaFactory.updateChangedFlags converts them.
     */
    private final int changed;
    /**
     * The default bits are passed to showSuggestionsSection unchanged, unlike the changed bits.
     */
    private final int defaults;

    public SuggestionsSectionUpdate(Modifier modifier, List list, MetadataHolder donationData, MetadataHolder quartzDonationData, Function0 onShown, Function0 onBack, Function0 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.list = list;
        this.donationData = donationData;
        this.quartzDonationData = quartzDonationData;
        this.onShown = onShown;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's Integer is only unboxed. The kept changed value drives the rerun, so
        // changed 0 yields flags built from 1.
        SuggestionScreensKt.showSuggestionsSection(this.modifier, this.list, this.donationData, this.quartzDonationData, this.onShown, this.onBack, this.onDismiss, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
