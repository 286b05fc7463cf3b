/*
 * Lays out a feedback row when invoked with a composer: an outer row holds a control built by a.aB
 * from enabled and onSubmit, followed by a clickable inner row with a column of two texts and an
 * icon. Each of the three layout levels repeats one setup: a measure policy, key hash, local map
 * and materialized modifier are computed, composer.l(nodeFactory) or composer.F is called
 * depending on composer.N, and the values are written through bok.b and bok.a. The semantics
 * lambda and the click handler are read back with composer.h and replaced through composer.E only
 * when composer.J returns true for an input or the read value is bkh.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackFormLambda implements Function2 {
    public final String questionText;

    public final String feedbackText;

    public final boolean enabled;

    public final Function1 onSubmit;

    public final bwy modifier;

    public final Function0 onClose;

    public final String reviewText;

    public FeedbackFormLambda(String questionText, String feedbackText, boolean enabled, Function1 onSubmit, bwy modifier, Function0 onClose, String reviewText) {
        this.questionText = questionText;
        this.feedbackText = feedbackText;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.onClose = onClose;
        this.reviewText = reviewText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final bki composer = (bki) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is laid out when composer.P returns false for (changed & 3) != 2; composer.x is
        // called instead.
        if (composer.P((changed & 3) != 2, changed & 1)) {
            final bwr verticalAlignment = bwl.o;
            final bwv baseModifier = bwy.e;
            // The vertical alignment chosen here is reused by the inner row.
            final cjz rowMeasurePolicy = aiz.b(agi.b, verticalAlignment, composer, 48);
            final int keyHash = Long.hashCode(dsq.h(composer));
            final bkt localMap = composer.e();
            final bwy materialized = bpg.k(composer, baseModifier);
            final Function0 nodeFactory = cmg.b;
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeFactory);
            } else {
                composer.F();
            }
            final String feedbackText = this.feedbackText;
            final String questionText = this.questionText;
            final Function2 setMeasurePolicy = cmg.f;
            bok.b(composer, rowMeasurePolicy, setMeasurePolicy);
            final Function2 setLocalMap = cmg.e;
            bok.b(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            final Function2 setKeyHash = cmg.g;
            bok.b(composer, keyHashValue, setKeyHash);
            final Function1 reuseHook = cmg.h;
            bok.a(composer, reuseHook);
            final Function2 setModifier = cmg.d;
            bok.b(composer, materialized, setModifier);
            // Combined with | rather than ||, so composer.J is called for both texts on every
            // pass; with || the second call would be skipped whenever the first returns true.
            boolean textsChanged = composer.J(questionText) | composer.J(feedbackText);
            Object semanticsBlock = composer.h();
            if (textsChanged || semanticsBlock == bkh.b) {
                semanticsBlock = new FormLambda(questionText, feedbackText, 5);
                composer.E(semanticsBlock);
            }
            final Function0 onClose = this.onClose;
            final Function1 onSubmit = this.onSubmit;
            // The control's modifier starts from bwy.e with the semantics lambda added through
            // cuu.c; this.modifier is used only for the inner row.
            a.aB(enabled, onSubmit, cuu.c(baseModifier, (Function1) semanticsBlock), false, null, composer, 0, 56);
            boolean closeChanged = composer.J(onClose);
            Object clickHandler = composer.h();
            // ContentLambda over onClose is rebuilt only when composer.J(onClose) returns true or
            // the value read is bkh.b, otherwise the earlier handler is reused.
            if (closeChanged || clickHandler == bkh.b) {
                clickHandler = new ContentLambda(onClose, 20);
                composer.E(clickHandler);
            }
            final bwy clickableModifier = dsq.Z(tw.x(this.modifier, false, null, (Function0) clickHandler, 15), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // Unlike the outer row, the inner row passes agi.f(8.0F) and 54 to aiz.b; the same
            // nodeFactory and bok setters as the outer row follow.
            final cjz innerRowMeasurePolicy = aiz.b(agi.f(8.0F), verticalAlignment, composer, 54);
            final int innerKeyHash = Long.hashCode(dsq.h(composer));
            final bkt innerLocalMap = composer.e();
            final bwy innerMaterialized = bpg.k(composer, clickableModifier);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeFactory);
            } else {
                composer.F();
            }
            bok.b(composer, innerRowMeasurePolicy, setMeasurePolicy);
            bok.b(composer, innerLocalMap, setLocalMap);
            bok.b(composer, innerKeyHash, setKeyHash);
            bok.a(composer, reuseHook);
            bok.b(composer, innerMaterialized, setModifier);
            final bwy weightedModifier = dsq.N(ajc.a, baseModifier, 1.0F);
            final cjz columnMeasurePolicy = agr.a(agi.d, bwl.k, composer, 0);
            final int columnKeyHash = Long.hashCode(dsq.h(composer));
            final bkt columnLocalMap = composer.e();
            final bwy columnMaterialized = bpg.k(composer, weightedModifier);
            composer.b();
            composer.D();
            if (composer.N()) {
                composer.l(nodeFactory);
            } else {
                composer.F();
            }
            final String reviewText = this.reviewText;
            bok.b(composer, columnMeasurePolicy, setMeasurePolicy);
            bok.b(composer, columnLocalMap, setLocalMap);
            bok.b(composer, columnKeyHash, setKeyHash);
            bok.a(composer, reuseHook);
            bok.b(composer, columnMaterialized, setModifier);
            // An empty feedbackText falls back to a fixed title: "" shows "Include data
            // collected", while "Logs" is shown as "Logs".
            String title = feedbackText.length() == 0 ? "Include data collected" : feedbackText;
            cxi titleStyle = bby.d(composer).h;
            bfj.b(title, null, bby.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            int reviewLength = reviewText.length();
            cxi reviewStyle = bby.d(composer).l;
            // reviewText falls back in the same way when its length is 0.
            bfj.b(reviewLength == 0 ? "Review data included with your feedback" : reviewText, null, bby.a(composer).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, reviewStyle, composer, 0, 0, 131066);
            // The three composer.p calls come in reverse order of the setups: this one after the
            // column's texts, the next after the icon in the inner row, the last for the outer
            // row.
            composer.p();
            final bwy iconModifier = dsq.U(baseModifier, 16.0F);
            bbt.a(crh.o(2131230956, composer), null, iconModifier, bby.a(composer).s, composer, 440, 0);
            composer.p();
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
