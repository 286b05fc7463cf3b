/*
 * Emits a reminder card through the Composer given to invoke, building nested nodes by hand. The
 * outer node holds a node with the icon for iconType, an element from aje.h and a text column. The
 * column holds a title row, with the title plus " • time" when time is not blank, and then the
 * summary when it is not blank. A chip node follows when suggestions is non-empty, with one
 * SuggestionRow per suggestion whose actionIndex finds a RemoteAction in remoteActions. Chip
 * handlers, RemoteActionClickHandler and ChipActionRunner, are cached through the composer and
 * launch their work in scope.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Composable to display reminder card content. */
public final class ReminderCardContent implements Function2 {

    /**
     * Supplies iconType, title, time, summary and suggestions. Each is checked with getClass()
     * when read, so a null value throws NullPointerException partway through the card.
     */
    public final CardAction reminder;
    /**
     * Indexed by each suggestion's actionIndex; a position outside 0..size-1 yields no chip.
     */
    public final List remoteActions;
    /**
     * Chip clicks launch coroutines here, and the scope is also one of the keys that decide when
     * both chip handlers are rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Passed to both chip handlers and checked with composer.L, so a new host rebuilds them.
     */
    public final CompositeSideEffects reminderHost;

    public ReminderCardContent(CardAction reminder, List actions,
            CoroutineScope scope, CompositeSideEffects reminderHost) {
        this.reminder = reminder;
        this.remoteActions = actions;
        this.scope = scope;
        this.reminderHost = reminderHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The first argument to composer.P is false only when the low two bits of changed equal 2.
        // For example, changed = 6 (binary 110) gives 6 & 3 = 2, while 0 or 1 give true. changed &
        // 1 goes in as the second argument. When P returns false, only composer.x() at the end
        // runs.
        if (composer.P((changed & 3) != 2, changed & 1)) {
            bwv companion = bwy.e;
            bwy modifier2 = dsq.V(companion, 16f, 12f);
            agh arrangement = agi.d;
            bwm alignmentCompanion = bwl.k;
            cjz measurePolicy = agr.a(arrangement, alignmentCompanion,
                    composer, 0);
            // Every node in this method follows the same sequence: a policy, a hash of
            // dsq.h(composer), composer.e(), a modifier from bpg.k, then b() and D(). Next comes a
            // branch on N() between l(nodeCallback) and F(). It ends with bok calls using cmg.f,
            // cmg.e, cmg.g, cmg.h and cmg.d in that order.
            int id = Long.hashCode(dsq.h(composer));
            bkt localMap = composer.e();
            bwy materialized = bpg.k(composer, modifier2);
            Function0 nodeCallback = cmg.b;
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeCallback);
            } else {
                composer.F();
            }
            // These cmg values are read once and reused by all five nodes below.
            Function2 function2 = cmg.f;
            bok.b(composer, measurePolicy, function2);
            Function2 function22 = cmg.e;
            bok.b(composer, localMap, function22);
            Integer valueOf = id;
            Function2 function23 = cmg.g;
            bok.b(composer, valueOf, function23);
            Function1 function3 = cmg.h;
            bok.a(composer, function3);
            Function2 function24 = cmg.d;
            bok.b(composer, materialized, function24);
            // The second node takes the icon, the aje.h element and the text column as children,
            // in that order.
            bwy rowModifier = aje.m(companion);
            bwr alignmentRef = bwl.o;
            agb rowArrangement = agi.b;
            cjz rowPolicy = aiz.b(rowArrangement, alignmentRef, composer, 48);
            int id2 = Long.hashCode(dsq.h(composer));
            bkt localMap2 = composer.e();
            bwy materialized2 = bpg.k(composer, rowModifier);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeCallback);
            } else {
                composer.F();
            }
            CardAction reminder = this.reminder;
            bok.b(composer, rowPolicy, function2);
            bok.b(composer, localMap2, function22);
            bok.b(composer, id2, function23);
            bok.a(composer, function3);
            bok.b(composer, materialized2, function24);
            // iconType must be non-null; IconForType receives it unchanged.
            String iconType = reminder.iconType;
            iconType.getClass();
            CardUiHelper.IconForType(iconType, composer, 0);
            // Emitted between the icon and the text column, so moving it changes which children it
            // separates.
            dsq.M(aje.h(companion, 12f), composer);
            bwy columnModifier = aje.m(companion);
            agh arrangement2 = agi.d;
            bwm alignmentCompanion3 = bwl.k;
            cjz measurePolicy2 = agr.a(arrangement2,
                    alignmentCompanion3, composer, 0);
            int id3 = Long.hashCode(dsq.h(composer));
            bkt localMap3 = composer.e();
            bwy materialized3 = bpg.k(composer, columnModifier);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeCallback);
            } else {
                composer.F();
            }
            bok.b(composer, measurePolicy2, function2);
            bok.b(composer, localMap3, function22);
            bok.b(composer, id3, function23);
            bok.a(composer, function3);
            bok.b(composer, materialized3, function24);
            // The title row sits inside the text column and receives the title and, when present,
            // the time.
            bwy titleRowModifier = aje.m(companion);
            cjz rowPolicy2 = aiz.b(rowArrangement, alignmentRef,
                    composer, 48);
            int id4 = Long.hashCode(dsq.h(composer));
            bkt localMap4 = composer.e();
            bwy materialized4 = bpg.k(composer, titleRowModifier);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeCallback);
            } else {
                composer.F();
            }
            bok.b(composer, rowPolicy2, function2);
            bok.b(composer, localMap4, function22);
            bok.b(composer, id4, function23);
            bok.a(composer, function3);
            bok.b(composer, materialized4, function24);
            // crh.c attaches "ReminderTitle" here. The time, summary and chip modifiers get their
            // own strings the same way.
            bwy titleModifier = crh.c(ajc.a.a(companion, 1f,
                    false), "ReminderTitle");
            String title = reminder.title;
            title.getClass();
            bfj.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    bby.d(composer).h, composer, 0, 24960, 110588);

            String time = reminder.time;
            time.getClass();
            // isBlank treats "" and whitespace-only text alike, so "  " shows nothing, while
            // "9:00" is shown as " • 9:00".
            if (!StringsKt.isBlank(time)) {
                // Both branches call composer.C with distinct constants and then composer.s, so
                // the same number of calls runs whichever path is taken.
                composer.C(733342439);
                bwy timeModifier = crh.c(companion, "ReminderTime");
                String valueOfTime = String.valueOf(reminder.time);
                cxi timeStyle = bby.d(composer).k;
                bfj.b(" • ".concat(valueOfTime), timeModifier, 0L, 0L, null, 0L,
                        null, 0L, 2, false,
                        1, 0, timeStyle, composer, 48, 24960,
                        110588);
                composer.s();
            } else {
                composer.C(733633095);
                composer.s();
            }
            // Matches the title-row node, so the summary below lands in the text column rather
            // than in the title row.
            composer.p();
            String summary = reminder.summary;
            summary.getClass();
            // The summary is emitted only when non-blank. It is preceded by an element from
            // aje.c(companion, 2f), so a blank summary leaves no gap either.
            if (!StringsKt.isBlank(summary)) {
                composer.C(269373697);
                dsq.M(aje.c(companion, 2f), composer);
                bwy summaryModifier = crh.c(companion, "ReminderSummary");
                String summaryText = reminder.summary;
                summaryText.getClass();
                cxi textStyle = bby.d(composer).k;
                bfj.b(summaryText, summaryModifier, bby.a(composer).s, 0L, null, 0L,
                        null, 0L, 2, false, 2, 0, textStyle, composer,
                        48, 24960, 110584);
                composer.s();
            } else {
                composer.C(269783083);
                composer.s();
            }
            // Matches the text column; the next call matches the icon row, so the chip node
            // becomes a child of the outer node.
            composer.p();
            composer.p();
            Collection suggestions = reminder.suggestions;
            suggestions.getClass();
            // An empty suggestions list emits no chip node at all; only the C/s pair in the else
            // branch runs.
            if (!suggestions.isEmpty()) {
                composer.C(631963593);
                // The chip node's modifier starts from aje.m(companion) with 52f passed to dsq.Z,
                // and it carries "ReminderSuggestionChips".
                bwy chipsModifier = crh.c(
                        dsq.Z(aje.m(companion), 52f, 0f, 0f, 0f,
                                14), "ReminderSuggestionChips");
                cjz chipsPolicy = aiz.b(agi.f(8f),
                        bwl.n, composer, 6);
                int id5 = Long.hashCode(dsq.h(composer));
                bkt localMap5 = composer.e();
                bwy materialized5 = bpg.k(composer, chipsModifier);
                composer.b();
                composer.D();
                if (composer.N()) {
                    composer.l(nodeCallback);
                } else {
                    composer.F();
                }
                bok.b(composer, chipsPolicy, function2);
                bok.b(composer, localMap5, function22);
                bok.b(composer, id5, function23);
                bok.a(composer, function3);
                bok.b(composer, materialized5, function24);
                composer.C(-1951821159);
                // Iterates reminder.suggestions in order, so the chips appear in list order,
                // skipping any whose action is missing.
                Iterator iterator = reminder.suggestions.iterator();
                while (iterator.hasNext()) {
                    List actions = this.remoteActions;
                    TextSpec textSpec = (TextSpec) iterator.next();
                    composer.C(-376871499);
                    // actionIndex selects this suggestion's RemoteAction. When CollectionsKt.getOrNull gives null,
                    // the suggestion is skipped, but its group is still closed first so the groups
                    // stay balanced.
                    RemoteAction remoteAction =
                            (RemoteAction) CollectionsKt.getOrNull(actions, textSpec.actionIndex);
                    // With two remote actions, actionIndex 0 and 1 resolve, while 2 or -1 give
                    // null and skip this suggestion.
                    if (remoteAction == null) {
                        composer.s();
                        continue;
                    }
                    Bitmap bitmap = null;
                    // When shouldShowIcon() is false, bitmap stays null and no icon lookup or
                    // caching happens.
                    if (remoteAction.shouldShowIcon()) {
                        composer.C(817662504);
                        Context context = (Context) composer.g(cqt.b);
                        boolean iconChanged = composer.J(remoteAction.getIcon());
                        Object cachedIcon = composer.h();
                        // The bitmap is reloaded only when composer.J reports a changed icon or
                        // the stored value equals bkh.b. Otherwise the stored bitmap is reused.
                        if (iconChanged || cachedIcon == bkh.b) {
                            try {
                                Drawable loadDrawable = remoteAction.getIcon().loadDrawable(
                                        context);
                                if (loadDrawable != null) {
                                    bitmap = dhx.H(loadDrawable);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            composer.E(bitmap);
                            cachedIcon = bitmap;
                        }
                        bitmap = (Bitmap) cachedIcon;
                        composer.s();
                    } else {
                        composer.C(817890044);
                        composer.s();
                    }
                    CompositeSideEffects cardActionsHost = this.reminderHost;
                    CoroutineScope coroutineScope = this.scope;
                    String label = textSpec.label;
                    label.getClass();
                    String contentDescription = remoteAction.getContentDescription().toString();
                    Modifier chipModifier = dsq.Z(bwy.e, 0f, 12f, 0f, 0f, 13);
                    SuggestionModel suggestionModel = new SuggestionModel(bitmap, label,
                            contentDescription);
                    // The click handler is rebuilt when any of scope, host, suggestion or
                    // RemoteAction differs, so it never launches with stale captures.
                    boolean clickChanged = composer.L(coroutineScope) | composer.L(cardActionsHost) |
                            composer.J(textSpec) | composer.L(remoteAction);
                    Object clickHandler = composer.h();
                    if (clickChanged || clickHandler == bkh.b) {
                        clickHandler = new RemoteActionClickHandler(coroutineScope, cardActionsHost, textSpec, remoteAction);
                        composer.E(clickHandler);
                    }
                    Function0 function0 = (Function0) clickHandler;
                    // The second handler's keys leave out remoteAction, because ChipActionRunner
                    // does not capture it.
                    boolean secondChanged = composer.L(coroutineScope) | composer.L(cardActionsHost) |
                            composer.J(textSpec);
                    Object secondHandler = composer.h();
                    if (secondChanged || secondHandler == bkh.b) {
                        secondHandler = new ChipActionRunner(coroutineScope, cardActionsHost,
                                textSpec, 20);
                        composer.E(secondHandler);
                    }
                    // Receives the model, the click handler, chipModifier and the second handler;
                    // 392 and 16 are passed through unchanged.
                    SuggestionContent.SuggestionRow(suggestionModel, function0, chipModifier,
                            (Function0) secondHandler, composer,
                            392, 16);
                    // Pairs with the composer.C call made for this suggestion, just as the skip
                    // path does.
                    composer.s();
                }
                // These three calls match, in order, the C before the loop, the chip node, and the
                // C of the non-empty branch.
                composer.s();
                composer.p();
                composer.s();
            } else {
                composer.C(633405093);
                composer.s();
            }
            // Matches the outer node opened first.
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
