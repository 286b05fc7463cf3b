/*
 * Renders a full-width card row from a RequestDetails: an app icon for the request's share type, a
 * text column with the title and an optional subtitle, and then the body text. The method is
 * called with a layout scope, a composer and an int. When composer.P rejects the call, it only
 * calls composer.x. When a PendingIntent is present, the row's modifier passes through the
 * handler's applyModifier with the request's k event and a click continuation; without one, the
 * row gets only a semantics function. The row and the column are each opened with b/D and closed
 * with p in nesting order, so the two opens have two matching closes.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CompactItemCardContent implements Function3 {
    public final RequestDetails state;
    /**
     * May be null; a null value skips click handling and uses the plain semantics branch instead.
     */
    public final PendingIntent pendingIntent;
    public final CompositeSideEffects handler;

    public CompactItemCardContent(PendingIntent pendingIntent, CompositeSideEffects handler, RequestDetails state) {
        this.pendingIntent = pendingIntent;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        agu layoutScope = (agu) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        layoutScope.getClass();
        // The whole body runs only when P returns true; otherwise x is called, and the method
        // still returns Unit.INSTANCE.
        if (composer.P((n & 0x11) != 16, n & 1)) {
            RequestDetails requestDetails = this.state;
            CompositeSideEffects handler = this.handler;
            PendingIntent pendingIntent = this.pendingIntent;
            bwv companion = bwy.e;
            bwy fillWidth = aje.m(companion);
            bwy clickModifier;
            if (pendingIntent != null) {
                composer.C(-1315565111);
                boolean stateChanged = composer.J(requestDetails);
                Object semantics = composer.h();
                // A new semantics function is built when J reports that requestDetails changed or
                // when h returns the bkh.b marker; otherwise the value from h is reused as is.
                if (stateChanged || semantics == bkh.b) {
                    semantics = new InsightBuilderFunction(requestDetails, 20);
                    composer.E(semantics);
                }
                bwy semanticsModifier = cuu.b(companion, true, (Function1) semantics);
                CounterState cardEvent = requestDetails.k;
                // A missing k event falls back to CounterState.DEFAULT_INSTANCE, so applyModifier
                // never receives null here.
                if (cardEvent == null) {
                    cardEvent = CounterState.DEFAULT_INSTANCE;
                }
                cardEvent.getClass();
                // The | operator, unlike ||, runs both L checks on every call, whichever one
                // reports a change.
                boolean changed = composer.L(handler) | composer.L(pendingIntent);
                Object onClick = composer.h();
                if (changed || onClick == bkh.b) {
                    ElementContinuation clickLambda = new ElementContinuation(handler, pendingIntent, (Continuation) null, 5, (byte[]) null);
                    composer.E(clickLambda);
                    onClick = clickLambda;
                }
                // applyModifier receives the semantics modifier, the event and the cached
                // continuation, and its result becomes the row's click modifier.
                clickModifier = handler.applyModifier((Modifier) semanticsModifier, cardEvent, (Function2) onClick);
                composer.s();
            } else {
                // The DispatchingFunction has no change key, so it is rebuilt only when h returns
                // bkh.b.
                composer.C(-1315214687);
                Object semantics = composer.h();
                if (semantics == bkh.b) {
                    semantics = new DispatchingFunction(6);
                    composer.E(semantics);
                }
                clickModifier = cuu.b(companion, true, (Function1) semantics);
                composer.s();
            }
            // clickModifier is chained after the full-width modifier, and dsq.U then receives the
            // result with 16.0F.
            bwy rowModifier = dsq.U(fillWidth.aE(clickModifier), 16.0F);
            cjz rowPolicy = aiz.b(agi.f(16.0F), bwl.o, composer, 54);
            int rowHash = Long.hashCode(dsq.h(composer));
            bkt rowLocals = composer.e();
            bwy rowMaterialized = bpg.k(composer, rowModifier);
            Function0 constructor = cmg.b;
            // Emits the row layout node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            Function2 setMeasurePolicy = cmg.f;
            bok.b(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = cmg.e;
            bok.b(composer, rowLocals, setLocals);
            Integer rowKey = rowHash;
            Function2 setHash = cmg.g;
            bok.b(composer, rowKey, setHash);
            Function1 updateHash = cmg.h;
            bok.a(composer, updateHash);
            Function2 setModifier = cmg.d;
            bok.b(composer, rowMaterialized, setModifier);
            ajc rowScope = ajc.a;
            ContactHint2 source = requestDetails.e;
            // A null source falls back to the default instance, and a number unknown to forNumber
            // falls back to UNRECOGNIZED, so typeName is never null; an unknown c gives
            // "UNRECOGNIZED".
            ShareType shareType = ShareType.forNumber((source == null ? ContactHint2.DEFAULT_INSTANCE : source).c);
            String typeName = (shareType == null ? ShareType.UNRECOGNIZED : shareType).name();
            ContactHint2 iconSource = requestDetails.e;
            BeaconAiUi.AppIcon(handler, null, typeName, (iconSource == null ? ContactHint2.DEFAULT_INSTANCE : iconSource).f, composer, 0, 1);
            bwy columnModifier = dsq.N(rowScope, companion, 1.0F);
            cjz columnPolicy = agr.a(agi.d, bwl.k, composer, 0);
            int columnHash = Long.hashCode(dsq.h(composer));
            bkt columnLocals = composer.e();
            bwy columnMaterialized = bpg.k(composer, columnModifier);
            // Emits the text column node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            bok.b(composer, columnPolicy, setMeasurePolicy);
            bok.b(composer, columnLocals, setLocals);
            bok.b(composer, columnHash, setHash);
            bok.a(composer, updateHash);
            bok.b(composer, columnMaterialized, setModifier);
            String title = requestDetails.o;
            // getClass throws NullPointerException if o is null, before any text is emitted.
            title.getClass();
            cxi titleStyle = bby.d(composer).m;
            long titleColor = bby.a(composer).q;
            String subtitle = requestDetails.c;
            // A subtitle such as "" or "   " counts as blank, which gives the title 2 lines and
            // skips the subtitle text; any visible character limits the title to 1.
            subtitle.getClass();
            // The title gets a single line when a subtitle is shown below it
            bfj.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, true != StringsKt.isBlank(subtitle) ? 1 : 2, 0, titleStyle, composer, 0, 384, 110586);
            String subtitleCheck = requestDetails.c;
            subtitleCheck.getClass();
            // Each branch pairs its own C key with s, even when nothing is emitted inside.
            if (!StringsKt.isBlank(subtitleCheck)) {
                composer.C(1011081952);
                String subtitleText = requestDetails.c;
                subtitleText.getClass();
                cxi subtitleStyle = bby.d(composer).k;
                bfj.b(subtitleText, null, bby.a(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.s();
            } else {
                composer.C(1011325395);
                composer.s();
            }
            // Closes the text column; the body text that follows is a child of the row and is
            // placed after the column.
            composer.p();
            String body = requestDetails.f;
            body.getClass();
            cxi bodyStyle = bby.d(composer).k;
            bfj.b(body, null, bby.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the row opened before the icon.
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
