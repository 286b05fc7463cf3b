/*
 * Handles one click in two steps on the calling thread. It first builds a launch request from the
 * insight's remote action with basic ActivityOptions and launches it from the stored context. It
 * then calls dispatchInsight with the sink, the manager, both holders and event code 3.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an actionable hint pill (ContextInsightScreenKt.renderContextHint, kind 1): sends the
 * action's intent with basic launch options, then reports the insight to the platform as clicked
 * (event 3), as InsightLaunchNode does for the action text.
 */
public final class ActionableContent implements Function0 {
    /**
     * This must be an ActionableCardAction; any other DisplayableInsight makes invoke throw
     * ClassCastException before anything is launched or dispatched.
     */
    private final DisplayableInsight insight;
    private final Context context;
    private final DelegateHolder hostConfig;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final DelegateHolder tokenHost;
    private final int kind;

    public ActionableContent(DisplayableInsight insight, Context context, DelegateHolder hostConfig, InsightEventSink sink,
            PersonalContextManager manager, DelegateHolder insightHost, DelegateHolder tokenHost, int kind) {
        this.insight = insight;
        this.context = context;
        this.hostConfig = hostConfig;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            ContextInsightScreenKt.createActionLaunchRequest(((ActionableCardAction) this.insight).remoteAction, ActivityOptions.makeBasic())
                    .launch(this.context);
        } catch (PendingIntent.CanceledException e) {
            // The cancellation is logged at warn level together with the exception, so the click
            // still goes on to the dispatch.
            Log.w("ActionableContent", "Visualizer: the action's intent was cancelled", e);
        }
        // This runs after the launch attempt whether the launch succeeded or was cancelled; any
        // other exception from launch skips it.
        ContextInsightScreenKt.dispatchInsight(this.sink, this.manager, this.insightHost, this.tokenHost, this.insight.getInsight(), 3);
        return Unit.INSTANCE;
    }
}
