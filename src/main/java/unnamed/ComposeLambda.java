/*
 * Acts as one Function2 whose behavior is picked by caseIndex, with three untyped fields that each
 * case casts to its own types. Most cases take a composer and an Integer of flags and pass a
 * two-part test of the flags to composer.Q. If it returns true they build chip, feedback or
 * text-field content; if not, they call only composer.y(). Several cases take an effect or
 * callback object from composer.i() and rebuild it only when composer.M or composer.K reports a
 * change or the stored value is bok.b. Case 6 builds another instance set to case 5, so those two
 * cases run nested.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import com.google.android.apps.miphone.astrea.feedback.FeedbackActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2 {
    /**
     * Cast per case, for example to an ActionChip in case 0, a MessageChipTemplate in cases 2 and
     * 3, a chip model in cases 7 and 8, a FeedbackPrompt in case 9, a FeedbackController in cases
     * 12 and 13, and the String text in the default case.
     */
    public final Object secondary;

    /**
     * Chooses the branch of invoke; 0 through 13 each have their own case, and any other value
     * falls to the default text-field branch.
     */
    private final int caseIndex;

    /**
     * Cast per case, for example to the MessageChipTemplate in case 0, the content Function3 in
     * case 1, the Function4 callback in cases 10 and 11, and a Function0 passed on unchanged in
     * cases 12 and 13.
     */
    public final Object primary;

    /**
     * Cast to Context for icon conversion in cases 0, 2 and 3, to a Bitmap in cases 7 and 8, and
     * to a FeedbackEntry whose id is read in cases 10 and 11.
     */
    public final Object context;

    /**
     * Takes the order secondary, primary, context.
     */
    public ComposeLambda(Object secondary, Object primary, Object context, int i) {
        this.caseIndex = i;
        this.secondary = secondary;
        this.primary = primary;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Assigned and read only in case 0, where it is either the layered two-color modifier or
        // plain cbb.e.
        cbb modifier;
        // Cases 10 and 11 receive a RatingSentimentSource and a value. Every other case receives a
        // composer and an Integer of flags. The method always returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                // The test passes (flags & 3) != 2 and the low bit: flags 2 gives false and 0,
                // flags 3 gives true and 1. When composer.Q returns false, only composer.y() runs.
                // Every composer case below uses this same test.
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object chipContext = this.context;
                    ActionChip actionChip = (ActionChip) this.secondary;
                    Icon backgroundIcon = actionChip.backgroundIcon;
                    // The background bitmap drives the layout: a non-null one selects the
                    // two-color modifier, marks the leading image with true and is passed again as
                    // the last ChipImage; a null one leaves modifier as cbb.e and passes null for
                    // that last image.
                    Bitmap background = backgroundIcon != null ? MessageChipTemplate.iconToBitmap(backgroundIcon, (Context) chipContext) : null;
                    if (background != null) {
                        composer.D(2070990530);
                        long firstColor = bfp.a(composer).L;
                        long secondColor = bfp.a(composer).a;
                        cbb companion = cbb.e;
                        // The colors keep the order L then a from bfp.a(composer) in the list
                        // handed to InsightFunction.
                        List colors = CollectionsKt.listOf(new cfa[]{new cfa(firstColor), new cfa(secondColor)});
                        companion.getClass();
                        cbb layer = px.e(companion, 0.99f, 0.0f, 0.0f, null, false, 1048571);
                        InsightFunction insightFunction = new InsightFunction(colors, 1);
                        modifier = po.h(layer, insightFunction);
                        composer.t();
                    } else {
                        composer.D(2071217481);
                        composer.t();
                        modifier = cbb.e;
                    }
                    Icon icon = actionChip.icon;
                    Bitmap iconBitmap = icon != null ? MessageChipTemplate.iconToBitmap(icon, (Context) chipContext) : null;
                    // Example: an icon with no background icon gives ChipImage(iconBitmap, false),
                    // modifier cbb.e and a null last image; no icon gives a null leading image
                    // whatever the background.
                    ChipImage leadingImage = iconBitmap != null ? new ChipImage(iconBitmap, background != null) : null;
                    ((MessageChipTemplate) this.primary).renderLabeledChip(actionChip.title, actionChip.contentDescription, leadingImage, modifier, actionChip.subtitle, background != null ? new ChipImage(background, true) : null, composer, 262656, 0);
                } else {
                    composer.y();
                }
                break;
            }
            case 1: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                float spacing = bgd.a_2;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object scope = this.context;
                    // The modifier chain starts from secondary, read as cbb, and context is passed
                    // as the acf argument of the outermost call.
                    cbb padded = dww.aA(dww.ae(dww.ab((cbb) this.secondary, 0.0f, bgd.d, 1), alv.b), (acf) scope);
                    cod measurePolicy = akj.a(aka.d, cao.k, composer, 0);
                    int keyHash = Long.hashCode(dww.m(composer));
                    bow locals = composer.e();
                    cbb materialized = btj.k(composer, padded);
                    Function0 factory = cql.b;
                    // Cases 1 and 6 share this sequence: composer.b and E, then m(factory) when
                    // composer.O() is true or G otherwise, five bsn calls with cql fields, then
                    // the content, and finally composer.q(). The content always runs after the bsn
                    // calls.
                    composer.b();
                    composer.E();
                    if (composer.O()) {
                        composer.m(factory);
                    } else {
                        composer.G();
                    }
                    Object content = this.primary;
                    bsn.b(composer, measurePolicy, cql.f);
                    bsn.b(composer, locals, cql.e);
                    bsn.b(composer, keyHash, cql.g);
                    bsn.a(composer, cql.h);
                    bsn.b(composer, materialized, cql.d);
                    ((Function3) content).invoke(akm.a, composer, 6);
                    composer.q();
                } else {
                    composer.y();
                }
                break;
            }
            case 2: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    SuggestionChip suggestionChip = (SuggestionChip) this.primary;
                    Icon icon = suggestionChip.icon;
                    // A null icon gives a null leading image; otherwise the image is marked true,
                    // unlike case 3, which marks it false.
                    Bitmap iconBitmap = icon != null ? MessageChipTemplate.iconToBitmap(icon, (Context) this.context) : null;
                    ((MessageChipTemplate) this.secondary).renderLabeledChip(suggestionChip.title, suggestionChip.contentDescription, iconBitmap != null ? new ChipImage(iconBitmap, true) : null, null, suggestionChip.subtitle, null, composer, 512, 40);
                } else {
                    composer.y();
                }
                break;
            }
            case 3: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object chipContext = this.context;
                    RemoteActionChip remoteActionChip = (RemoteActionChip) this.primary;
                    // Unlike cases 0 and 2, the icon goes to iconToBitmap without a null check;
                    // only a null bitmap result is guarded.
                    Bitmap iconBitmap = MessageChipTemplate.iconToBitmap(remoteActionChip.icon, (Context) chipContext);
                    ((MessageChipTemplate) this.secondary).renderLabeledChip(remoteActionChip.title, remoteActionChip.contentDescription, iconBitmap != null ? new ChipImage(iconBitmap, false) : null, null, remoteActionChip.subtitle, null, composer, 512, 40);
                } else {
                    composer.y();
                }
                break;
            }
            case 4: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object cuj = this.context;
                    Object data = this.primary;
                    // The single | evaluates both composer.M and composer.K on every pass,
                    // whatever the first returns; cases 7, 8, 12 and 13 combine their checks the
                    // same way.
                    boolean changed = composer.M(data) | composer.K(cuj);
                    Object effect = composer.i();
                    // The effect is rebuilt only when data or cuj changed or the stored value is
                    // bok.b; otherwise the object from composer.i() is reused and handed to bph.f
                    // as is.
                    if (changed || effect == bok.b) {
                        effect = new ContextEffect((ContextData) data, (CujProto) cuj, null, 7);
                        composer.F(effect);
                    }
                    Object item = this.secondary;
                    bph.f(Unit.INSTANCE, (Function2) effect, composer);
                    cbb size = amw.e(cbb.e, 24.0f);
                    chx painter = pp.l(2131230912, composer);
                    long tint = bfp.a(composer).f;
                    bfk.a(painter, ((IconItem) item).contentDescription, size, tint, composer, 392, 0);
                } else {
                    composer.y();
                }
                break;
            }
            case 5: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    // Fields map secondary to ContextData, context to ChipGroup and primary to the
                    // List; case 6 builds the instance that runs this case.
                    Dimensions.chipGroupSection((ContextData) this.secondary, (ChipGroup) this.context, (List) this.primary, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
            case 6: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    ckf shape = po.r(composer);
                    cbb clipped = cfn.c(cbb.e, shape);
                    cod measurePolicy = akf.b(cao.b, false);
                    int keyHash = Long.hashCode(dww.m(composer));
                    bow locals = composer.e();
                    cbb materialized = btj.k(composer, clipped);
                    Function0 factory = cql.b;
                    composer.b();
                    composer.E();
                    if (composer.O()) {
                        composer.m(factory);
                    } else {
                        composer.G();
                    }
                    Object primaryValue = this.primary;
                    Object contextValue = this.context;
                    Object secondaryValue = this.secondary;
                    bsn.b(composer, measurePolicy, cql.f);
                    bsn.b(composer, locals, cql.e);
                    bsn.b(composer, keyHash, cql.g);
                    bsn.a(composer, cql.h);
                    bsn.b(composer, materialized, cql.d);
                    // The byte[] constructor takes secondary, context, primary, so each value
                    // lands back in its own field: primaryValue in primary, contextValue in
                    // context, secondaryValue in secondary. The nested case 5 therefore sees the
                    // same objects as this case 6 instance.
                    AppTheme.wrap(false, false, anp.L(-2100398330, new ComposeLambda(secondaryValue, contextValue, primaryValue, 5, (byte[]) null), composer), composer, 384, 3);
                    composer.q();
                } else {
                    composer.y();
                }
                break;
            }
            case 7: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    Object model = this.secondary;
                    Object data = this.primary;
                    boolean changed = composer.M(data) | composer.K(model);
                    Object effect = composer.i();
                    if (changed || effect == bok.b) {
                        // Same caching as case 4, keyed on data and the ImageChipModel; context is
                        // read as the Bitmap for ChipContent, not as a Context.
                        effect = new ContextEffect((ContextData) data, (ImageChipModel) model, null, 20, null);
                        composer.F(effect);
                    }
                    Object bitmap = this.context;
                    bph.f(Unit.INSTANCE, (Function2) effect, composer);
                    ChipsRowKt.ChipContent((ImageChipModel) model, (Bitmap) bitmap, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
            case 8: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object model = this.secondary;
                    Object data = this.primary;
                    boolean changed = composer.M(data) | composer.K(model);
                    Object effect = composer.i();
                    if (changed || effect == bok.b) {
                        effect = new ChipsRowEffect((ContextData) data, (TextChipModel) model, null, 0);
                        composer.F(effect);
                    }
                    Object bitmap = this.context;
                    bph.f(Unit.INSTANCE, (Function2) effect, composer);
                    // Here context is an optional Bitmap; null gives a null chip icon rather than
                    // an error.
                    ChipIconImage chipIconImage = bitmap != null ? new ChipIconImage((Bitmap) bitmap, true) : null;
                    TextChipModel textChip = (TextChipModel) model;
                    String label = textChip.label;
                    // A null label throws NullPointerException here, before ChipLabel is reached.
                    label.getClass();
                    ChipsRowKt.ChipLabel(chipIconImage, label, textChip.detail, textChip.extra, composer, 8);
                } else {
                    composer.y();
                }
                break;
            }
            case 9: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    Object activity = this.context;
                    Object prompt = this.secondary;
                    // The prompt takes precedence over the form: when secondary is non-null the
                    // form is never read, and when both are null only composer.D and t run,
                    // drawing nothing.
                    if (prompt != null) {
                        composer.D(834691447);
                        // Both callbacks are rebuilt only when the activity changes or their
                        // stored value is bok.b; each has its own composer.i() and F pair, read in
                        // this order.
                        boolean changed = composer.M(activity);
                        Object onResult = composer.i();
                        if (changed || onResult == bok.b) {
                            onResult = new ActivityLambda(activity, 17);
                            composer.F(onResult);
                        }
                        Function1 resultCallback = (Function1) onResult;
                        boolean changedAgain = composer.M(activity);
                        Object onDismiss = composer.i();
                        if (changedAgain || onDismiss == bok.b) {
                            onDismiss = new ActionLambda(activity, 18);
                            composer.F(onDismiss);
                        }
                        ((FeedbackActivity) activity).promptContent((FeedbackPrompt) prompt, resultCallback, (Function0) onDismiss, composer, 0);
                        composer.t();
                    } else {
                        Object form = this.primary;
                        if (form != null) {
                            composer.D(835185246);
                            boolean changed = composer.M(activity);
                            Object onDismiss = composer.i();
                            if (changed || onDismiss == bok.b) {
                                onDismiss = new ActionLambda(activity, 19);
                                composer.F(onDismiss);
                            }
                            ((FeedbackActivity) activity).formContent((FeedbackForm) form, (Function0) onDismiss, composer, 0);
                            composer.t();
                        } else {
                            composer.D(835354692);
                            composer.t();
                        }
                    }
                } else {
                    composer.y();
                }
                break;
            }
            case 10: {
                RatingSentimentSource source = (RatingSentimentSource) first;
                boolean checked = ((Boolean) second).booleanValue();
                // A null id fails here, before the callback receives anything. Cases 10 and 11
                // differ only in the type of the fourth argument passed to the callback.
                String id = ((FeedbackEntry) this.context).id;
                id.getClass();
                ((Function4) this.primary).invoke(id, this.secondary, source, checked);
                break;
            }
            case 11: {
                RatingSentimentSource source = (RatingSentimentSource) first;
                GroundTruthData groundTruth = (GroundTruthData) second;
                String id = ((FeedbackEntry) this.context).id;
                id.getClass();
                ((Function4) this.primary).invoke(id, this.secondary, source, groundTruth);
                break;
            }
            case 12: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) != 2, flags & 1)) {
                    Object form = this.context;
                    Object model = this.secondary;
                    // onSubmit captures state, so it is rebuilt whenever the model, the form or
                    // the state from bra.q changes, or when the stored value is bok.b.
                    bsk state = bra.q(((FeedbackController) model).uiState, composer);
                    boolean changed = composer.M(model) | composer.K(form) | composer.K(state);
                    Object onSubmit = composer.i();
                    if (changed || onSubmit == bok.b) {
                        onSubmit = new TripleLambda(model, form, state, 3);
                        composer.F(onSubmit);
                    }
                    // primary is passed through as the other Function0, neither wrapped nor
                    // cached.
                    FeedbackScreens.formSection((FeedbackController) model, (FeedbackForm) form, (Function0) this.primary, (Function0) onSubmit, composer, 8);
                } else {
                    composer.y();
                }
                break;
            }
            case 13: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    Object prompt = this.context;
                    Object model = this.secondary;
                    boolean changed = composer.M(model) | composer.K(prompt);
                    Object onSubmit = composer.i();
                    if (changed || onSubmit == bok.b) {
                        // Unlike case 12, no state object is read, so only changes to model or
                        // prompt rebuild onSubmit.
                        onSubmit = new PairLambda(model, prompt, 13);
                        composer.F(onSubmit);
                    }
                    Dimensions.promptSection((FeedbackController) model, (FeedbackPrompt) prompt, (Function0) this.primary, (Function0) onSubmit, composer, 8);
                } else {
                    composer.y();
                }
                break;
            }
            default: {
                bol composer = (bol) first;
                int flags = (Integer) second;
                if (composer.Q((flags & 3) == 2 ? false : true, flags & 1)) {
                    Object labelSource = this.context;
                    Object onValueChange = this.primary;
                    Object text = this.secondary;
                    // Serves every caseIndex without its own case. text is cast to String and
                    // onValueChange to Function1, and both go straight to po.b.
                    cbb size = amw.n(amw.m(cbb.e), 104.0f);
                    dbp textStyle = bfp.d(composer).j;
                    aui options = new aui(3, null, 0, 126);
                    // The label and the placeholder both come from labelSource and differ only in
                    // the ContentLambda index, 4 or 5.
                    bxc label = anp.L(-346928332, new ContentLambda(labelSource, 4), composer);
                    bxc placeholder = anp.L(-995111435, new ContentLambda(labelSource, 5), composer);
                    po.b((String) text, (Function1) onValueChange, size, false, textStyle, label, placeholder, null, options, null, 0, 0, null, null, composer, 14156160, 196608, 0, 8355608);
                } else {
                    composer.y();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The constructors differ only in argument order; a trailing array only selects the overload.
    public ComposeLambda(Object secondary, Object context, Object primary, int i, byte[] marker) {
        this.caseIndex = i;
        this.secondary = secondary;
        this.context = context;
        this.primary = primary;
    }

    /**
     * Order is primary, secondary, context.
     */
    public ComposeLambda(Object primary, Object secondary, Object context, int i, char[] marker) {
        this.caseIndex = i;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Same order as the char[] overload, but context is declared as GeneratedMessageLite.
     */
    public ComposeLambda(Object primary, GeneratedMessageLite context, Object secondary, int i) {
        this.caseIndex = i;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }
}
