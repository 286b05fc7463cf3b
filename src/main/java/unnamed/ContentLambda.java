/*
 * Implements a two-argument callback whose behaviour is fixed at construction by an integer tag,
 * with three untyped slots whose meaning changes from tag to tag. Most branches take a composer
 * (bki or Composer) and a packed int flag word. They ask composer.P whether to run, and if so they
 * emit a layout node, render a chip or feedback screen, or start remembered work; if not, they
 * call composer.x(). Tags 11 and 12 instead take an IndexedMessage and forward to a stored
 * Function4. The constructor overloads differ only in the order in which callers pass the slots,
 * and case 7 builds a nested tag-6 instance that shares its own slots.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Shared composable lambda; {@code tag} selects which body runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Read only by the switch in invoke: values 0 to 14 pick a named case, and any other value,
     * including a negative one, runs the default branch.
     */
    private final int tag;
    /**
     * Its role depends on tag: an ajb in case 0, a yn in case 1, a Context in cases 2 to 4, a
     * FeedbackActivity in case 10 and a ComplexMessage in cases 11 and 12; a wrong type surfaces
     * only as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Sometimes a marker tested only for null (cases 0 and 10), sometimes a modifier, a chip, a
     * template or a controller, depending on tag.
     */
    public final Object second;
    /**
     * Most often the callable or object the branch delegates to, such as the Function2, Function3
     * or Function4 child, the chip model or the dismiss callback.
     */
    public final Object third;

    /**
     * Typed overload. It fills the fields in declaration order, the same roles case 0 reads: first
     * as ajb, third as Function2, second tested only for null.
     */
    public ContentLambda(ajb first, Function2 second, Function2 third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object next) {
        // Each case ends in its own return of Unit.INSTANCE, so no branch falls through into the
        // next.
        switch (tag) {
            case 0: {
                bki composer = (bki) o;
                int i = (Integer) next;
                float spacing = LayoutDefaults.spacing;

                // The first argument is false only when the low two bits of i equal 2; for
                // example, i = 2 gives P(false, 0) and i = 3 gives P(true, 1); when P returns
                // false the body is skipped and composer.x() runs instead.
                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    Object second = this.second;
                    // End padding depends only on whether second is set: with a non-null second
                    // the third padding value is 12, and with null it is 0, while the other
                    // padding values stay 0.
                    bwy modifier = dsq.Z(dsq.N((ajb) this.first, bwy.e, 1.0F), 0.0F, 0.0F, second != null ? 12.0F : 0.0F, 0.0F, 10);
                    Function2 function2 = (Function2) this.third;
                    cjz measurePolicy = agn.b(bwl.b, false);
                    // Long.hashCode XORs the high and low 32 bits of the long from dsq.h, so the
                    // value passed on is an int derived from that long rather than the long
                    // itself.
                    int density = Long.hashCode(dsq.h(composer));
                    bkt locals = composer.e();
                    bwy resolved = bpg.k(composer, modifier);
                    Function0 constructor = cmg.b;
                    // The same node sequence appears in cases 0, 1 and 7: b() and D() run first,
                    // then either l(constructor) or F(), then five bok calls, the child content,
                    // and finally p().
                    composer.b();
                    composer.D();
                    // N() decides the path: when it is true the node is created through cmg.b via
                    // l, and otherwise F() is called instead.
                    if (composer.N()) {
                        composer.l(constructor);
                    } else {
                        composer.F();
                    }
                    // Each bok call pairs one computed value with its own cmg key: the policy,
                    // locals, density, the key-only cmg.h call, then the resolved modifier; all
                    // five run before the child content is invoked.
                    bok.b(composer, measurePolicy, cmg.f);
                    bok.b(composer, locals, cmg.e);
                    bok.b(composer, density, cmg.g);
                    bok.a(composer, cmg.h);
                    bok.b(composer, resolved, cmg.d);
                    // The child Function2 runs after node setup and before p(), with flag word 0.
                    function2.invoke(composer, 0);
                    composer.p();

                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bki composer = (bki) o;
                int i = (Integer) next;
                float spacing = LayoutDefaults.spacing;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Function3 function3 = (Function3) this.third;
                    bwy modifier2 = (bwy) this.second;
                    // The modifier from second is passed through dsq.Y with
                    // LayoutDefaults.fraction, then through dsq.ab with aid.b, and then dsq.aw
                    // with the yn from first.
                    bwy width = dsq.Y(modifier2, 0.0f, LayoutDefaults.fraction, 1);

                    bwy elevation = dsq.ab(width, aid.b);
                    yn shape = (yn) this.first;
                    bwy modifier3 = dsq.aw(elevation, shape);

                    // Unlike cases 0 and 7, the measure policy here comes from agr.a with agi.d
                    // and bwl.k, which also receives the composer.
                    cjz measurePolicy = agr.a(agi.d, bwl.k, composer, 0);
                    int density = Long.hashCode(dsq.h(composer));
                    bkt locals = composer.e();
                    bwy resolved = bpg.k(composer, modifier3);
                    Function0 constructor = cmg.b;
                    composer.b();
                    composer.D();
                    if (composer.N()) {
                        composer.l(constructor);
                    } else {
                        composer.F();
                    }
                    bok.b(composer, measurePolicy, cmg.f);
                    bok.b(composer, locals, cmg.e);
                    bok.b(composer, density, cmg.g);
                    bok.a(composer, cmg.h);
                    bok.b(composer, resolved, cmg.d);

                    // The Function3 child gets agu.a as its first argument plus flag word 6, in
                    // the same slot where case 0 passes its Function2 child.
                    function3.invoke(agu.a, composer, 6);
                    composer.p();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    // Case 2 reads the chip from second and the MessagesEmbeddedTemplate from
                    // third; case 3 reads them the other way round, so the field order depends on
                    // which constructor the caller used.
                    ClientActionChip chip = (ClientActionChip) this.second;
                    TintableIcon tintable = null;
                    Icon icon = chip.icon;

                    // A null icon, or a null bitmap from iconToBitmap, leaves tintable null, so
                    // MessageChip receives no icon instead of failing.
                    if (icon != null) {
                        Bitmap bitmap = MessagesEmbeddedTemplate.iconToBitmap(icon, (Context) this.first);
                        if (bitmap != null) {
                            tintable = new TintableIcon(bitmap, false);
                        }
                    }
                    String contentDescription = chip.contentDescription;
                    String subtitle = chip.subtitle;
                    ((MessagesEmbeddedTemplate) this.third).MessageChip(chip.title, subtitle, contentDescription, tintable, (Composer) composer, 4096);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    // Same flow as case 2, except the DisplayModel comes from third, the template
                    // from second, and TintableIcon is built with true rather than false.
                    DisplayModel chip = (DisplayModel) this.third;
                    TintableIcon tintable = null;
                    Icon icon = chip.icon;

                    if (icon != null) {
                        Bitmap bitmap = MessagesEmbeddedTemplate.iconToBitmap(icon, (Context) this.first);
                        if (bitmap != null) {
                            tintable = new TintableIcon(bitmap, true);
                        }
                    }
                    String contentDescription = chip.contentDescription;
                    String subtitle = chip.subtitle;
                    ((MessagesEmbeddedTemplate) this.second).MessageChip(chip.title, subtitle, contentDescription, tintable, (Composer) composer, 4096);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    Context context = (Context) this.first;
                    RemoteActionChip chip = (RemoteActionChip) this.third;
                    // Unlike cases 2 and 3, chip.icon goes to iconToBitmap without a null check;
                    // only a null bitmap result is turned into a null tintable.
                    Bitmap bitmap = MessagesEmbeddedTemplate.iconToBitmap(chip.icon, context);
                    TintableIcon tintable = bitmap != null ? new TintableIcon(bitmap, false) : null;
                    String contentDescription = chip.contentDescription;
                    String subtitle = chip.subtitle;
                    ((MessagesEmbeddedTemplate) this.second).MessageChip(chip.title, subtitle, contentDescription, tintable, (Composer) composer, 4096);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Object first = this.first;

                    Object obj2 = this.third;
                    Unit unit = Unit.INSTANCE;
                    // The single | operator, rather than ||, makes both L(obj2) and J(first) run
                    // on every pass whatever the first returns.
                    boolean changedInstance = composer.L(obj2) | composer.J(first);
                    Object rememberedValue = composer.h();
                    // A new InteractionCoroutine is built and stored with E only when an input
                    // changed or h() returned the bkh.b marker; otherwise the value from h() is
                    // reused as is.
                    if (changedInstance || rememberedValue == bkh.b) {
                        rememberedValue = new InteractionCoroutine((CompositeSideEffects) obj2, (CounterState) first, null, 15, (int[]) null);
                        composer.E(rememberedValue);
                    }
                    Object obj3 = this.second;
                    // ble.f receives Unit.INSTANCE as its key together with the remembered
                    // Function2.
                    ble.f(unit, (Function2) rememberedValue, composer);
                    bwy size = aje.e(bwy.e, 24.0f);
                    // The integer resource id is passed to crh.o unchanged, and its result goes
                    // into bbt.a.
                    cdt painterRes = crh.o(2131230912, composer);
                    long onPrimary = bby.a(composer).f;
                    // The text argument is ContactHint2.d from second, the size modifier is 24 via
                    // aje.e, and the colour is the f field of bby.a(composer).
                    bbt.a(painterRes, ((ContactHint2) obj3).d, size, onPrimary, composer, 392, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    Object third = this.third;
                    Object first = this.first;
                    // Here second is the field itself, since case 6 declares no local by that
                    // name; first is cast to TemplateDefinition and third to List.
                    BeaconAiUi.ScrollableSummary((CompositeSideEffects) second, (TemplateDefinition) first, (List) third, (Composer) composer, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    cga rowScope = dhx.X(composer);
                    bwy modifier = bts.t(bwy.e, rowScope);

                    cjz measurePolicy = agn.b(bwl.b, false);
                    int density = Long.hashCode(dsq.h(composer));
                    bkt compositionLocals = composer.e();
                    bwy resolved = bpg.k(composer, modifier);
                    Function0 constructor = cmg.b;
                    composer.b();
                    composer.D();
                    if (composer.N()) {
                        composer.l(constructor);
                    } else {
                        composer.F();
                    }
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    bok.b(composer, measurePolicy, cmg.f);
                    bok.b(composer, compositionLocals, cmg.e);
                    bok.b(composer, density, cmg.g);
                    bok.a(composer, cmg.h);
                    bok.b(composer, resolved, cmg.d);
                    // Builds a tag-6 instance through the (second, first, third) constructor, so
                    // each slot keeps the same role it has here; bmx.n wraps it under the fixed
                    // key, and themedSurface receives the result.
                    ScreenThemeKt.themedSurface(false, false, bmx.n(-2100398330, new ContentLambda(second, first, third, 6), composer), composer, 384, 3);
                    composer.p();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    Object second = this.second;
                    Object third = this.third;
                    Unit unit = Unit.INSTANCE;
                    // Same remember pattern as case 5, but the coroutine takes a ButtonSpec from
                    // second with code 10.
                    boolean changedInstance = composer.L(third) | composer.J(second);
                    Object rememberedValue = composer.h();
                    if (changedInstance || rememberedValue == bkh.b) {
                        rememberedValue = new InteractionCoroutine((CompositeSideEffects) third, (ButtonSpec) second, null, 10, null);
                        composer.E(rememberedValue);
                    }
                    Object first = this.first;
                    ble.f(unit, (Function2) rememberedValue, composer);
                    // The Bitmap in first goes straight to ChipTitle, with no conversion to
                    // TintableIcon as cases 2 to 4 and 9 use.
                    ChipsKt.ChipTitle((ButtonSpec) second, (Bitmap) first, composer, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Object second = this.second;
                    Object third = this.third;
                    Unit unit = Unit.INSTANCE;
                    boolean changedInstance = composer.L(third) | composer.J(second);
                    Object rememberedValue = composer.h();
                    if (changedInstance || rememberedValue == bkh.b) {
                        rememberedValue = new InteractionCoroutine((CompositeSideEffects) third, (FieldSpec) second, null, 12, null);
                        composer.E(rememberedValue);
                    }
                    Object first = this.first;
                    Function2 function2 = (Function2) rememberedValue;
                    ble.f(unit, function2, composer);
                    // A null first gives a null tintable; a non-null first is wrapped with the
                    // tint flag set to true.
                    TintableIcon tintable = first != null ? new TintableIcon((Bitmap) first, true) : null;
                    FieldSpec field = (FieldSpec) second;
                    String label = field.label;
                    // getClass on label throws a NullPointerException when label is null, so
                    // ChipContent is never called without a label.
                    label.getClass();
                    String subtitle = field.subtitle;
                    ChipsKt.ChipContent(tintable, label, subtitle, field.insight, composer, 8);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) == 2 ? false : true, i & 1)) {
                    FeedbackActivity feedbackActivity = (FeedbackActivity) this.first;
                    Object productPurchase = this.second;
                    // The order sets priority: with second non-null the feedback content is shown
                    // even if third is also set; third is consulted only when second is null.
                    if (productPurchase != null) {
                        // Each of the three branches opens a group with its own key via C and
                        // closes it with s(), so the branches stay apart even when the screen
                        // switches between them.
                        composer.C(834691447);
                        boolean changed = composer.L(feedbackActivity);
                        Object rememberedValue = composer.h();
                        if (changed || rememberedValue == bkh.b) {
                            // FeedbackEventHandler with code 16 and ActivityCallback with code 18
                            // are each remembered separately, and each is rebuilt only when
                            // L(feedbackActivity) reports a change or h() returns bkh.b.
                            rememberedValue = new FeedbackEventHandler(feedbackActivity, 16);
                            composer.E(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean changed2 = composer.L(feedbackActivity);
                        Object rememberedValue2 = composer.h();
                        if (changed2 || rememberedValue2 == bkh.b) {
                            rememberedValue2 = new ActivityCallback(feedbackActivity, 18);
                            composer.E(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        ConfigSpec link = (ConfigSpec) productPurchase;
                        feedbackActivity.FeedbackContent(link, function1, function0, composer, 0);
                        composer.s();
                    } else {
                        Object productCard = this.third;
                        if (productCard != null) {
                            composer.C(835185246);
                            boolean changed3 = composer.L(feedbackActivity);
                            Object rememberedValue3 = composer.h();
                            if (changed3 || rememberedValue3 == bkh.b) {
                                rememberedValue3 = new ActivityCallback(feedbackActivity, 19);
                                composer.E(rememberedValue3);
                            }
                            Function0 function02 = (Function0) rememberedValue3;
                            ProductCard card = (ProductCard) productCard;
                            feedbackActivity.ProductCardScreen(card, function02, composer, 0);
                            composer.s();
                        } else {
                            // When both second and third are null an empty group is still opened
                            // and closed, so the C and s pairing stays the same on every path.
                            composer.C(835354692);
                            composer.s();
                        }
                    }
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                IndexedMessage viewScope = (IndexedMessage) o;
                ((Boolean) next).booleanValue();
                // getClass on viewScope, and below on the string e, throws a NullPointerException
                // on null before the Function4 is called.
                viewScope.getClass();
                String str = ((ComplexMessage) this.first).e;
                str.getClass();
                // The Boolean is unboxed above only for its cast check, which throws if next is
                // not a Boolean; next itself is forwarded unchanged as the fourth argument.
                Object obj3 = this.second;
                ((Function4) this.third).invoke(str, obj3, viewScope, next);
                return Unit.INSTANCE;
            }
            case 12: {
                IndexedMessage viewScope = (IndexedMessage) o;
                // Same as case 11, but next must be an ItemId; it is checked for null and then
                // forwarded.
                ItemId itemId = (ItemId) next;
                viewScope.getClass();
                itemId.getClass();
                String str2 = ((ComplexMessage) this.first).e;
                str2.getClass();
                Object obj5 = this.second;
                ((Function4) this.third).invoke(str2, obj5, viewScope, itemId);
                return Unit.INSTANCE;
            }
            case 13: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Object productSurvey = this.first;
                    Object feedbackController = this.second;

                    FeedbackController controller = (FeedbackController) feedbackController;
                    // The state object from bmx.i(controller.config) is one of the keys for the
                    // remembered submit action, so a new FeedbackRatingTask is built when it
                    // differs.
                    boh state = bmx.i(controller.config, composer);

                    // Three inputs are checked here, the controller with L and the survey and
                    // state with J, all through the non-short-circuit | so each check runs.
                    boolean changedInstance = composer.L(feedbackController) | composer.J(productSurvey) | composer.J(state);
                    Object rememberedValue = composer.h();
                    if (changedInstance || rememberedValue == bkh.b) {
                        rememberedValue = new FeedbackRatingTask(feedbackController, productSurvey, state, 2);
                        composer.E(rememberedValue);
                    }
                    Function0 onSubmit = (Function0) rememberedValue;
                    Function0 onDismiss = (Function0) this.third;
                    FeedbackComposables.renderScaffoldContent(controller, (ProductCard) productSurvey, onDismiss, onSubmit, (Composer) composer, 8);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Object event = this.first;
                    Object controller = this.second;
                    boolean changedInstance = composer.L(controller) | composer.J(event);
                    Object rememberedValue = composer.h();
                    if (changedInstance || rememberedValue == bkh.b) {
                        // SuspendActionRunner is built from the controller and the event with code
                        // 10, and becomes the button-click callback; the dismiss callback comes
                        // from third unchanged.
                        rememberedValue = new SuspendActionRunner(controller, event, 10);
                        composer.E(rememberedValue);
                    }
                    Function0 onButtonClick = (Function0) rememberedValue;
                    Function0 onDismiss = (Function0) this.third;
                    ComposeSections.renderScreen((FeedbackController) controller, (ConfigSpec) event, onDismiss, onButtonClick, composer, 8);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            // Runs for tag 15 and above and for any negative tag, not just one leftover value.
            default: {
                bki composer = (bki) o;
                int i = (Integer) next;

                if (composer.P((i & 3) != 2, i & 1)) {
                    Object holder = this.first;
                    Object onChange = this.third;
                    Object message = this.second;

                    // The height modifier is aje.m applied to bwy.e, then aje.n with 104.
                    bwy height = aje.n(aje.m(bwy.e), 104.0f);
                    cxi bodySmall = bby.d(composer).j;
                    aui config = new aui(3, null, 0, 126);
                    // Both content blocks wrap ItemRenderer over the same holder, differing only
                    // by code 1 and code 0 and by their bmx.n keys.
                    bsz iconContent = bmx.n(-346928332, new ItemRenderer(holder, 1), composer);
                    bsz buttonContent = bmx.n(-995111435, new ItemRenderer(holder, 0), composer);
                    // The string in second and the Function1 in third are passed as the first two
                    // arguments to a.ap, followed by the modifier, style, content blocks, config
                    // and packed int arguments.
                    a.ap((String) message, (Function1) onChange, height, false, bodySmall, iconContent, buttonContent, null, config, null, 0, 0, null, null, composer, 14156160, 196608, 0, 8355608);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Maps arguments in the order second, first, third; case 7 calls this overload so that its
     * nested tag-6 instance keeps each slot in place.
     */
    public ContentLambda(Object second, Object first, Object third, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Maps arguments in the order third, second, first; the byte[] parameter is never read, and
     * its type alone sets this overload apart from the others.
     */
    public ContentLambda(Object third, Object second, Object first, int tag, byte[] marker) {
        this.tag = tag;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Maps arguments in the order second, third, first; the char[] parameter is never read, and
     * its type alone sets this overload apart from the byte[] one.
     */
    public ContentLambda(Object second, Object third, Object first, int tag, char[] marker) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Maps arguments in the order third, first, second, with first typed as GeneratedMessageLite.
     */
    public ContentLambda(Object third, GeneratedMessageLite first, Object second, int tag) {
        this.tag = tag;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
