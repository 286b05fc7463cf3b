/*
 * Wraps any one of nineteen UI calls as a single Function2 object so it can be held and run later
 * with a composer and an int. Each constructor stores four values in the same four Object slots,
 * along with a flags int and a variant number. invoke() switches on the variant, casts each slot
 * back to the type that branch needs and forwards the values together with the composer. If a
 * value sits in the wrong slot, or a variant is paired with an unsuitable constructor, the result
 * is a ClassCastException only when invoke() runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.service.personalcontext.insight.ContextInsight;

import com.google.android.apps.miphone.astrea.feedback.FeedbackActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function holding four captured values and a flag mask. invoke() casts the values
 * back according to variant, calls one composable with the composer it receives, and always
 * returns Unit.INSTANCE.
 */
public final class ActionRunner implements Function2 {
    // Selects which composable invoke() calls with the captured values.
    private final int variant;
    /**
     * The four Object slots have no fixed type: each branch of invoke() reads them in its own
     * order and casts them, so what a slot must hold depends on variant alone.
     */
    public final Object $action;
    public final Object $cards;
    public final Object $acts;
    public final Object $connectTo;
    /**
     * Flag bits forwarded by every branch; invoke() sets bit 0 before passing them to bmx.f, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int $$change;

    /**
     * Case 14 reads this layout: the FeedbackActivity in $action is the receiver, and ConfigSpec,
     * Function1 and Function0 are its arguments.
     */
    public ActionRunner(FeedbackActivity $action, ConfigSpec $cards, Function1 $acts, Function0 $connectTo, int $$changed, int i) {
        this.variant = i;
        this.$action = $action;
        this.$cards = $cards;
        this.$acts = $acts;
        this.$connectTo = $connectTo;
        this.$$change = $$changed;
    }

    /**
     * Case 0 reads this layout, forwarding $cards, $action, $acts and $connectTo in that order,
     * which differs from the constructor's parameter order.
     */
    public ActionRunner(DeviceConfigMessage $cards, PendingIntent $action, Function2 $acts, Function0 $connectTo, int $$changed, int i) {
        this.variant = i;
        this.$cards = $cards;
        this.$action = $action;
        this.$acts = $acts;
        this.$connectTo = $connectTo;
        this.$$change = $$changed;
    }

    /**
     * Case 9 reads this layout, forwarding $acts, $action, $connectTo and $cards as the first four
     * arguments of ChipSections.
     */
    public ActionRunner(CompositeSideEffects $acts, bwy $action, SuggestionChipRowData $connectTo, ActionChipRowData $cards, int $$changed, int i) {
        this.variant = i;
        this.$acts = $acts;
        this.$action = $action;
        this.$connectTo = $connectTo;
        this.$cards = $cards;
        this.$$change = $$changed;
    }

    /**
     * Case 2 reads this layout: CompositeSideEffects from $connectTo, MessageEnvelope from
     * $action, ItemStyle from $cards and the List from $acts.
     */
    public ActionRunner(CompositeSideEffects $connectTo, MessageEnvelope $action, ItemStyle $cards, List $acts, int $$changed, int i) {
        this.variant = i;
        this.$connectTo = $connectTo;
        this.$action = $action;
        this.$cards = $cards;
        this.$acts = $acts;
        this.$$change = $$changed;
    }

    /**
     * Case 3 reads this layout, so the PendingIntent has to end up in $action and the CounterState
     * in $cards.
     */
    public ActionRunner(CompositeSideEffects $acts, ContactHint2 $connectTo, PendingIntent $action, CounterState $cards, int $$changed, int i) {
        this.variant = i;
        this.$acts = $acts;
        this.$connectTo = $connectTo;
        this.$action = $action;
        this.$cards = $cards;
        this.$$change = $$changed;
    }

    /**
     * Cases 7 and 8 read the same slots in the same order; they differ only in which BeaconAiUi
     * method they call.
     */
    public ActionRunner(CompositeSideEffects $connectTo, TemplateDefinition $cards, List $acts, ScrollPosition $action, int $$changed, int i) {
        this.variant = i;
        this.$connectTo = $connectTo;
        this.$cards = $cards;
        this.$acts = $acts;
        this.$action = $action;
        this.$$change = $$changed;
    }

    /**
     * Case 6 matches this layout for $connectTo and $acts, and narrows $cards and $action by
     * casting them to VersionInfo and CounterState.
     */
    public ActionRunner(CompositeSideEffects $connectTo, GeneratedMessageLite $cards, Object $action, List $acts, int $$changed, int i) {
        this.variant = i;
        this.$connectTo = $connectTo;
        this.$cards = $cards;
        this.$action = $action;
        this.$acts = $acts;
        this.$$change = $$changed;
    }

    /**
     * Because every slot is Object, nothing checks the types at construction; the values must
     * match the casts of the chosen variant, so case 10, for example, needs a TintableIcon in
     * $action and Strings in the other three slots.
     */
    public ActionRunner(Object $cards, Object $connectTo, Object $action, Object $acts, int $$changed, int i) {
        this.variant = i;
        this.$cards = $cards;
        this.$connectTo = $connectTo;
        this.$action = $action;
        this.$acts = $acts;
        this.$$change = $$changed;
    }

    /**
     * Stores the same four slots as the constructor above, taking its parameters in a different
     * order; the trailing array is not stored.
     */
    public ActionRunner(Object $action, Object $cards, Object $connectTo, Object $acts, int $$changed, int i, byte[] bArr) {
        this.variant = i;
        this.$action = $action;
        this.$cards = $cards;
        this.$connectTo = $connectTo;
        this.$acts = $acts;
        this.$$change = $$changed;
    }

