/*
 * Packages one of six composable calls as a two-argument function taking a Composer and an
 * Integer, so the call can be made later with only those two values. Each constructor stores its
 * five object arguments in the shared slots callback, content, handler, action and items, each in
 * its own order. invokeComposable then casts the slots back according to selector. The selector
 * passed in must match the constructor used, otherwise the casts fail with ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Selector pairing: 0 goes with the CardSpec constructor, 1 with the Modifier and Typography one,
 * 2 and 4 with the List and String one, and 3 with the dialog one. Any other value goes with the
 * Modifier, List and Map one.
 */
public final class DelegatingLambda implements Function2 {
    /**
     * The five Object slots have no fixed meaning; what each holds depends on the constructor that
     * filled it. For example, content holds a SectionSpec, Modifier, view model, CardSpec or
     * String.
     */
    public final Object callback;
    public final Object content;
    public final Object handler;
    public final Object action;
    public final Object items;
    /**
     * Forwarded on every call with bit 0 set, so stored flags of 6 reach updateChangedFlags as 7,
     * while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Forwarded as the last argument only by selectors 0 and 1; the other branches pass the
     * constant 12 or 1.
     */
    public final int mode;
    private final int selector;

    public DelegatingLambda(Modifier modifier, Typography typography, SectionSpec sectionSpec, SectionItems sectionItems, Function3 itemContentFunction, int changedFlags, int mode, int selector) {
        this.selector = selector;
        this.handler = modifier;
        this.action = typography;
        this.content = sectionSpec;
        this.items = sectionItems;
        this.callback = itemContentFunction;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    public DelegatingLambda(Modifier modifier, List items, Map map, Function1 action, Function2 function2, int changedFlags, int mode, int selector) {
        this.selector = selector;
        this.content = modifier;
        this.items = items;
        this.handler = map;
        this.action = action;
        this.callback = function2;
        this.changedFlags = changedFlags;
        this.mode = 1;
    }

    public DelegatingLambda(DataAttributionDialogViewModel viewModel, FeedbackRecordMessage feedbackRecordMessage, DeviceSettingMessage deviceSettingMessage, PendingIntent[] pendingIntents, Function0 dismissCallback, int changedFlags, int mode, int selector) {
        this.selector = selector;
        this.content = viewModel;
        this.handler = feedbackRecordMessage;
        this.items = deviceSettingMessage;
        this.callback = pendingIntents;
        this.action = dismissCallback;
        this.changedFlags = changedFlags;
        this.mode = 1;
    }

    public DelegatingLambda(CardSpec cardSpec, SpringSpecSource springSpecSource, ScrollState scrollState, TypographySpec typographySpec, Function2 function2, int changedFlags, int mode, int selector) {
        this.selector = selector;
        this.content = cardSpec;
        this.items = springSpecSource;
        this.handler = scrollState;
        this.action = typographySpec;
        this.callback = function2;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    /**
     * Casts the slots back to the types the matching constructor stored, calls the chosen
     * composable with the composer and the flags derived from changedFlags, and returns
     * Unit.INSTANCE in every branch.
     */
    private final Unit invokeComposable(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                // Reads content, items, handler, action and callback in that order, matching the
                // CardSpec constructor's parameter order.
                ChipScaffold.render((CardSpec) this.content, (SpringSpecSource) this.items, (ScrollState) this.handler, (TypographySpec) this.action, (Function2) this.callback, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), this.mode);
                return Unit.INSTANCE;
            case 1:
                BitUtils.bottomSheet((Modifier) this.handler, (Typography) this.action, (SectionSpec) this.content, (SectionItems) this.items, (Function3) this.callback, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), this.mode);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 4 share one slot layout and always pass 12 as the last argument, so
                // one constructor serves both; only the callee differs.
                BeaconAiUi.AnimatedList((List) this.items, (Function1) this.handler, (Function1) this.action, (String) this.content, (Function3) this.callback, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), 12);
                return Unit.INSTANCE;
            case 3:
                // In the dialog layout, callback holds the PendingIntent array and action holds
                // the dismiss function.
                DataAttributionDialogs.DataAttributionDialog((DataAttributionDialogViewModel) this.content, (FeedbackRecordMessage) this.handler, (DeviceSettingMessage) this.items, (PendingIntent[]) this.callback, (Function0) this.action, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), 1);
                return Unit.INSTANCE;
            case 4:
                InsightUiHelper.AnimatedVisibilityList((List) this.items, (Function1) this.handler, (Function1) this.action, (String) this.content, (Function3) this.callback, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), 12);
                return Unit.INSTANCE;
            default:
                // Any selector outside 0 to 4 lands here, so it must have been built with the
                // Modifier, List and Map constructor.
                FeedbackComposables.renderItemList((Modifier) this.content, (List) this.items, (Map) this.handler, (Function1) this.action, (Function2) this.callback, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), 1);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null Integer throws NullPointerException on unboxing, and an argument of another type
        // fails the cast.
        return invokeComposable((Composer) obj, ((Integer) obj2).intValue());
    }

    /**
     * Pairs with selectors 2 and 4, which cast content back to String and items to List.
     */
    public DelegatingLambda(List items, Function1 handler, Function1 action, String content, Function3 callback, int changedFlags, int mode, int selector) {
        this.selector = selector;
        this.items = items;
        this.handler = handler;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.mode = 12;
    }
}
