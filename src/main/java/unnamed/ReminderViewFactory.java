/*
 * Builds the reminder card View from a response, or returns null when there is nothing to show.
 * The payload's content is used only when contentCase is 3; otherwise ActionList.DEFAULT_INSTANCE
 * stands in, and an empty actions list ends with null. The cleaned pending-intent and
 * remote-action lists go to SwitchLambda2, together with the host and the card, wrapped in bsz for
 * view.b.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReminderViewFactory implements ViewFactory2 {

    @Override
    public final View createView(CompositeSideEffects coreSideEffects, Context context,
            StateFlow response, ResponseWithParcelables responseOverview) {

        SubMessage payload = (SubMessage) responseOverview.data;
        ActionList reminderCard = payload.contentCase == 3
                ? (ActionList) payload.content
                : ActionList.DEFAULT_INSTANCE;
        reminderCard.getClass();
        if (reminderCard.actions.isEmpty()) {
            return null;
        }

        // A missing pending-intent or remote-action list becomes EmptyList.INSTANCE, so the card content
        // never receives null lists.
        List pendingIntents = (List) responseOverview.pendingIntentList.a();
        // filterNotNull shifts later positions down: [a, null, b] becomes [a, b], with b now at
        // index 1.
        List autoValues1 = pendingIntents != null
                ? CollectionsKt.filterNotNull(pendingIntents) : EmptyList.INSTANCE;

        List remoteActions = (List) responseOverview.remoteActionList.a();
        List autoValues2 = remoteActions != null
                ? CollectionsKt.filterNotNull(remoteActions) : EmptyList.INSTANCE;

        crl view = new crl(context);
        SwitchLambda2 content = new SwitchLambda2(coreSideEffects, reminderCard,
                autoValues1, autoValues2, 8);
        view.b(new bsz(1050571885, true, content));
        return view;
    }
}
