package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

/** The frame of an attribution surface and where its events go. */
public final class AttributionScreens {

    private AttributionScreens() {
    }

    /** Shows the surface's content. */
    public static final void AttributionScreen(Function2 content, bol composer, int changed) {
        bol $composer = composer.c(-1412083650);
        if ($composer.Q((changed & 3) != 2, changed & 1)) {
            content.invoke($composer, Integer.valueOf(changed & 14));
        } else {
            $composer.y();
        }
        brd endRestartGroup = $composer.S();
        if (endRestartGroup != null) {
            endRestartGroup.k((restartComposer, restartChanged) -> {
                AttributionScreen(content, (bol) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * With no scope, events are dropped. Otherwise they go through a DelegateHolder on that scope,
     * 50 ms apart.
     */
    public static final InsightEventSink createHintSource(CoroutineScope scope) {
        if (scope == null) {
            return (manager, insightHost, insight, flags, tokenHost) -> {
            };
        }
        return new InsightEventForwarder(new DelegateHolder(scope, DurationKt.toDuration(50, DurationUnit.MILLISECONDS)));
    }
}
