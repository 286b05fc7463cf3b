/*
 * Launches the remote action and then reports the click to the platform, always in that order,
 * from one parameterless callback. A cancelled pending intent is only logged, so the click is
 * still reported even when nothing opens. All seven collaborators are fixed at construction, so
 * invoke needs no arguments.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an insight's action text (ContextInsightScreenKt.ShowInsightAction): sends the
 * remote action's intent with basic launch options, then reports the insight to the platform as
 * clicked (event 3), as a chip click does.
 */
public final class InsightLaunchNode implements Function0 {
    private final ContextInsight insight;
    private final RemoteAction remoteAction;
    private final Context context;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final DelegateHolder tokenHost;

    /**
     * All arguments are kept as given; invoke reads them all, and nothing here checks them for
     * null.
     */
    public InsightLaunchNode(ContextInsight insight, RemoteAction remoteAction, Context context, InsightEventSink sink, PersonalContextManager manager,
            DelegateHolder insightHost, DelegateHolder tokenHost) {
        this.insight = insight;
        this.remoteAction = remoteAction;
        this.context = context;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.tokenHost = tokenHost;
    }

    @Override
    public final Object invoke() {
        try {
            // createActionLaunchRequest builds a request from the remote action and the default
            // options from makeBasic, and launch sends it with this node's context.
            ContextInsightScreenKt.createActionLaunchRequest(this.remoteAction, ActivityOptions.makeBasic()).launch(this.context);
        } catch (PendingIntent.CanceledException e) {
            Log.w("InsightLaunchNode", "Visualizer: the action's intent was cancelled", e);
        }
        // Runs after the try whether launch succeeded or was cancelled.
        ContextInsightScreenKt.dispatchInsight(this.sink, this.manager, this.insightHost, this.tokenHost, this.insight, 3);
        // A Function0 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
