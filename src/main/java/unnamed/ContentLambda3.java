/*
 * Adapts a call to FeedbackComposables.sameSizeLayout into a two-argument function: the
 * constructor captures the status, modifier, enabled flag, click handler and two flag words, and
 * invoke replays them with the Composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function1 onClick;
    public final Modifier modifier;
    public final Object status;

    public ContentLambda3(Object status, Modifier modifier, boolean enabled, Function1 onClick, int changedFlags, int defaultFlags) {
        this.status = status;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on in the captured changed flags before conversion. The Integer passed
        // as the second argument is unboxed, but its value is not used.
        int updatedFlags = ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1);
        int flags = this.defaultFlags;

        Object status = this.status;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 onClick = this.onClick;

        FeedbackComposables.sameSizeLayout(status, modifier, enabled, onClick, composer, updatedFlags, flags);

        return Unit.INSTANCE;
    }
}
