/*
 * Jetpack Compose functions that lay out a feedback flow, plus two helpers that set up flag
 * settings and start a remote session. BindViewModel is the entry point. It obtains a
 * FeedbackController, runs FeedbackInitializer, mirrors controller.state into a remembered holder
 * and shows DonationSectionLambda inside G2PlusFeedbackApp, which picks colours and typography.
 * ItemDetails hosts a modal bottom sheet, ActionRow and FeedbackDialog show action dialogs through
 * ZeroSpec.showActionDialog, and GroupedList picks either showItems or FeedbackPanelSpec's flow
 * row. Each composable packs three bits per parameter into a dirty int, gates its body on P with a
 * test over those bits, and shifts slot bits to the position each callee expects.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

public final class FeedbackComposables2 {
    /**
     * Not read or written anywhere in this class; being volatile, a write from one thread is
     * visible to reads on any other.
     */
    public static volatile lby cachedValue;

    private FeedbackComposables2() {}

    /**
     * Places PanelComposable, built from list, selections, clickAction and showPrompt, inside
     * FlowLayouts.flowRow with agi.g(8.0F, bwl.l) as its arrangement. changed holds three bits per
     * parameter, modifier in bits 1-3 through showPrompt in bits 13-15.
     */
    public static final void FeedbackPanelSpec(bwy modifier, List list, Map selections, Function1 clickAction, Function2 showPrompt, bki composer, int changed) {
        bki composerStartRestartGroup = composer.c(896590066);
        int dirty;
        // A slot the caller already filled is kept as given; otherwise J on modifier picks 4 or 2,
        // and the later slots pick 32/16, 256/128, 2048/1024 and 16384/8192 from L in the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.L(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.L(selections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.L(clickAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.L(showPrompt) ? 16384 : 8192;
        }
        // The mask 0x2493 takes bit 0 and the low bit of each slot. If every check chose the
        // smaller value (2, 16, 128, 1024, 8192) and bit 0 is clear, dirty masks to exactly 9362
        // and the first argument is false; one slot at 4, 32 and so on makes it true.
        if (composerStartRestartGroup.P((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty & 0xe forwards the modifier slot unchanged, and 0x180030 is a fixed flag set
            // for flowRow's other arguments.
            FlowLayouts.flowRow((Modifier) modifier, agi.g(8.0F, bwl.l), null, null, 0, 0,
                    bmx.n(790342551, new PanelComposable(clickAction, list, selections, showPrompt, 2), composerStartRestartGroup),
                    (Composer) composerStartRestartGroup, dirty & 0xe | 0x180030, 60);
        } else {
            composerStartRestartGroup.x();
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The wrapper captures the original changed value, not dirty, with 9 as its last argument.
        scopeUpdateScopeEndRestartGroup.k(new ComposeLambdaWrapper(modifier, list, selections, clickAction, showPrompt, changed, 9));
    }

    /**
     * Casts whatever property.a() returns; a value of another type throws ClassCastException here.
     */
    public static final FeedbackUiState FeedbackState(boh property) {
        return (FeedbackUiState) property.a();
    }

    /**
     * defaults bit 0 marks darkTheme as unset, bit 1 dynamicColor and bit 2 customTypography; the
     * slots in changed follow the same order, with content in bits 10-12.
     */
    public static final void G2PlusFeedbackApp(boolean darkTheme, boolean dynamicColor, boolean customTypography, Function2 content, bki composer, int changed, int defaults) {
        bki composerStartRestartGroup = composer.c(-1597252683);
        int dirty;
        if ((changed & 6) == 0) {
            int darkThemeBits = 2;
            // With the darkTheme default bit set, the passed value is ignored, so the slot stays 2
            // and K is not consulted.
            if ((defaults & 1) == 0 && composerStartRestartGroup.K(darkTheme)) {
                darkThemeBits = 4;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        boolean dynamicColorGiven = dynamicColorDefault == 0;
        // A defaulted dynamicColor or customTypography gets the fixed slot value 0x30 or 0x180, so
        // its passed value never affects the skip test.
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.K(dynamicColor) ? 32 : 16;
        }
        int typographyDefault = defaults & 4;
        if (typographyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.K(customTypography) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.L(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (2 + 16 + 128 + 1024) is the
        // only value that makes the first argument false.
        if (composerStartRestartGroup.P((dirty & 0x493) != 1170, dirty & 1)) {
            int darkThemeDefault = defaults & 1;
            composerStartRestartGroup.z();
            // When bit 0 of changed is set and M returns false, no defaults are filled in and the
            // passed booleans stand.
            if ((changed & 1) != 0 && !composerStartRestartGroup.M()) {
                composerStartRestartGroup.x();
            } else {
                // A defaulted darkTheme comes from tw.t; a defaulted customTypography becomes
                // true.
                if (darkThemeDefault != 0) {
                    darkTheme = tw.t(composerStartRestartGroup);
                }
                // Dynamic color is on unless the caller passed a value.
                dynamicColor |= !dynamicColorGiven;
                if (typographyDefault != 0) {
                    customTypography = true;
                }
            }
            composerStartRestartGroup.n();
            bbc colorScheme;
            // dynamicColor wins over darkTheme: only this branch reads the Context, handing it to
            // a.ax when dark and a.ay when light. Otherwise bbd.d builds the dark scheme and bbd.e
            // the light one, from identical fixed arguments.
            if (dynamicColor) {
                composerStartRestartGroup.C(188293244);
                Context context = (Context) composerStartRestartGroup.g(cqt.b);
                colorScheme = darkTheme ? a.ax(context) : a.ay(context);
                composerStartRestartGroup.s();
            } else if (darkTheme) {
                composerStartRestartGroup.C(-1656488826);
                composerStartRestartGroup.s();
                colorScheme = bbd.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                composerStartRestartGroup.C(-1656487801);
                composerStartRestartGroup.s();
                colorScheme = bbd.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // simple is both the base handed to Typography2.buildTypography and the result when
            // customTypography is false.
            bfs simple = new bfs(null);
            bfs typography = customTypography ? Typography2.buildTypography(Typography2.INSTANCE, simple) : simple;
            // 24576 (0x6000) fills the slot of the fifth argument, the ItemRenderer-wrapped
            // content.
            bcb.b(colorScheme, new SpringSpecProvider(), null, typography,
                    bmx.n(986373858, new ItemRenderer(content, 15), composerStartRestartGroup), composerStartRestartGroup, 24576, 4);
        } else {
            composerStartRestartGroup.x();
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Captures the values as resolved above together with the original changed and defaults.
        scopeUpdateScopeEndRestartGroup.k(new ToggleRowComposable(darkTheme, dynamicColor, customTypography, content, changed, defaults, 3));
    }

    /**
     * Shows a modal bottom sheet whose body is ReviewCardLambda. Thirteen parameters need more
     * slots than one int holds, so changed covers feedbackUiState through onResult (ten slots) and
     * changed1 covers onCancel, onSubmit and onDismiss.
     */
    public static final void ItemDetails(FeedbackUiState feedbackUiState, ConfigSpec configSpec, Function1 clickAction, Function2 showPrompt, Function2 closePrompt, Function1 onSelect, Function1 onToggle, Function0 onBack, Function0 onRetry, Function2 onResult, Function0 onCancel, Function0 onSubmit, Function0 onDismiss, bki composer, int changed, int changed1) {
        bki composerStartRestartGroup = composer.c(-250296159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(feedbackUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.J(configSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.L(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.L(showPrompt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.L(closePrompt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onRetry) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onResult) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerStartRestartGroup.L(onCancel) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.L(onSubmit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.L(onDismiss) ? 256 : 128;
        }
        // The first argument is false only when dirty masks (0x12492493) to exactly 306783378 and
        // dirty1 masks (0x93) to exactly 146, which also needs bit 0 of dirty clear. Any one
        // parameter at its larger value breaks an equality and makes it true.
        if (composerStartRestartGroup.P((0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            Object objRememberedValue = composerStartRestartGroup.h();
            Object empty = bkh.b;
            // Filled only while the slot reads bkh.b, so the animatable from
            // ModifierExt.animatableOf(cay.e) is created once and kept across passes.
            if (objRememberedValue == empty) {
                objRememberedValue = ModifierExt.animatableOf(cay.e);
                composerStartRestartGroup.E(objRememberedValue);
            }
            Sheet animatableState = (Sheet) objRememberedValue;
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            long nowMillis = SheetDefaults.scrimColor((Composer) composerStartRestartGroup);
            int indexRemember = ComposeValues.readInt((Composer) composerStartRestartGroup);
            Unit unit = Unit.INSTANCE;
            // Rebuilt when the readInt value, the animatable or the colour from
            // SheetDefaults.scrimColor changes; the bitwise '|' calls all three checks on every
            // pass rather than stopping at the first true.
            boolean keysChanged = composerStartRestartGroup.H(indexRemember) | composerStartRestartGroup.L(animatableState)
                    | composerStartRestartGroup.I(nowMillis);
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (keysChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelayedRetryCoroutine(indexRemember, animatableState, nowMillis, (Continuation) null, 2, (char[]) null);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            // The coroutine goes to ble.f with Unit as its first argument; the keys above decide
            // when a new one is built.
            ble.f(unit, (Function2) objRememberedValue2, composerStartRestartGroup);
            SheetBehavior sheetState = BitUtils.rememberSheetState(true, (Composer) composerStartRestartGroup, 6, 2);
            // The scrim colour passed to the sheet is read from animatableState.d() as a
            // ColorValues on each pass, not from the value held in nowMillis.
            long scrimColor = ((ColorValues) animatableState.d()).value;
            Object objRememberedValue3 = composerStartRestartGroup.h();
            // Rebuilt only when onDismiss's slot in dirty1 is exactly 256, meaning L chose the
            // larger value; a caller-set slot such as 384 does not trigger a rebuild.
            if ((dirty1 & 0x380) == 256 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DismissLambda(onDismiss, 9);
                composerStartRestartGroup.E(objRememberedValue3);
            }
            // ReviewCardLambda gets onSubmit right after onBack, ahead of onRetry, so its argument
            // order is not the parameter order.
            BitUtils.modalBottomSheet((Function0) objRememberedValue3, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, scrimColor, null, null, null,
                    bmx.n(1323700991,
                    new ReviewCardLambda(feedbackUiState, configSpec, clickAction, showPrompt, closePrompt, onSelect, onToggle, onBack, onSubmit, onRetry, onResult, onCancel, onDismiss), composerStartRestartGroup), (Composer) composerStartRestartGroup,
                    24576, 3078, 6634);
        } else {
            composerStartRestartGroup.x();
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Both original words, changed and changed1, are captured for the rerun.
        scopeUpdateScopeEndRestartGroup.k(new DonationContentLambda(feedbackUiState, configSpec, clickAction, showPrompt, closePrompt, onSelect, onToggle, onBack, onRetry, onResult, onCancel, onSubmit, onDismiss, changed, changed1, 0));
    }

    /**
     * The defaults parameter is never read in this method.
     */
    public static final void BindViewModel(FeedbackController feedbackController, ConfigSpec configSpec, Function1 clickAction, Function0 onDone, bki composer, int changed, int defaults) {
        bki composer2 = composer.c(347948556);
        int dirty;
        // The controller slot is set to 2 with no L check on the passed controller.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.J(configSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.L(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.L(onDone) ? 2048 : 1024;
        }
        FeedbackController feedbackController2;
        if (composer2.P((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.z();
            int dirtyWithoutController;
            // The passed controller is kept only when bit 0 of changed is set and M returns false.
            // Every other pass looks one up through ViewModelLookup for the current
            // ViewModelStoreOwner and throws IllegalStateException when there is none.
            if ((changed & 1) != 0 && !composer2.M()) {
                composer2.x();
                // Clearing bits 1-3 leaves only the configSpec (0x70), clickAction (0x380) and
                // onDone (0x1c00) slots for the tests below.
                dirtyWithoutController = dirty & ~0xe;
                feedbackController2 = feedbackController;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent((Composer) composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dirtyWithoutController = dirty & ~0xe;
                CreationExtras creationExtras = ViewModelStoreOwners.defaultCreationExtras(viewModelStoreOwner);
                feedbackController2 = (FeedbackController) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FeedbackController.class), viewModelStoreOwner, creationExtras);
            }
            composer2.n();
            Context context = (Context) composer2.g(cqt.b);
            Unit unit = Unit.INSTANCE;
            // FeedbackInitializer is rebuilt when configSpec's slot is 32, clickAction's is 256 or
            // onDone's is 2048, or when L flags the controller or Context. For example, a new
            // onDone lambda sets 2048 and forces a new initializer.
            boolean zChanged = (dirtyWithoutController & 0x70) == 32 | composer2.L(feedbackController2)
                    | (dirtyWithoutController & 0x380) == 256 | composer2.L(context);
            boolean callbackChanged = (dirtyWithoutController & 0x1c00) == 2048;
            Object objRememberedValue = composer2.h();
            if (zChanged | callbackChanged || objRememberedValue == bkh.b) {
                objRememberedValue = new FeedbackInitializer(feedbackController2, configSpec, clickAction, onDone, context, null, 1, null);
                composer2.E(objRememberedValue);
            }
            ble.f(unit, (Function2) objRememberedValue, composer2);
            Object[] keys = new Object[4];
            // The flow is the first of four keys. Its current value seeds the holder only on the
            // first composition, because that holder is created only while its slot is empty.
            StateFlow stateFlow = feedbackController2.state;
            keys[0] = stateFlow;
            // The lifecycle comes from the owner read through dwg.a; STARTED and an empty
            // coroutine context complete the key set.
            dul lifecycleOwner = (dul) composer2.g(dwg.a);
            dug lifecycleState = dug.STARTED;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            Object initialValue = stateFlow.getValue();
            duh lifecycle = lifecycleOwner.F();
            keys[1] = lifecycle;
            keys[2] = lifecycleState;
            keys[3] = coroutineContext;
            // dwb is rebuilt when the lifecycle, the STARTED ordinal, the context or the flow
            // changes.
            boolean zChanged2 = composer2.L(lifecycle) | composer2.H(lifecycleState.ordinal()) | composer2.L(coroutineContext)
                    | composer2.L(stateFlow);
            Object objRememberedValue2 = composer2.h();
            if (zChanged2 || objRememberedValue2 == bkh.b) {
                dwb stateCollector = new dwb(lifecycle, lifecycleState, coroutineContext, stateFlow, null);
                composer2.E(stateCollector);
                objRememberedValue2 = stateCollector;
            }
            Function2 producer = (Function2) objRememberedValue2;
            Object objRememberedValue3 = composer2.h();
            Object empty = bkh.b;
            if (objRememberedValue3 == empty) {
                bnk policy = bnk.c;
                bms stateHolder = new bms(initialValue, policy);
                composer2.E(stateHolder);
                objRememberedValue3 = stateHolder;
            }
            // DonationSectionLambda receives this holder, not the flow itself.
            bmi preferences = (bmi) objRememberedValue3;
            // A copy of the four keys goes to ble.g with aaa, which joins the producer and the
            // holder; aaa is rebuilt only when the producer object changes.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean zChanged3 = composer2.L(producer);
            Object objRememberedValue4 = composer2.h();
            if (zChanged3 || objRememberedValue4 == empty) {
                aaa effect = new aaa(producer, preferences, (Continuation) null, 9, (char[]) null);
                composer2.E(effect);
                objRememberedValue4 = effect;
            }
            ble.g(effectKeys, (Function2) objRememberedValue4, composer2);
            // defaults 7 sets all three default bits, and changed 3072 has bit 0 clear, so
            // darkTheme comes from tw.t and dynamic colour and custom typography turn on. 3072
            // (0xc00) also fills the content slot, so content is not checked with L.
            G2PlusFeedbackApp(false, false, false, bmx.n(209120330, new DonationSectionLambda(configSpec, feedbackController2, preferences, onDone), composer2), composer2, 3072, 7);
        } else {
            composer2.x();
            feedbackController2 = feedbackController;
        }
        bna scopeUpdateScopeEndRestartGroup = composer2.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The rerun gets the controller used on this pass, the original changed value and 1 in the
        // defaults position.
        scopeUpdateScopeEndRestartGroup.k(new ControllerUpdate(feedbackController2, configSpec, clickAction, onDone, changed, 1, 5));
    }

    /**
     * Shows a vertically scrolling action dialog for the primary prompt, titled by rating
     * sentiment; submitPending is true while the state reports SUBMIT_PENDING. changed holds ten
     * three-bit slots in parameter order.
     */
    public static final void ActionRow(FeedbackUiState feedbackUiState, QuartzPromptData quartzPromptData, ConfigSpec configSpec, Function1 clickAction, Function2 showPrompt, Function2 closePrompt, Function1 onSelect, Function1 onToggle, Function0 onBack, Function0 onSubmit, bki composer, int changed) {
        bki composerStartRestartGroup = composer.c(1178192164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(feedbackUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.L(quartzPromptData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(configSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.L(clickAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.L(showPrompt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(closePrompt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onSubmit) ? 536870912 : 268435456;
        }
        if (composerStartRestartGroup.P((0x12492493 & dirty) != 306783378, dirty & 1)) {
            ItemDetails promptProto = quartzPromptData.protoPrimary;
            // An unknown ratingCode makes forNumber return null, which falls back to UNRECOGNIZED.
            RatingSentiment sentiment = RatingSentiment.forNumber(configSpec.ratingCode);
            int iOrdinal = (sentiment == null ? RatingSentiment.UNRECOGNIZED : sentiment).ordinal();
            // Ordinal 1 picks promptProto.e, ordinal 2 picks promptProto.c, and any other ordinal
            // picks promptProto.b.
            String name = iOrdinal != 1 ? iOrdinal != 2 ? promptProto.b : promptProto.c : promptProto.e;
            bwy modifierThen = ModifierExt.verticalScroll((Modifier) bwy.e, ModifierExt.rememberScrollState((Composer) composerStartRestartGroup));
            Object objRememberedValue = composerStartRestartGroup.h();
            Object empty = bkh.b;
            // ChipDefaultsFactory(5) is created once and reused on every later pass.
            if (objRememberedValue == empty) {
                objRememberedValue = new ChipDefaultsFactory(5);
                composerStartRestartGroup.E(objRememberedValue);
            }
            Function0 chipAction = (Function0) objRememberedValue;
            String str = promptProto.f;
            boolean z = feedbackUiState.feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_PENDING;
            // The submit runner is rebuilt for a new feedbackUiState, or when onSubmit's slot
            // (0x70000000) equals 536870912, meaning L chose the larger value.
            boolean zChanged = composerStartRestartGroup.L(feedbackUiState) | (dirty & 0x70000000) == 536870912;
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendActionRunner(feedbackUiState, onSubmit, 6, null);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            // 100666800 is a fixed flag word, not derived from dirty, so no parameter slot is
            // forwarded to the dialog.
            ZeroSpec.showActionDialog(modifierThen, null, null, chipAction, name, str, z, (Function0) objRememberedValue2,
                    bmx.n(-963416083, new ReviewContentLambda(promptProto, configSpec, feedbackUiState, clickAction, showPrompt, closePrompt, onToggle, onBack, onSelect), composerStartRestartGroup), composerStartRestartGroup, 100666800);
        } else {
            composerStartRestartGroup.x();
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.k(new ComposableScreenRenderer(feedbackUiState, quartzPromptData, configSpec, clickAction, showPrompt, closePrompt, onSelect, onToggle, onBack, onSubmit, changed, 3));
    }

    /**
     * Built like ActionRow, but with a shape from jp.k(), promptProto.j as header and onBack as
     * the dialog's fourth argument.
     */
    public static final void FeedbackDialog(bwy modifier, FeedbackUiState feedbackUiState, QuartzPromptData quartzPromptData, ConfigSpec configSpec, Function0 onOpen, Function2 onResult, Function0 onRetry, Function0 onBack, Function0 onSubmit, Function0 onCancel, bki composer, int changed, int defaults) {
        bki composerStartRestartGroup = composer.c(-232433004);
        // Slot 0 is forced to 6, so modifier is never compared; a full pass uses bwy.e in its
        // place.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.L(feedbackUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.L(quartzPromptData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.J(configSpec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.L(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.L(onSubmit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onCancel) ? 536870912 : 268435456;
        }
        bwy modifier2;
        if (composerStartRestartGroup.P((0x12492493 & dirty) != 306783378, dirty & 1)) {
            ItemDetails promptProto = quartzPromptData.protoPrimary;
            bwv companion = bwy.e;
            cei shape = jp.k();
            String header = promptProto.j;
            String title = promptProto.d;
            String sku = promptProto.f;
            boolean submitPending = feedbackUiState.feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_PENDING;
            // Rebuilt for a new state or when onSubmit's slot (0xe000000) equals 67108864; this
            // variant is 7, where ActionRow uses 6.
            boolean zChanged = composerStartRestartGroup.L(feedbackUiState) | (dirty & 0xe000000) == 67108864;
            Object objRememberedValue = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue == bkh.b) {
                objRememberedValue = new SuspendActionRunner(feedbackUiState, onSubmit, 7, null);
                composerStartRestartGroup.E(objRememberedValue);
            }
            // The flags forward the modifier slot, add a fixed 0x6000000, and move onBack down:
            // dirty >> 12 takes bits 22-24 to bits 10-12, the slot of the fourth argument.
            ZeroSpec.showActionDialog(companion, shape, header, onBack, title, sku, submitPending, (Function0) objRememberedValue,
                    bmx.n(-867404579, new DonationStatusLambda(feedbackUiState, configSpec, quartzPromptData, onOpen, onResult, onRetry, onBack, onCancel, 0), composerStartRestartGroup), composerStartRestartGroup,
                    dirty & 0xe | 0x6000000 | dirty >> 12 & 0x1c00);
            // After a full pass the rerun gets bwy.e, while the skip path passes the original
            // modifier back.
            modifier2 = companion;
        } else {
            composerStartRestartGroup.x();
            modifier2 = modifier;
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.k(new DonationDialogLambda((Modifier) modifier2, feedbackUiState, quartzPromptData, configSpec, onOpen, onResult, onRetry, onBack, onSubmit, onCancel, changed, 1, 0));
    }

    /**
     * groupTitle, config, options and closePrompt are used only when showSections is true; the
     * other path hands just modifier, sub_group, selections, onAction and showPrompt to
     * FeedbackPanelSpec.
     */
    public static final void GroupedList(bwy modifier, boolean showSections, String groupTitle, ConfigSpec config, Map options, Map selections, List sub_group, Function1 onAction, Function2 showPrompt, Function2 closePrompt, bki composer, int changed) {
        bki composerStartRestartGroup = composer.c(1915998493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.K(showSections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(groupTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.J(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.L(options) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(selections) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(sub_group) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(onAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(showPrompt) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.L(closePrompt) ? 536870912 : 268435456;
        }
        if (composerStartRestartGroup.P((0x12492493 & dirty) != 306783378, dirty & 1)) {
            int shiftedDirty = dirty >> 12;
            int modifierBits = dirty & 0xe;
            if (showSections) {
                composerStartRestartGroup.C(-603675455);
                bwm alignment = bwl.l;
                // sub_group's size goes through mapCapacity and is raised to at least 16: 5 groups
                // give 7, lifted to 16, while 30 groups give 41.
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sub_group, 10)), 16);
                Map entriesByGroup = new LinkedHashMap<>(capacity);
                // A group that appears twice keeps its first position in the LinkedHashMap but
                // gets the item list of its last occurrence.
                for (IndexedMessage indexedMessage : (List<IndexedMessage>) sub_group) {
                    Iterable entries = indexedMessage.e;
                    ArrayList itemIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (String input : (Iterable<String>) entries) {
                        // A null entry throws NullPointerException here, before any filtering.
                        itemIds.add(new ItemId(Objects.requireNonNull(input)));
                    }
                    // Keep only the entries that differ from the configured name.
                    Collection remaining = new ArrayList<>();
                    for (Object item : itemIds) {
                        // Intrinsics.areEqual accepts null on either side, so a null config.key
                        // causes no exception here.
                        if (!Intrinsics.areEqual(((ItemId) item).value, config.key)) {
                            remaining.add(item);
                        }
                    }
                    Pair entryPair = new Pair(indexedMessage, remaining);
                    entriesByGroup.put(entryPair.getFirst(), entryPair.getSecond());
                }
                int leftShiftedDirty = dirty << 6;
                // Each slot moves to the callee's position: sub_group from bits 19-21 to 7-9 (>>
                // 12), selections from 16-18 to 10-12 (>> 6), groupTitle from 7-9 to 13-15 (<< 6),
                // options from 13-15 to 19-21 (<< 6). onAction, showPrompt and closePrompt stay
                // put, alignment gets a fixed 0x30 and entriesByGroup gets no bits.
                FeedbackItemsKt.showItems((Modifier) modifier, alignment, sub_group, selections, groupTitle, entriesByGroup, options, onAction, showPrompt, closePrompt, (Composer) composerStartRestartGroup,
                        modifierBits | 0x30 | shiftedDirty & 0x380 | dirty >> 6 & 0x1c00 | leftShiftedDirty & 0xe000 | 0x380000 & leftShiftedDirty | dirty & 0x1c00000
                        | dirty & 0xe000000 | dirty & 0x70000000, 0);
                composerStartRestartGroup.s();
            } else {
                composerStartRestartGroup.C(-602920915);
                // Here sub_group moves from bits 19-21 to 4-6 (>> 15), selections to 7-9 (>> 9),
                // and onAction and showPrompt to 10-12 and 13-15 (both >> 12).
                FeedbackPanelSpec(modifier, sub_group, selections, onAction, showPrompt, composerStartRestartGroup,
                        dirty >> 15 & 0x70 | modifierBits | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                composerStartRestartGroup.s();
            }
        } else {
            composerStartRestartGroup.x();
        }
        bna scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.R();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.k(new ForwardingDialogComposable(modifier, showSections, groupTitle, config, options, selections, sub_group, onAction, showPrompt, closePrompt, changed, 1));
    }

    /**
     * Wraps the DEVICE_PERSONALIZATION_SERVICES flags, created on a direct executor, in
     * FlagSettings and listens for changes on the wrapped store.
     */
    public static ConfigHolder2 createService(DelegateHolder configurator) {
        FlagOverrides configuredBuildFlags = configurator.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, DirectExecutor.INSTANCE);
        FlagSettings flagSettings = new FlagSettings(configuredBuildFlags);
        FlagOverrides flags = flagSettings.flags;
        // The listener is attached before the settings are returned; the cast on the next line
        // throws ClassCastException if flags is not a FeatureFlagStoreImpl.
        FlagChangeListener flagChangeListener = new FlagChangeListener(flagSettings, 15);
        ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(flagChangeListener);
        return flagSettings;
    }

    /**
     * Builds a session handle from invocationOptions, posts huw to executorService, and returns
     * the task from source.a chained with a ResponseTransformer on the same executor.
     */
    public final iaf loadResource(Context context, ExecutorService executorService, InvocationOptions invocationOptions, UploadResultHandler listener, hsc callback) {
        lcj handleBuilder = new lcj((byte[]) null, (short[]) null);
        String sessionName = invocationOptions.getSessionName();
        // hmv.w receives whether each name is non-empty; a null name throws NullPointerException
        // at isEmpty first.
        hmv.w(!sessionName.isEmpty());
        handleBuilder.b = sessionName;
        String populationName = invocationOptions.getPopulationName();
        hmv.w(!populationName.isEmpty());
        handleBuilder.c = populationName;
        byte[] endorsementOptions = invocationOptions.getAccessPolicyEndorsementOptions().C();
        // Arrays.copyOf gives the builder its own array, so later writes to the bytes returned by
        // C() do not reach the handle.
        handleBuilder.a_2 = Arrays.copyOf(endorsementOptions, endorsementOptions.length);
        Object creator = hpj.CREATOR;
        Object builtSessionName = handleBuilder.b;
        Object builtPopulationName = handleBuilder.c;
        byte[] builtEndorsementOptions = (byte[]) handleBuilder.a_2;
        String population = (String) builtPopulationName;
        String session = (String) builtSessionName;
        hpj sessionHandle = new hpj(session, population, 0, null, builtEndorsementOptions);
        mws wrappingStreamingListener = new mws(listener);
        huu wrappedClientCallback = new huu(callback);
        hqn source = new hqn();
        // source.a is read right after execute returns, with no wait for huw to run.
        executorService.execute(new huw(context, source, wrappingStreamingListener, wrappedClientCallback, executorService, sessionHandle, 0));
        Object createSessionHandleTask = source.a;
        ResponseTransformer responseTransformer = new ResponseTransformer(this);
        return ((iaf) createSessionHandleTask).c(executorService, responseTransformer);
    }

    /**
     * The int argument is ignored. Because the no-argument constructor is private, this is the
     * only public way to create the instance that loadResource needs.
     */
    public FeedbackComposables2(int i) {}
}
