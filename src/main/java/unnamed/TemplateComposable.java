/*
 * Compose content that, through the composer, emits an outer layout node holding a
 * BeaconAiUi.ItemTitleRow, an inner node and a BeaconAiUi.FeedbackRow, with calls sized 16 and 8
 * between them. The inner node holds one BeaconAiUi.HighlightLayout for each payload in
 * envelope.c. It reads the MessageEnvelope and swaps in each sub-message's DEFAULT_INSTANCE when a
 * field is null. It resolves the title row's pending intent through
 * PendingIntents.findPendingIntent and passes the CompositeSideEffects on to BeaconAiUi. Both
 * nodes follow the same creation sequence.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TemplateComposable implements Function3 {

    public final CompositeSideEffects context;
    public final MessageEnvelope content;
    public final List actions;
    public final ItemStyle details;

    public TemplateComposable(CompositeSideEffects context, MessageEnvelope content, List actions, ItemStyle details) {
        this.context = context;
        this.content = content;
        this.actions = actions;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        agu scope = (agu) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // P gets true unless (changed & 17) equals 16, plus bit 0 of changed. For example, changed
        // 16 passes false and 17 passes true. When P returns false, the else branch calls
        // composer.x instead.
        if (composer.P((changed & 17) != 16, changed & 1)) {
            bwv modifier = bwy.e;
            bwy padded = dsq.W(modifier, 16.0f, 16.0f, 16.0f, 8.0f);
            agh arrangement = agi.d;
            bwm alignment = bwl.k;
            cjz policy = agr.a(arrangement, alignment, composer, 0);
            // The hash, locals and materialized modifier are captured before the node is started,
            // then written into it through the cmg setters below.
            int hashCode = Long.hashCode(dsq.h(composer));
            bkt locals = composer.e();
            bwy materialized = bpg.k(composer, padded);
            Function0 factory = cmg.b;
            composer.b();
            composer.D();
            // composer.N chooses between l with the factory and F; in either case the five setters
            // below then run.
            if (composer.N()) {
                composer.l(factory);
            } else {
                composer.F();
            }
            Function2 setMeasure = cmg.f;
            bok.b(composer, policy, setMeasure);
            Function2 setLocals = cmg.e;
            bok.b(composer, locals, setLocals);
            Function2 setKeyHash = cmg.g;
            bok.b(composer, hashCode, setKeyHash);
            Function1 setHash = cmg.h;
            bok.a(composer, setHash);
            Function2 setMod = cmg.d;
            bok.b(composer, materialized, setMod);

            // Null sub-messages are replaced by their DEFAULT_INSTANCE, so the BeaconAiUi calls
            // here never get null for them.
            MessageEnvelope envelope = this.content;
            String id = envelope.b;
            ContactHint2 header = envelope.d;
            if (header == null) {
                header = ContactHint2.DEFAULT_INSTANCE;
            }
            ContactHint2 headerHint = envelope.d;
            if (headerHint == null) {
                headerHint = ContactHint2.DEFAULT_INSTANCE;
            }
            // The header's flags and index pick the intent from actions; a null result is passed
            // on unchanged.
            PendingIntent intent = PendingIntents.findPendingIntent(this.actions, headerHint);
            CounterState counterState = envelope.g;
            if (counterState == null) {
                counterState = CounterState.DEFAULT_INSTANCE;
            }
            BeaconAiUi.ItemTitleRow(this.context, id, header, intent, counterState, composer, 0);

            dsq.M(aje.c(modifier, 16.0f), composer);

            // The inner node repeats the outer node's sequence with its own policy, hash, locals
            // and modifier, and reuses the outer factory and setters.
            bwy fillMax = aje.m(modifier);
            cjz policy2 = agr.a(agi.f(4.0f), alignment, composer, 6);
            int hashCode2 = Long.hashCode(dsq.h(composer));
            bkt locals2 = composer.e();
            bwy materialized2 = bpg.k(composer, fillMax);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(factory);
            } else {
                composer.F();
            }
            bok.b(composer, policy2, setMeasure);
            bok.b(composer, locals2, setLocals);
            bok.b(composer, hashCode2, setKeyHash);
            bok.a(composer, setHash);
            bok.b(composer, materialized2, setMod);

            // C with this key and s after the loop bracket the per-payload calls; an empty
            // envelope.c emits no HighlightLayout.
            composer.C(1480993450);
            List items = envelope.c;
            for (Object elemObj : items) {
                Payload payload = (Payload) elemObj;
                BeaconAiUi.HighlightLayout(payload, composer, 0);
            }
            ItemStyle details = this.details;
            // p is called once after each node's contents: the inner node here, the outer one at
            // the end.
            composer.s();
            composer.p();

            dsq.M(aje.c(modifier, 8.0f), composer);

            // The local names differ from the field names (packageName becomes subtitle, appName
            // becomes summary), and only the argument order below matters.
            String title = details.title;
            String subtitle = details.packageName;
            String summary = details.appName;
            String footer = details.category;
            String caption = details.label;
            CounterState stateA = envelope.e;
            if (stateA == null) {
                stateA = CounterState.DEFAULT_INSTANCE;
            }
            CounterState stateB = envelope.f;
            if (stateB == null) {
                stateB = CounterState.DEFAULT_INSTANCE;
            }
            ConfigSpec configA = envelope.i;
            if (configA == null) {
                configA = ConfigSpec.DEFAULT_INSTANCE;
            }
            ConfigSpec configB = envelope.j;
            if (configB == null) {
                configB = ConfigSpec.DEFAULT_INSTANCE;
            }
            BeaconAiUi.FeedbackRow(
                    this.context,
                    title,
                    subtitle,
                    summary,
                    footer,
                    caption,
                    stateA,
                    stateB,
                    configA,
                    configB,
                    composer,
                    0
            );

            composer.p();
        } else {
            // The skip path, taken when P returns false; none of the content is emitted.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
