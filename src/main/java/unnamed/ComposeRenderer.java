/*
 * Wraps one BeaconAiUi.FeedbackButton call in a Function2 of a Composer and an int, so the button
 * can be invoked again with the same thirteen captured arguments. The int argument is unboxed but
 * its value is never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final CompositeSideEffects viewModel;
    public final RatingSentiment first;
    public final RatingSentiment second;
    public final int flags;
    public final int count;
    public final String title;
    public final String subtitle;
    public final CounterState config;
    public final String label;
    public final Function1 onAction;
    public final ConfigSpec state;
    public final int changed;
    public final int changedFlags;

    public ComposeRenderer(CompositeSideEffects viewModel, RatingSentiment first, RatingSentiment second, int flags, int count, String title, String subtitle, CounterState config, String label, Function1 onAction, ConfigSpec state, int changed, int changedFlags) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer $composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // changed is ORed with 1 before it goes through bmx.f, so 6 becomes 7. changedFlags goes
        // through bmx.f unchanged, and the Composer comes from the first argument of invoke.
        BeaconAiUi.FeedbackButton(this.viewModel, this.first, this.second, this.flags, this.count, this.title, this.subtitle, this.config, this.label, this.onAction, this.state, $composer, bmx.f(this.changed | 1), bmx.f(this.changedFlags));
        return Unit.INSTANCE;
    }
}
