/*
 * Emits the location card's content each time it is invoked. Inside an outer node it draws the
 * card background with CardUiHelper.DrawCardContent. It then opens a row node whose modifier chain
 * routes press, interaction, gesture and effect lambdas through presenter. The row holds
 * CardUiHelper.BitmapIcon and a column of title, subtitle and detail text taken from location.
 * Lambda objects are kept on the composer and rebuilt only when their slot is empty or an input
 * they capture changes.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SundogLocationScreen implements Function2 {
    public final SundogLocation location;
    public final CompositeSideEffects presenter;
    public final CounterState placeholder;
    public final ResponseWithParcelables renderState;
    public final bnw contentScope;

    public SundogLocationScreen(SundogLocation location, CompositeSideEffects presenter, CounterState placeholder, ResponseWithParcelables renderState, bnw contentScope) {
        this.location = location;
        this.presenter = presenter;
        this.placeholder = placeholder;
        this.renderState = renderState;
        this.contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        final bki $composer = (bki) o;
        final int $changed = (Integer) changed;
        // Unless $composer.P accepts these flags, the whole body is bypassed and only
        // $composer.x() runs.
        if ($composer.P(($changed & 0x3) != 2, $changed & 1)) {
            final bwy modifier = bwy.e;
            final bwy boxModifier = dsq.Y(dsq.aa(aje.m(modifier), aid.b), 16.0f, 0.0f, 2);
            final cjz boxPolicy = agn.b(bwl.f, false);
            final int compositeKeyHash = Long.hashCode(dsq.h($composer));
            final bkt localMap = $composer.e();
            final bwy boxMaterialized = bpg.k($composer, boxModifier);
            // This node-opening sequence is reused for the row and the column below. It runs b, D,
            // then l(constructor) when N() is true or F otherwise, followed by the bok calls with
            // the cmg setters in this same order.
            final Function0 constructor = cmg.b;
            $composer.b();
            $composer.D();
            if ($composer.N()) {
                $composer.l(constructor);
            }
            else {
                $composer.F();
            }
            final SundogLocation location = this.location;
            final Function2 setMeasurePolicy = cmg.f;
            bok.b($composer, boxPolicy, setMeasurePolicy);
            final Function2 setLocalMap = cmg.e;
            bok.b($composer, localMap, setLocalMap);
            final Integer keyHash = compositeKeyHash;
            final Function2 setKeyHash = cmg.g;
            bok.b($composer, keyHash, setKeyHash);
            final Function1 updateKeyHash = cmg.h;
            bok.a($composer, updateKeyHash);
            final Function2 setModifier = cmg.d;
            bok.b($composer, boxMaterialized, setModifier);
            long cardColor;
            // Bit 0x200 of bitField0_ decides the colour. If set, location.accentColor goes
            // through bos.l; if clear, the colour falls back to bby.a($composer).z. Each branch is
            // wrapped in its own $composer.C key and closed by s().
            if ((location.bitField0_ & 0x200) != 0x0) {
                $composer.C(945550564);
                $composer.s();
                cardColor = bos.l(location.accentColor);
            }
            else {
                $composer.C(945627227);
                cardColor = bby.a($composer).z;
                $composer.s();
            }
            final bnw contentScope = this.contentScope;
            // Same DrawCardContent call that ProgressIndicatorContent makes, here with
            // contentScope.c() and the colour chosen above.
            CardUiHelper.DrawCardContent(contentScope.c(), cardColor, (Composer) $composer, 0);
            Object scopeSlot = $composer.h();
            final Object empty = bkh.b;
            // Each kept object follows one pattern. The value from $composer.h() is reused unless
            // it equals bkh.b or a flagged input changed; in that case a new one is built and
            // handed to $composer.E. The coroutine scope has no input check, so it is built only
            // once.
            if (scopeSlot == empty) {
                scopeSlot = ble.a(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.E(scopeSlot);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            final bwy fillModifier = aje.l(modifier);
            final Float cornerRadius = 8.0f;
            Object pressSlot = $composer.h();
            // Built only when the slot is empty, so it keeps the contentScope captured at that
            // time.
            if (pressSlot == empty) {
                pressSlot = new FeedbackEventHandler(contentScope, 13);
                $composer.E(pressSlot);
            }
            final CompositeSideEffects presenter = this.presenter;
            final Function1 onPress = (Function1) pressSlot;
            final boolean presenterChanged = $composer.L(presenter);
            Object interactionSlot = $composer.h();
            // Rebuilt when $composer.L flags presenter, as well as when the slot is empty.
            if (presenterChanged || interactionSlot == empty) {
                interactionSlot = new ActionContinuation(presenter, (Continuation) null, 20, (char[][][]) null);
                $composer.E(interactionSlot);
            }
            final ResponseWithParcelables renderState = this.renderState;
            final CounterState placeholder = this.placeholder;
            final Function2 onInteraction = (Function2) interactionSlot;
            // The corner value 8.0 and ChipDefaultsFactory variant 1, whose invoke only returns
            // Unit.INSTANCE, are passed alongside the press and interaction lambdas.
            final bwy clickable = presenter.applyDraggableModifier((Modifier) fillModifier, placeholder, cornerRadius, onPress, new ChipDefaultsFactory(1), onInteraction);
            final LargeSizeDimens dimens = LargeSizeDimens.INSTANCE;
            final bwy sized = bos.g(clickable, LargeSizeDimens.LARGE_SIZE);
            // Bitwise | instead of || makes every L and J call run on each pass, even after one
            // has returned true.
            final boolean gestureStartChanged = $composer.L(presenter) | $composer.J(location) | $composer.L(renderState);
            Object gestureStartSlot = $composer.h();
            if (gestureStartChanged || gestureStartSlot == empty) {
                // Captures presenter, location and renderState, which is why all three are checked
                // above. The end handler captures only presenter and location, and its check
                // matches that.
                gestureStartSlot = new NoiseSessionCoroutine(presenter, location, renderState, null, 1);
                $composer.E(gestureStartSlot);
            }
            final Function2 onGestureStart = (Function2) gestureStartSlot;
            final boolean gestureEndChanged = $composer.L(presenter) | $composer.J(location);
            Object gestureEndSlot = $composer.h();
            if (gestureEndChanged || gestureEndSlot == empty) {
                gestureEndSlot = new ElementContinuation(presenter, location, null, 18);
                $composer.E(gestureEndSlot);
            }
            // presenter.applyModifier wraps the sized modifier with both gesture lambdas, and tw.r
            // then adds bby.a($composer).h.
            final bwy background = tw.r(presenter.applyModifier((Modifier) sized, placeholder, onGestureStart, (Function2) gestureEndSlot), bby.a($composer).h);
            final boolean effectChanged = $composer.J(location) | $composer.L(coroutineScope) | $composer.L(presenter) | $composer.J(placeholder);
            Object effectSlot = $composer.h();
            if (effectChanged || effectSlot == empty) {
                // Rebuilt when location, coroutineScope, presenter or placeholder change, since it
                // captures all four. cuu.c attaches it and dsq.V adds 21.0 and 20.0.
                effectSlot = new ComposeEffectHandler(location, coroutineScope, presenter, placeholder, 3);
                $composer.E(effectSlot);
            }
            final bwy rowModifier = dsq.V(cuu.c(background, (Function1) effectSlot), 21.0f, 20.0f);
            final cjz rowPolicy = aiz.b(agi.b, bwl.o, $composer, 54);
            final int rowKeyHash = Long.hashCode(dsq.h($composer));
            final bkt rowLocalMap = $composer.e();
            final bwy rowMaterialized = bpg.k($composer, rowModifier);
            $composer.b();
            $composer.D();
            if ($composer.N()) {
                $composer.l(constructor);
            }
            else {
                $composer.F();
            }
            bok.b($composer, rowPolicy, setMeasurePolicy);
            bok.b($composer, rowLocalMap, setLocalMap);
            bok.b($composer, rowKeyHash, setKeyHash);
            bok.a($composer, updateKeyHash);
            bok.b($composer, rowMaterialized, setModifier);
            // Row contents are BitmapIcon with 59.0 and the image from renderState.image.a() cast
            // to Bitmap, then a dsq.M call with a 16.0 modifier, then the column.
            CardUiHelper.BitmapIcon(59.0f, 0.0f, bby.a($composer).g, bby.a($composer).f, (Bitmap) renderState.image.a(), (Composer) $composer, 6, 2);
            dsq.M(aje.h(modifier, 16.0f), $composer);
            final cjz columnPolicy = agr.a(agi.g, bwl.k, $composer, 6);
            final int columnKeyHash = Long.hashCode(dsq.h($composer));
            final bkt columnLocalMap = $composer.e();
            final bwy columnMaterialized = bpg.k($composer, modifier);
            $composer.b();
            $composer.D();
            if ($composer.N()) {
                $composer.l(constructor);
            }
            else {
                $composer.F();
            }
            bok.b($composer, columnPolicy, setMeasurePolicy);
            bok.b($composer, columnLocalMap, setLocalMap);
            bok.b($composer, columnKeyHash, setKeyHash);
            bok.a($composer, updateKeyHash);
            bok.b($composer, columnMaterialized, setModifier);
            final String title = location.title;
            final long titleColor = bby.a($composer).u;
            final cxi titleStyle = bby.d($composer).v;
            final czr titleWeight = czr.e;
            // Title, subtitle and detail each go through bfj.b, with a dsq.Z second value of 2, 3
            // and 2 respectively. Title and subtitle pass weights czr.e and czr.f; detail passes
            // none.
            bfj.b(title, dsq.Z(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572912,
                    24960, 110520);
            final String subtitle = location.subtitle;
            final long subtitleColor = bby.a($composer).u;
            final cxi subtitleStyle = bby.d($composer).x;
            final czr subtitleWeight = czr.f;
            final bwy subtitlePadding = dsq.Z(modifier, 0.0f, 3.0f, 0.0f, 0.0f, 13);
            bwy subtitleAnimation;
            if (location.subtitleAnimated) {
                // Delay is 1200 when BitUtils.l(0, 0) returns true and 0 otherwise. xq then gets
                // 3, 0, 1200, that delay, easing xp.b and 30.0, and is chained after the
                // subtitle's dsq.Z modifier.
                final int delay = true != BitUtils.l(0, 0) ? 0 : 1200;
                final xu easing = xp.b;
                subtitleAnimation = modifier.aE(new xq(3, 0, 1200, delay, easing, 30.0f));
            }
            else {
                // Without subtitleAnimated, the unchanged modifier value is chained instead of an
                // xq effect.
                subtitleAnimation = modifier;
            }
            bfj.b(subtitle, subtitlePadding.aE(subtitleAnimation), subtitleColor, 0L, subtitleWeight, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 1572864, 24960, 110520);
            final String detail = location.detail;
            final long detailColor = bby.a($composer).a;
            // Detail text uses bby.d($composer).i passed through Typography2.fontWithWeight with
            // 500, and colour bby.a($composer).a.
            final cxi detailStyle = Typography2.fontWithWeight(bby.d($composer).i, 500, 30);
            bfj.b(detail, dsq.Z(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), detailColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, $composer, 48,
                    24576, 114680);
            // One p() for each of the three node-opening sequences above, innermost first: column,
            // row, then the outer node.
            $composer.p();
            $composer.p();
            $composer.p();
        }
        else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
