/*
 * Emits one box and fills it according to the donation data result held in FeedbackUiState. While
 * that result is null it calls bdq.a, when its value is a Result.Failure it shows the
 * retrieve-error screen with onCollapse, and otherwise it shows sameSizeLayout wired to a click
 * lambda. invoke opens the node through the composer in a fixed sequence, pushes the measure
 * policy, locals, key hash and modifier, emits the content and then closes. A value created from
 * bmx.j(false) and the click lambda are kept in composer slots so later passes reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Result;

public final class ReviewCardLambda implements Function3 {

    public final FeedbackUiState theme;
    public final ConfigSpec config;
    public final Function1 onTap;
    public final Function2 onLike;
    public final Function2 onShare;
    public final Function1 onReport;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function2 onAction;
    public final Function0 onExpand;
    public final Function0 onCollapse;

    public ReviewCardLambda(FeedbackUiState feedbackUiState, ConfigSpec configSpec, Function1 onTap, Function2 onLike, Function2 onShare, Function1 onReport, Function1 onSubmit, Function0 onDismiss, Function0 onClose, Function0 onRetry, Function2 onAction, Function0 onExpand, Function0 onCollapse) {
        this.theme = feedbackUiState;
        this.config = configSpec;
        this.onTap = onTap;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bki composer = (bki) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4; the first argument is false only when bit 4 is set and bit
        // 0 clear, so changed 16 gives false and changed 17 gives true.
        if (composer.P((changed & 0x11) != 16, changed & 1)) {
            bwv base = bwy.e;
            bwy eventModifier = dsq.Z(aje.n(aje.m(base), 168.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            bwn center = bwl.f;
            cjz boxPolicy = agn.b(center, false);
            // The long from dsq.h is folded to an int by Long.hashCode and stored on the node
            // through cmg.g below.
            int compositeKeyHash = Long.hashCode(dsq.h(composer));
            bkt locals = composer.e();
            bwy materialized = bpg.k(composer, eventModifier);
            Function0 factory = cmg.b;
            composer.b();
            composer.D();
            // Exactly one of F or l(factory) runs, chosen by N, after b and D and before the bok
            // updates.
            if (!composer.N()) {
                composer.F();
            } else {
                composer.l(factory);
            }
            FeedbackUiState theme = this.theme;
            // The five bok calls push the policy, locals, key hash, the cmg.h step and the
            // materialized modifier in this order, each paired with a cmg member.
            bok.b(composer, boxPolicy, cmg.f);
            bok.b(composer, locals, cmg.e);
            bok.b(composer, compositeKeyHash, cmg.g);
            bok.a(composer, cmg.h);
            bok.b(composer, materialized, cmg.d);
            // The group opened with key -1473036653 is matched by s() after the branch, so all
            // three outcomes sit in the same group.
            composer.C(-1473036653);
            Object result = theme.feedbackDonationData;
            if (result == null) {
                // still loading
                bdq.a(dsq.U(LayoutScope.align(Modifier.Companion, center), 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                Function0 onCollapse = this.onCollapse;
                // result is cast to MetadataHolder without a check, so any non-null donation data
                // must be of that type.
                Object value = ((MetadataHolder) result).value;
                // When the value is no failure, it is treated as QuartzPromptData. Any other
                // outcome shows ErrorContent with onCollapse.
                if (!(value instanceof Result.Failure)) {
                    QuartzPromptData prompt = (QuartzPromptData) value;
                    // When the value read from the composer equals bkh.b, a value from
                    // bmx.j(false) is created and handed to E; on later passes the stored one is
                    // reused.
                    Object remembered = composer.h();
                    Object empty = bkh.b;
                    if (remembered == empty) {
                        remembered = bmx.j(false);
                        composer.E(remembered);
                    }
                    Function0 onExpand = this.onExpand;
                    Function2 onAction = this.onAction;
                    Function0 onRetry = this.onRetry;
                    Function0 onClose = this.onClose;
                    Function0 onDismiss = this.onDismiss;
                    Function1 onSubmit = this.onSubmit;
                    Function1 onReport = this.onReport;
                    Function2 onShare = this.onShare;
                    Function2 onLike = this.onLike;
                    Function1 onTap = this.onTap;
                    ConfigSpec config = this.config;
                    FeedbackDialogMode footer = theme.feedbackDialogMode;
                    bmi expandedState = (bmi) remembered;
                    boolean enabled = !a.N(expandedState);
                    // The non-short-circuit | makes every L and J call run on each pass, so each
                    // captured input is checked; any true result rebuilds the click lambda.
                    boolean invalid = composer.L(theme) | composer.L(prompt) | composer.J(config) | composer.J(onTap) | composer.J(onLike) | composer.J(onShare)
                            | composer.J(onReport) | composer.J(onSubmit) | composer.J(onDismiss) | composer.J(onClose) | composer.J(onRetry) | composer.J(onAction) | composer.J(onExpand)
                            | composer.J(onCollapse);
                    Object onClick = composer.h();
                    if (invalid || onClick == empty) {
                        // Captures every callback, the prompt and the remembered state with
                        // variant 0, and is rebuilt only when invalid is true or no lambda has
                        // been stored yet.
                        DonationScreenLambda clickLambda = new DonationScreenLambda(theme, prompt, config, onTap, onLike, onShare, onReport, onSubmit, onDismiss, onClose, onRetry, onAction, onExpand, onCollapse, expandedState, 0);
                        composer.E(clickLambda);
                        onClick = clickLambda;
                    }
                    FeedbackComposables.sameSizeLayout(footer, null, enabled, (Function1) onClick, (Composer) composer, 0, 2);
                } else {
                    // On the failure path only onCollapse reaches the error screen; the other
                    // callbacks are unused here.
                    SuggestionScreensKt.showRetrieveError(onCollapse, (Composer) composer, 0);
                }
            }
            // Both calls run whichever of the three branches was taken, ending the group and then
            // the node.
            composer.s();
            composer.p();
        } else {
            // Reached when P returns false; nothing inside the box is emitted.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