    /**
     * Only $action is typed here; invoke() narrows the other three slots when the variant's branch
     * casts them.
     */
    public ActionRunner(Object $cards, GeneratedMessageLite $action, Object $connectTo, Object $acts, int $$changed, int i) {
        this.variant = i;
        this.$cards = $cards;
        this.$action = $action;
        this.$connectTo = $connectTo;
        this.$acts = $acts;
        this.$$change = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends with a return, so no case falls through; any variant outside 0 to 17,
        // negatives included, runs the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The same expression appears in every branch: bit 0 of $$change is forced on
                // before bmx.f receives the flags.
                int updateChangedFlags = bmx.f(this.$$change | 1);
                DataAttributionDialogs.AttributionSourceRow((DeviceConfigMessage) this.$cards, (PendingIntent) this.$action, (Function2) this.$acts, (Function0) this.$connectTo, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = bmx.f(this.$$change | 1);
                ((MessagesEmbeddedTemplate) this.$cards).InsightCard((Function0) this.$connectTo, (ContextInsight) this.$action, (Function2) this.$acts, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = bmx.f(this.$$change | 1);
                BeaconAiUi.HighlightCard((CompositeSideEffects) this.$connectTo, (MessageEnvelope) this.$action, (ItemStyle) this.$cards, (List) this.$acts, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = bmx.f(this.$$change | 1);
                BeaconAiUi.ItemActionButton((CompositeSideEffects) this.$acts, (ContactHint2) this.$connectTo, (PendingIntent) this.$action, (CounterState) this.$cards, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = bmx.f(this.$$change | 1);
                // Here CompositeSideEffects comes from $cards and a List from $connectTo, a slot
                // layout different from that of cases 2 and 3.
                BeaconAiUi.SummaryItemList((CompositeSideEffects) this.$cards, (List) this.$connectTo, (ItemStyle) this.$action, (List) this.$acts, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = bmx.f(this.$$change | 1);
                // Needs a CounterState in $action, a String in $connectTo and a Function0 in
                // $acts.
                BeaconAiUi.ShowMoreButton((CompositeSideEffects) this.$cards, (CounterState) this.$action, (String) this.$connectTo, (Function0) this.$acts, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = bmx.f(this.$$change | 1);
                BeaconAiUi.Attribution((CompositeSideEffects) this.$connectTo, (VersionInfo) this.$cards, (CounterState) this.$action, (List) this.$acts, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = bmx.f(this.$$change | 1);
                BeaconAiUi.SummaryContent((CompositeSideEffects) this.$connectTo, (TemplateDefinition) this.$cards, (List) this.$acts, (yn) this.$action, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = bmx.f(this.$$change | 1);
                BeaconAiUi.CollapsibleSummary((CompositeSideEffects) this.$connectTo, (TemplateDefinition) this.$cards, (List) this.$acts, (yn) this.$action, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = bmx.f(this.$$change | 1);
                ChipsKt.ChipSections((CompositeSideEffects) this.$acts, (Modifier) this.$action, (SuggestionChipRowData) this.$connectTo, (ActionChipRowData) this.$cards, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = bmx.f(this.$$change | 1);
                // Here no slot holds CompositeSideEffects; three slots are read as String and
                // $action as TintableIcon.
                ChipsKt.ChipContent((TintableIcon) this.$action, (String) this.$cards, (String) this.$connectTo, (String) this.$acts, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = bmx.f(this.$$change | 1);
                ChipsKt.ChipFrame((Modifier) this.$action, (Function0) this.$cards, (Function0) this.$connectTo, (Function2) this.$acts, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = bmx.f(this.$$change | 1);
                CardUiHelper.RenderIntentList((CompositeSideEffects) this.$cards, (ActionList) this.$action, (List) this.$connectTo, (List) this.$acts, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = bmx.f(this.$$change | 1);
                CardUiHelper.RenderIntentRow((CompositeSideEffects) this.$connectTo, (CardAction) this.$cards, (PendingIntent) this.$action, (List) this.$acts, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                // This branch and the default cast the first argument to bki instead of Composer.
                bki composer15 = (bki) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = bmx.f(this.$$change | 1);
                ((FeedbackActivity) this.$action).FeedbackContent((ConfigSpec) this.$cards, (Function1) this.$acts, (Function0) this.$connectTo, composer15, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = bmx.f(this.$$change | 1);
                SuggestionScreensKt.showStatusRow((TwoStringMessage) this.$action, (ComplexMessage) this.$cards, (RatingSentiment) this.$connectTo, (Function1) this.$acts, composer16, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = bmx.f(this.$$change | 1);
                FeedbackComposables.renderRatingRow((TwoStringMessage) this.$action, (ComplexMessage) this.$cards, (RatingSentiment) this.$connectTo, (Function1) this.$acts, composer17, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = bmx.f(this.$$change | 1);
                FeedbackComposables.renderScaffoldContent((FeedbackController) this.$cards, (ProductCard) this.$action, (Function0) this.$connectTo, (Function0) this.$acts, composer18, updateChangedFlags18);
                return Unit.INSTANCE;
            default:
                bki composer19 = (bki) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags19 = bmx.f(this.$$change | 1);
                // Any unmatched variant ends here, reading FeedbackController from $cards and
                // ConfigSpec from $action.
                ComposeSections.renderScreen((FeedbackController) this.$cards, (ConfigSpec) this.$action, (Function0) this.$connectTo, (Function0) this.$acts, composer19, updateChangedFlags19);
                return Unit.INSTANCE;
        }
    }
}
