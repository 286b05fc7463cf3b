/*
 * Renders a larger card column. Its header row holds the app icon, a text column whose inner row
 * carries the title and the body, and an expand icon. Below the header come an optional summary
 * header and, only when an intent exists and a.N(layoutInfo) is true, a row of feedback buttons
 * and an open-app button. a.N(layoutInfo) is checked several times: it picks the click event (j or
 * i), the title's line limit, the expand icon's state and whether the buttons appear, so all of
 * these follow the same layoutInfo. Nodes are opened with b/D and closed with p in nesting order:
 * card, header row, text column, title row, and later the button row inside the card.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class ExpandedItemCardContent implements Function3 {
    public final CompositeSideEffects handler;
    public final ItemStyle info;
    public final PendingIntent intent;
    /**
     * Passed to a.N throughout and captured both in the click continuation and in the semantics
     * function.
     */
    public final bmi layoutInfo;
    /**
     * Supplies the title's maximum line count, chosen between its expanded and collapsed values.
     */
    public final TextLimits styles;

    public ExpandedItemCardContent(CompositeSideEffects handler, ItemStyle info, RequestDetails state, bmi layoutInfo, PendingIntent intent, TextLimits styles, CoroutineScope navigator) {
        this.handler = handler;
        this.info = info;
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.intent = intent;
        this.styles = styles;
        this.navigator = navigator;
    }

    /**
     * Source of every text, icon source, event and config the card uses; its nullable message
     * fields fall back to default instances.
     */
    public final RequestDetails state;
    /**
     * Passed only to the open-app click task.
     */
    public final CoroutineScope navigator;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        agu layoutScope = (agu) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        layoutScope.getClass();
        // The whole body runs only when P returns true; otherwise x is called and nothing is
        // emitted.
        if (composer.P((n & 0x11) != 16, n & 1)) {
            bmi layoutInfo = this.layoutInfo;
            ItemStyle info = this.info;
            bwv companion = bwy.e;
            // The full-width modifier is tagged with "BeaconGeneralCardV2" through crh.c before
            // the semantics are attached.
            bwy taggedModifier = crh.c(aje.m(companion), "BeaconGeneralCardV2");
            boolean infoChanged = composer.J(info);
            Object semantics = composer.h();
            // The semantics function is rebuilt when J reports that info changed or when h returns
            // bkh.b; layoutInfo and the int 3 are captured with it.
            if (infoChanged || semantics == bkh.b) {
                semantics = new ExpandedItemCardSemantics(info, layoutInfo, 3, null);
                composer.E(semantics);
            }
            RequestDetails requestDetails = this.state;
            bwy semanticsModifier = cuu.b(taggedModifier, true, (Function1) semantics);
            CounterState cardEvent;
            // When a.N(layoutInfo) is true, the card uses event j, otherwise event i; either one,
            // if missing, falls back to CounterState.DEFAULT_INSTANCE.
            if (a.N(layoutInfo)) {
                cardEvent = requestDetails.j;
                if (cardEvent == null) {
                    cardEvent = CounterState.DEFAULT_INSTANCE;
                }
            } else {
                cardEvent = requestDetails.i;
                if (cardEvent == null) {
                    cardEvent = CounterState.DEFAULT_INSTANCE;
                }
            }
            CompositeSideEffects handler = this.handler;
            cardEvent.getClass();
            boolean handlerChanged = composer.L(handler);
            Object onClick = composer.h();
            // The click continuation is keyed only on handler; it captures layoutInfo and the int
            // 7 and is rebuilt when h returns bkh.b.
            if (handlerChanged || onClick == bkh.b) {
                onClick = new ElementContinuation(handler, layoutInfo, null, 7);
                composer.E(onClick);
            }
            // applyModifier receives the semantics modifier, the chosen event and the click, and
            // dsq.U is then applied to its result with 16.0F.
            bwy cardModifier = dsq.U(handler.applyModifier((Modifier) semanticsModifier, cardEvent, (Function2) onClick), 16.0F);
            // The same arrangement and alignment are reused below for the text column inside the
            // header row.
            agh columnArrangement = agi.d;
            bwm columnAlignment = bwl.k;
            cjz cardPolicy = agr.a(columnArrangement, columnAlignment, composer, 0);
            int cardHash = Long.hashCode(dsq.h(composer));
            bkt cardLocals = composer.e();
            bwy cardMaterialized = bpg.k(composer, cardModifier);
            Function0 constructor = cmg.b;
            // Emits the card column node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            Function2 setMeasurePolicy = cmg.f;
            bok.b(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocals = cmg.e;
            bok.b(composer, cardLocals, setLocals);
            Integer cardKey = cardHash;
            Function2 setHash = cmg.g;
            bok.b(composer, cardKey, setHash);
            Function1 updateHash = cmg.h;
            bok.a(composer, updateHash);
            Function2 setModifier = cmg.d;
            bok.b(composer, cardMaterialized, setModifier);
            bwy headerModifier = aje.m(companion);
            bwr rowAlignment = bwl.n;
            agb rowArrangement = agi.b;
            cjz headerPolicy = aiz.b(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(dsq.h(composer));
            bkt headerLocals = composer.e();
            bwy headerMaterialized = bpg.k(composer, headerModifier);
            // Emits the header row node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            bok.b(composer, headerPolicy, setMeasurePolicy);
            bok.b(composer, headerLocals, setLocals);
            bok.b(composer, headerHash, setHash);
            bok.a(composer, updateHash);
            bok.b(composer, headerMaterialized, setModifier);
            ajb rowScope = ajc.a;
            ContactHint2 source = requestDetails.e;
            ShareType shareType = ShareType.forNumber((source == null ? ContactHint2.DEFAULT_INSTANCE : source).c);
            String typeName = (shareType == null ? ShareType.UNRECOGNIZED : shareType).name();
            ContactHint2 iconSource = requestDetails.e;
            BeaconAiUi.AppIcon(handler, null, typeName, (iconSource == null ? ContactHint2.DEFAULT_INSTANCE : iconSource).f, composer, 0, 1);
            // A 16.0F spacer sits between the icon and the text column.
            dsq.M(aje.h(companion, 16.0F), composer);
            bwy textColumnModifier = dsq.N(rowScope, companion, 1.0F);
            cjz textColumnPolicy = agr.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = Long.hashCode(dsq.h(composer));
            bkt textColumnLocals = composer.e();
            bwy textColumnMaterialized = bpg.k(composer, textColumnModifier);
            // Emits the text column node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            bok.b(composer, textColumnPolicy, setMeasurePolicy);
            bok.b(composer, textColumnLocals, setLocals);
            bok.b(composer, textColumnHash, setHash);
            bok.a(composer, updateHash);
            bok.b(composer, textColumnMaterialized, setModifier);
            cxi titleStyle = bby.d(composer).h;
            // Both styles are read once and used for the offset below as well as for the title and
            // body texts.
            cxi bodyStyle = bby.d(composer).l;
            // Half the font size difference, used to align the body text with the title
            long offset = ddt.g((int) RangesKt.coerceAtLeast((ddz.a(titleStyle.h()) - ddz.a(bodyStyle.h())) / 2.0F, 0.0F));
            // Worked example: if ddz.a gives 22 for the title and 15 for the body, (22-15)/2 = 3.5
            // is cut to 3, giving ddt.g(3); with 14 and 16 the result -1 is coerced to 0. The
            // density's bp and then bn turn that value into the float bodyOffset.
            ddm density = (ddm) composer.g(crr.c);
            float bodyOffset = density.bn(density.bp(offset));
            cjz titleRowPolicy = aiz.b(rowArrangement, rowAlignment, composer, 48);
            int titleRowHash = Long.hashCode(dsq.h(composer));
            bkt titleRowLocals = composer.e();
            bwy titleRowMaterialized = bpg.k(composer, companion);
            // Emits the title row node
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            TextLimits styles = this.styles;
            bok.b(composer, titleRowPolicy, setMeasurePolicy);
            bok.b(composer, titleRowLocals, setLocals);
            bok.b(composer, titleRowHash, setHash);
            bok.a(composer, updateHash);
            bok.b(composer, titleRowMaterialized, setModifier);
            // The title's modifier comes from rowScope.a with 1.0F and false; the 8.0F spacer and
            // the body follow it in the same row.
            bwy titleModifier = rowScope.a(companion, 1.0F, false);
            String title = requestDetails.o;
            // getClass throws NullPointerException if o is null, before the title text is emitted.
            title.getClass();
            bfj.b(title, titleModifier, bby.a(composer).q, 0L, null, 0L, null, 0L, 2, false, a.N(layoutInfo) ? styles.expandedMaxLines : styles.collapsedMaxLines, 0, titleStyle, composer, 0, 384,
                    110584);
            dsq.M(aje.h(companion, 8.0F), composer);
            // bodyOffset is the only non-zero offset passed to dsq.Z for the body.
            bwy bodyModifier = dsq.Z(companion, 0.0F, bodyOffset, 0.0F, 0.0F, 13);
            String body = requestDetails.f;
            body.getClass();
            bfj.b(body, bodyModifier, bby.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // These two p calls close the title row and then the text column, in that order.
            composer.p();
            composer.p();
            // After the text column, a 4.0F spacer and the expand icon end the header row; the
            // icon's state comes from a.N(layoutInfo).
            dsq.M(aje.h(companion, 4.0F), composer);
            BeaconAiUi.ExpandIcon(null, a.N(layoutInfo), composer, 0, 5);
            // Closes the header row, so what follows is placed in the card column.
            composer.p();
            String subtitleCheck = requestDetails.c;
            subtitleCheck.getClass();
            // A blank subtitle emits nothing beyond an empty C/s group.
            if (!StringsKt.isBlank(subtitleCheck)) {
                composer.C(329273601);
                dsq.M(aje.c(companion, 6.0F), composer);
                boolean expanded = a.N(layoutInfo);
                String subtitle = requestDetails.c;
                subtitle.getClass();
                // SummaryHeader's last argument is true only for the share types EMAIL and
                // WONDER_CARD; a null source uses the default instance, and an unknown number
                // becomes UNRECOGNIZED, which gives false.
                List list = CollectionsKt.listOf(new ShareType[]{ShareType.EMAIL, ShareType.WONDER_CARD});
                ContactHint2 subtitleSource = requestDetails.e;
                ShareType subtitleType = ShareType.forNumber((subtitleSource == null ? ContactHint2.DEFAULT_INSTANCE : subtitleSource).c);
                BeaconAiUi.SummaryHeader(handler, expanded, subtitle, list.contains(subtitleType == null ? ShareType.UNRECOGNIZED : subtitleType), composer, 0);
                composer.s();
            } else {
                composer.C(329665689);
                composer.s();
            }
            PendingIntent intent = this.intent;
            // The button row needs both a non-null intent and a.N(layoutInfo) returning true;
            // otherwise only an empty C/s group is emitted.
            if (intent != null && a.N(layoutInfo)) {
                composer.C(329787240);
                dsq.M(aje.c(companion, 12.0F), composer);
                bwy buttonRowModifier = aje.m(companion);
                cjz buttonRowPolicy = aiz.b(agi.f, bwl.o, composer, 54);
                int buttonRowHash = Long.hashCode(dsq.h(composer));
                bkt buttonRowLocals = composer.e();
                bwy buttonRowMaterialized = bpg.k(composer, buttonRowModifier);
                // Emits the button row node
                composer.b();
                composer.D();
                if (composer.N()) {
                    composer.l(constructor);
                } else {
                    composer.F();
                }
                bok.b(composer, buttonRowPolicy, setMeasurePolicy);
                bok.b(composer, buttonRowLocals, setLocals);
                bok.b(composer, buttonRowHash, setHash);
                bok.a(composer, updateHash);
                bok.b(composer, buttonRowMaterialized, setModifier);
                String packageName = info.packageName;
                // A null packageName, appName, category or label throws NullPointerException at
                // its getClass call, before the buttons are emitted.
                packageName.getClass();
                String appName = info.appName;
                appName.getClass();
                // Missing g and h events fall back to CounterState.DEFAULT_INSTANCE, and missing m
                // and n configs fall back to ConfigSpec.DEFAULT_INSTANCE, so FeedbackButtons never
                // receives null for them.
                CounterState openAppEvent = requestDetails.g;
                if (openAppEvent == null) {
                    openAppEvent = CounterState.DEFAULT_INSTANCE;
                }
                openAppEvent.getClass();
                CounterState openAppImpressionEvent = requestDetails.h;
                if (openAppImpressionEvent == null) {
                    openAppImpressionEvent = CounterState.DEFAULT_INSTANCE;
                }
                openAppImpressionEvent.getClass();
                String category = info.category;
                category.getClass();
                String label = info.label;
                label.getClass();
                ConfigSpec launchConfig = requestDetails.m;
                if (launchConfig == null) {
                    launchConfig = ConfigSpec.DEFAULT_INSTANCE;
                }
                launchConfig.getClass();
                ConfigSpec fallbackConfig = requestDetails.n;
                if (fallbackConfig == null) {
                    fallbackConfig = ConfigSpec.DEFAULT_INSTANCE;
                }
                CoroutineScope navigator = this.navigator;
                fallbackConfig.getClass();
                BeaconAiUi.FeedbackButtons(handler, packageName, appName, category, label, openAppEvent, openAppImpressionEvent, launchConfig, fallbackConfig, composer, 0);
                // The open-app button is tagged "OpenAppButton" and colored from the c and d
                // values read through bby.a.
                bwy buttonModifier = crh.c(companion, "OpenAppButton");
                bac buttonColors = bad.a.a(bby.a(composer).c, bby.a(composer).d, composer);
                aiv buttonPadding = new aiv(16.0F, 8.0F, 16.0F, 8.0F);
                // The | operator evaluates all four L/J checks, so the click task is rebuilt when
                // navigator, handler, requestDetails or intent changes, or when h returns bkh.b.
                boolean changed = composer.L(navigator) | composer.L(handler) | composer.J(requestDetails) | composer.L(intent);
                Object onButtonClick = composer.h();
                if (changed || onButtonClick == bkh.b) {
                    DispatchTask clickLambda = new DispatchTask(navigator, handler, requestDetails, intent, 5);
                    composer.E(clickLambda);
                    onButtonClick = clickLambda;
                }
                // The button's label content is built from requestDetails.d.
                a.aE((Function0) onButtonClick, buttonModifier, false, null, buttonColors, null, null, buttonPadding, bmx.n(398668687, new ButtonLabelContent(requestDetails.d, 4), composer), composer,
                        817889328, 364);
                // Closes the button row; the card column is closed after the branch ends.
                composer.p();
                composer.s();
            } else {
                composer.C(332048473);
                composer.s();
            }
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
