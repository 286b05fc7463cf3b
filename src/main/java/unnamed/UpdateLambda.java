/*
 * A restart callback for single-argument composables. The composer calls invoke, and the switch on
 * kind picks the InsightUiHelper function, casting the one stored argument to the type that
 * function takes.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of InsightUiHelper's single-argument composables with its argument; kind selects
 * which. The restart forces execution (bit 0 of changed).
 */
public final class UpdateLambda implements Function2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public UpdateLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Changed 6 becomes 7 before updateChangedFlags.
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Kinds 4 and 5 both run InsightHeader, and 8 and 9 both run InsightDetails. The argument
        // must match the kind's cast, or invoke throws ClassCastException.
        switch (this.kind) {
            case 3:
                // Kind 3 passes the argument on as a Function2.
                InsightUiHelper.loadThemeAttributes((Function2) this.argument, c, flags);
                break;
            case 4:
            case 5:
                InsightUiHelper.InsightHeader((DisplayInsight) this.argument, c, flags);
                break;
            case 6:
                InsightUiHelper.InsightDetailsHeader((InsightDisplayDetails) this.argument, c, flags);
                break;
            case 7:
                InsightUiHelper.ContentInsight((DetailedCardData) this.argument, c, flags);
                break;
            case 8:
            case 9:
                InsightUiHelper.InsightDetails((DetailedCardData) this.argument, c, flags);
                break;
            case 10:
                InsightUiHelper.InsightTitle((DisplayInsight) this.argument, c, flags);
                break;
            case 12:
                InsightUiHelper.ScrollableInsightList((CallVisualizerWidget) this.argument, c, flags);
                break;
            // Every kind not listed, such as 11 or 13, lands here and runs ScrollbarOverlay, so it
            // needs a CallVisualizerWidget argument.
            default:
                InsightUiHelper.ScrollbarOverlay((CallVisualizerWidget) this.argument, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
