package unnamed;
import android.app.RemoteAction;
import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.util.Log;
import android.view.View;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import android.os.Bundle;
import android.service.personalcontext.insight.ActionableInsight;
import android.util.Pair;
import java.time.Instant;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import kotlin.NoWhenBranchMatchedException;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.PublishedContextHint;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;
import android.content.Intent;
import android.os.Parcelable;
import java.util.stream.Stream;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.drawable.ColorDrawable;
import java.util.Objects;
import java.util.function.UnaryOperator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Result;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.time.DurationKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Ref;

/**
 * Holds static members apart from three constructors that do nothing. An instance serves only as
 * an opaque owner value, such as the one showInsightSwitch provides through
 * ChipsLocals.localChipsData and InsightContent reads back from that local.
 */
public class ContextInsightScreenKt {
    public static volatile ServiceDescriptor sharedEntry;

    private static volatile MethodDescriptor cachedIconA;

    private static volatile MethodDescriptor cachedIconB;

    private static volatile MethodDescriptor cachedFallback;

    private ContextInsightScreenKt() {}

    /**
     * Shows text with the first case-sensitive occurrence of str in bold, as a clickable line
     * whose click runs an InsightLaunchNode built from the remote action, the context, the insight
     * and the host objects. On first composition it also launches an InsightEffect, keyed only on
     * Unit.INSTANCE, which gets the insight, a saveable state holder and the same host objects.
     */
    public static void ShowInsightAction(String text, String str, RemoteAction remoteAction, ContextInsight contextInsight, Composer composer, int i) {
        // The group key is a fixed literal used only by this function, so the composer can match
        // this call's slots across recompositions.
        Composer composerStartRestartGroup = composer.startRestartGroup(1289780614);
        int i2;
        // Each parameter owns a three-bit slot above bit 0: text has bits 1–3, str bits 4–6,
        // remoteAction bits 7–9 and contextInsight bits 10–12. A zero slot in i means the caller
        // left the answer open, so the composer is asked and the slot gets 4 for changed or 2 for
        // same; a nonzero slot is kept exactly as the caller gave it.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // str's slot uses the same two answers shifted left by three: 32 for changed, 16 for same.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        // remoteAction and contextInsight are checked with changedInstance, an identity
        // comparison, while text and str go through changed, which compares values.
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(remoteAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(contextInsight) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128 + 1024); the result
        // equals 1170 only when all four slots report same and bit 0 is clear, the one case where
        // skipping is allowed. Example: i2 = 1170 gives false; if text changed, i2 = 1172, masked
        // to 1168, and the body runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Context, event sink and both delegate holders come from composition locals, so the
            // nearest provider above this call decides which objects the effect and the click
            // receive.
            Context context = (Context) composerStartRestartGroup.consume(LocalContext.CURRENT);
            InsightEventSink insightHostState = (InsightEventSink) composerStartRestartGroup.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The manager is fetched from getSystemService only on first composition and then kept
            // in this slot; it may be null, and the dispatch helpers in this class skip reporting
            // when it is.
            if (objRememberedValue == empty) {
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The saveable initializer is remembered once so the same Function0 object reaches
                // rememberSaveable on every composition.
                objRememberedValue2 = new SavedStateFactory(14);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // With an empty inputs array the saveable state has no keys, so it keeps its value
            // across recompositions and saved-state restores instead of being reset when inputs
            // change.
            MutableState chipRows = (MutableState) ComposeSupport.rememberSaveable(objArr, (Function0) objRememberedValue2, composerStartRestartGroup);
            // Any of these six values changing rebuilds the InsightEffect lambda stored in the
            // slot; the effect itself is launched with Unit.INSTANCE as its only key.
            boolean changed = composerStartRestartGroup.changed(chipRows) | composerStartRestartGroup.changedInstance(insightHostState) | composerStartRestartGroup.changedInstance(personalContextManager) | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(delegateHolder2) | composerStartRestartGroup.changedInstance(contextInsight);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new InsightEffect(contextInsight, chipRows, insightHostState, personalContextManager, delegateHolder, delegateHolder2, null, 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            RememberHelper.launchedEffect(Unit.INSTANCE, (Function2) objRememberedValue3, composerStartRestartGroup);
            // The click node is rebuilt when remoteAction, context, contextInsight, the host state,
            // the manager or either delegate changes.
            boolean changed2 = composerStartRestartGroup.changed(remoteAction) | composerStartRestartGroup.changed(context) | composerStartRestartGroup.changed(contextInsight)
                    | composerStartRestartGroup.changedInstance(insightHostState) | composerStartRestartGroup.changedInstance(personalContextManager)
                    | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(delegateHolder2);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                // InsightLaunchNode is the click handler; keeping it in the remembered slot gives
                // the clickable modifier the same lambda object while none of its seven inputs
                // change.
                InsightLaunchNode insightLaunchNode = new InsightLaunchNode(contextInsight, remoteAction, context, insightHostState, personalContextManager, delegateHolder, delegateHolder2);
                composerStartRestartGroup.updateRememberedValue(insightLaunchNode);
                objRememberedValue4 = insightLaunchNode;
            }
            Function0 nodeFactory = (Function0) objRememberedValue4;
            // The annotated string is rebuilt on every run of the body; only its click handler and
            // semantics block are remembered.
            SpanSegmentBuilder annotatedBuilder = new SpanSegmentBuilder();
            // The search starts at index 0 and is case-sensitive because ignoreCase is false; -1
            // means str does not occur in text.
            int iIndexOf = StringsKt.indexOf(text, str, 0, false);
            int end;
            // Example: text "Open Maps now", str "Maps": index 5, end 9, so "Open " stays plain,
            // "Maps" is bold and " now" plain. When str is missing, index -1 makes the prefix
            // empty and end the full length, so the whole text is bold. A blank str that occurs
            // sets end to the full length, so bold runs from its position to the end; an empty str
            // is found at 0 and bolds everything.
            if (iIndexOf != -1 && !StringsKt.isBlank(str)) {
                end = str.length() + iIndexOf;
            } else {
                end = text.length();
            }
            // Math.max maps the not-found -1 to 0, so substring(0, iMax) yields an empty prefix
            // instead of throwing StringIndexOutOfBoundsException.
            int iMax = Math.max(0, iIndexOf);
            annotatedBuilder.append(text.substring(0, iMax));
            // Open a styled range for the matched part of the text.
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontWeights.bold, null, 61439);
            StringBuilder builderText = annotatedBuilder.text;
            // The range starts at the builder's current length, right after the plain prefix, and
            // stays open until pop closes it at the length reached by then.
            SpanRange styleRange = new SpanRange(spanStyle, builderText.length(), 0, 12);
            List ranges = annotatedBuilder.styles;
            ranges.add(styleRange);
            annotatedBuilder.styleStack.add(styleRange);
            // The index of the range just added is what pop needs to close exactly this range and
            // no other.
            int styleIndex = ranges.size() - 1;
            // The finally block pops the range even if the append throws, keeping the builder's
            // style stack balanced for the suffix and for toAnnotatedString.
            try {
                annotatedBuilder.append(text.substring(iMax, end));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            // substring(end) is empty when the match ends the text or when no match was found,
            // because end then equals the text length.
            annotatedBuilder.append(text.substring(end));
            AnnotatedText annotatedString = annotatedBuilder.toAnnotatedString();
            ModifierCompanion companion = Modifier.Companion;
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Remembered once so clickable receives the same object on every recomposition
                // rather than a new one each time.
                objRememberedValue5 = new BorderDefaults((short[]) null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // Clicking the text runs nodeFactory, the remembered InsightLaunchNode built above.
            Modifier modifierClickable = FoundationHelpers.clickable(companion, (BorderDefaults) objRememberedValue5, null, false, new SpanFactory(0), nodeFactory, 12);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            // (i2 & 14) == 4 holds only when text's slot reports changed, so the semantics block
            // built from text is rebuilt just for a new text or on first composition.
            if ((i2 & 14) == 4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new InsightBuilderFunction(text, 13);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            Modifier modifierApplyTransform = Clickables.semantics(modifierClickable, (Function1) objRememberedValue6);
            TextStyle textStyle = ThemeValues.typography(composerStartRestartGroup).bodyText;
            // The text is drawn in the theme's primary color with the typography's bodyText style
            // and the clickable, semantics-carrying modifier.
            TextComposables.text(annotatedString, modifierApplyTransform, ThemeValues.colors(composerStartRestartGroup).primary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerStartRestartGroup, 0, 0, 262136);
        } else {
            // Skipping leaves the previously emitted text and modifiers in place.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can be invalidated; otherwise
        // ShowInsightActionRestart receives the original arguments and i so the composer can rerun
        // this function on its own.
        RecomposeScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowInsightActionRestart(text, str, remoteAction, contextInsight, i));
        }
    }

    /**
     * Shows the model's general and detailed card lists in one lazy column, with a top and a
     * bottom fade that appear only when the list can scroll that way, over an optional background
     * taken from the chip colors. An expanded flag, seeded from whether a "display more" call to
     * action exists, decides the count handed to the list content.
     */
    public static void InsightList(CallVisualizerWidget insightListModel, Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(-1450684399);
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = i | (composer3.changedInstance(insightListModel) ? 4 : 2);
        } else {
            iChangedInstance = i;
        }
        // Mask 3 keeps bit 0 and the low bit of the single slot; the result equals 2 only when
        // insightListModel reports same and bit 0 is clear, the only case in which the body may be
        // skipped.
        if (composer3.shouldExecute((iChangedInstance & 3) != 2, iChangedInstance & 1)) {
            DelegateHolder delegateHolder = (DelegateHolder) composer3.consume(InsightLocals.DELEGATE);
            Object objRememberedValue = composer3.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // Seeded once: true when the model has no ctaDisplayMoreResults. Later models do
                // not reset it, because the state object lives in this remembered slot.
                objRememberedValue = ComposableLambdaFactory.mutableStateOf(insightListModel.ctaDisplayMoreResults == null);
                composer3.updateRememberedValue(objRememberedValue);
            }
            List list = insightListModel.generalCards;
            List list2 = insightListModel.detailedCards;
            MutableState chipRows = (MutableState) objRememberedValue;
            int i3;
            // Expanded gives Integer.MAX_VALUE; collapsed with no general cards gives 3; collapsed
            // with general cards gives 0. The value reaches InsightListContent and is one of its
            // rebuild keys, so toggling the state rebuilds the list content.
            if (ComposeFns.booleanValue(chipRows)) {
                i3 = Integer.MAX_VALUE;
            } else if (list.isEmpty()) {
                i3 = 3;
            } else {
                i3 = 0;
            }
            long j = ((ChipsColors) composer3.consume(ChipsLocals.localChipsColors)).instance;
            ListScrollState intPairRemember = LazyListStates.remember(composer3);
            Modifier modifierFillMax = SizeModifiers.fillMax$default(Modifier.Companion);
            ColorValues overlayColor = new ColorValues(j);
            // An unspecified chip color yields no background: overlayColor becomes null and
            // applyIfPresent returns modifierFillMax unchanged.
            boolean hasColor = !BooleanHashes.colorEquals(overlayColor.value, Color.UNSPECIFIED);
            if (!hasColor) {
                overlayColor = null;
            }
            Object objRememberedValue2 = composer3.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The background transform is a shared static value, remembered only so the same
                // Function1 is passed each time.
                objRememberedValue2 = ViewFactories.background;
                composer3.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierApplyOverlay = applyIfPresent(modifierFillMax, overlayColor, (Function1) objRememberedValue2);
            // canScrollBackward drives the top fade and canScrollForward the bottom fade, both
            // read from the remembered list state on each composition.
            boolean zIsTopFadeVisible = intPairRemember.canScrollBackward();
            boolean zIsBottomFadeVisible = intPairRemember.canScrollForward();
            long j2 = ThemeValues.colors(composer3).surface;
            float topTarget = zIsTopFadeVisible ? 1.0f : 0.0f;
            // Each fade animates its alpha toward 1 or 0 over a 300 ms tween, so a fade eases in
            // as soon as the list can scroll that way and out when it reaches the edge.
            AnimatedValue topFade = FloatAnimations.animateFloatAsState(topTarget, UiFunctions.tween(300, 0, null, 6), "topFade", composer3, 3120, 20);
            float bottomTarget = zIsBottomFadeVisible ? 1.0f : 0.0f;
            AnimatedValue bottomFade = FloatAnimations.animateFloatAsState(bottomTarget, UiFunctions.tween(300, 0, null, 6), "bottomFade", composer3, 3120, 20);
            // The edge drawer is rebuilt when either fade state or the surface color changes;
            // 24.0f is its first constructor argument.
            boolean z3 = composer3.changed(topFade) | composer3.changedLong(j2) | composer3.changed(bottomFade);
            Object objRememberedValue3 = composer3.rememberedValue();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FadeEdgesDrawer(24.0f, j2, topFade, bottomFade);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierWithTransform = SizeModifier.drawBehind(modifierApplyOverlay, (Function1) objRememberedValue3);
            // The lazy content is rebuilt when either card list, the computed count, the model or
            // the delegate changes; chipRows is passed along but is the same remembered state
            // object every time.
            boolean changedInstance = composer3.changedInstance(list) | composer3.changedInstance(list2) | composer3.changedInt(i3) | composer3.changedInstance(insightListModel) | composer3.changedInstance(delegateHolder);
            Object objRememberedValue4 = composer3.rememberedValue();
            if (changedInstance || objRememberedValue4 == empty) {
                InsightListContent insightListItems = new InsightListContent(list, list2, i3, insightListModel, chipRows, delegateHolder);
                composer3.updateRememberedValue(insightListItems);
                objRememberedValue4 = insightListItems;
            }
            // The lazy column uses the same remembered list state that the fade readings above
            // came from.
            ScrollableLinearLayout.lazyColumn(modifierWithTransform, intPairRemember, null, null, null, null, false, null, (Function1) objRememberedValue4, composer3, 0, 508);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new SingleArgRestart(insightListModel, i, 17));
        }
    }

    /**
     * Draws a full-width clickable card for an InsightSource. A launched InsightSyncContinuation,
     * keyed on Unit.INSTANCE, gets the host objects and the source; clicking runs an
     * InsightClickAction that gets nodeFactory with them. When the source has a label,
     * IndexedFunction(19) turns it into an extra modifier.
     */
    public static void InsightCard(InsightSource insightSource, Function0 nodeFactory, Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(2017180735);
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = (composer3.changedInstance(insightSource) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // nodeFactory's slot is bits 4–6: 32 if changed, 16 if not, unless the caller's i already
        // fills that slot.
        int i2 = (i & 48) == 0 ? iChangedInstance | (composer3.changedInstance(nodeFactory) ? 32 : 16) : iChangedInstance;
        // 19 = 1 + 2 + 16: the body may be skipped only when both slots report same (2 + 16 = 18)
        // and bit 0 is clear.
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Context context = (Context) composer3.consume(LocalContext.CURRENT);
            InsightEventSink insightHostState = (InsightEventSink) composer3.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composer3.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer3.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composer3.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer3.updateRememberedValue(objRememberedValue);
            }
            // May be null when the service is unavailable; the dispatch helpers report only with a
            // non-null manager.
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            boolean changedInstance = composer3.changedInstance(insightHostState) | composer3.changedInstance(personalContextManager) | composer3.changedInstance(delegateHolder) | composer3.changedInstance(insightSource) | composer3.changedInstance(delegateHolder2);
            Object objRememberedValue2 = composer3.rememberedValue();
            if (changedInstance || objRememberedValue2 == empty) {
                InsightSyncContinuation insightSyncContinuation = new InsightSyncContinuation(insightHostState, personalContextManager, delegateHolder, insightSource, delegateHolder2, null, 1);
                composer3.updateRememberedValue(insightSyncContinuation);
                objRememberedValue2 = insightSyncContinuation;
            }
            RememberHelper.launchedEffect(Unit.INSTANCE, (Function2) objRememberedValue2, composer3);
            Modifier modifierFillMax = SizeModifiers.fillMax$default(Modifier.Companion);
            String str = insightSource.label;
            Object objRememberedValue3 = composer3.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new IndexedFunction(19);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            // A null label leaves modifierFillMax as it is; a non-null one appends the transform's
            // modifier.
            Modifier modifierApplyOverlay = applyIfPresent(modifierFillMax, str, (Function1) objRememberedValue3);
            // Card colors come from the theme's container and content colors.
            BorderSpec brush = BorderSpecs.defaults.cardColors(ThemeValues.colors(composer3).containerColor, ThemeValues.colors(composer3).contentColor, composer3);
            ElevationSpec spacingState = ComposeHelpers.cardElevation(0.0f, 10.0f, 1);
            boolean zChangedInstance = composer3.changedInstance(insightHostState) | composer3.changedInstance(personalContextManager) | composer3.changedInstance(delegateHolder) | composer3.changedInstance(insightSource) | composer3.changedInstance(delegateHolder2);
            // True when nodeFactory's slot reports changed, so the click action is rebuilt for a
            // new nodeFactory even when all five instance checks above report same.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue4 = composer3.rememberedValue();
            if (zChangedInstance | z || objRememberedValue4 == empty) {
                objRememberedValue4 = new InsightClickAction(nodeFactory, insightHostState, personalContextManager, delegateHolder, insightSource, delegateHolder2, 2);
                composer3.updateRememberedValue(objRememberedValue4);
            }
            // The card's content is ContentBlock(insightSource, 5), wrapped as a composable lambda
            // with its own fixed key.
            Surfaces.button((Function0) objRememberedValue4, modifierApplyOverlay, false, null, brush, null, null, spacingState, ComposeSupport.composableLambda(1037327407, new ContentBlock(insightSource, 5), composer3), composer3,
                    817889280, 364);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // TwoArgRestart reruns this function with the same source, nodeFactory and flags.
            scopeEndRestartGroup.updateScope(new TwoArgRestart(insightSource, nodeFactory, i, 11));
        }
    }

    /**
     * Shows a thumbs-up and a thumbs-down icon button in a column spaced by 8. Both buttons run a
     * FeedbackClickAction with the same host objects and insight, differing only in the last
     * constructor argument; an effect launched once gets z with them.
     */
    public static void FeedbackButtons(ContextInsight contextInsight, boolean z, Composer composer, int i, int i2) {
        Composer composer4 = composer.startRestartGroup(-677004189);
        int iChangedInstance2;
        if ((i & 6) == 0) {
            iChangedInstance2 = i | (composer4.changedInstance(contextInsight) ? 4 : 2);
        } else {
            iChangedInstance2 = i;
        }
        // Bit 2 of i2 marks z as not supplied. Its slot is then filled with 48, so the composer
        // never compares it, and z is forced to false below; otherwise its slot gets 32 or 16 from
        // changedBoolean.
        int defaultFlag = i2 & 2;
        boolean notDefault = defaultFlag == 0;
        if (defaultFlag != 0) {
            iChangedInstance2 |= 48;
        } else if ((i & 48) == 0) {
            iChangedInstance2 |= composer4.changedBoolean(z) ? 32 : 16;
        }
        if (composer4.shouldExecute((iChangedInstance2 & 19) != 18, iChangedInstance2 & 1)) {
            // Example: called with i2 = 2 and z = true, notDefault is false and z becomes false,
            // so an omitted z means false.
            z &= notDefault;
            Context context = (Context) composer4.consume(LocalContext.CURRENT);
            InsightEventSink insightHostState = (InsightEventSink) composer4.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composer4.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer4.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composer4.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer4.updateRememberedValue(objRememberedValue);
            }
            // True when z's slot reports changed; it joins the rebuild key of the feedback effect.
            boolean z3 = (iChangedInstance2 & 112) == 32;
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            boolean z4 = composer4.changedInstance(insightHostState) | z3 | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue2 = composer4.rememberedValue();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FeedbackEffect(z, insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, null);
                composer4.updateRememberedValue(objRememberedValue2);
            }
            RememberHelper.launchedEffect(Unit.INSTANCE, (Function2) objRememberedValue2, composer4);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(8.0f);
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy measurePolicyColumn = ColumnLayouts.column(spacedArrangement, Alignment.START, composer4, 6);
            // Node setup order: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, the locals, the key hash, run the update
            // hook and set the modifier. The matching endNode comes after both buttons.
            int currentCompositeKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer4));
            CompositionLocalMap compositionLocalMap = composer4.getCompositionLocalMap();
            Modifier modifier = BoxLayoutHelper.materialize(composer4, companion);
            Function0 constructor = CoordinateUtils.CONSTRUCTOR;
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            ComposerUtils.set(composer4, measurePolicyColumn, CoordinateUtils.SET_MEASURE_POLICY);
            ComposerUtils.set(composer4, compositionLocalMap, CoordinateUtils.SET_RESOLVED_STYLES);
            ComposerUtils.set(composer4, currentCompositeKeyHash, CoordinateUtils.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.update(composer4, CoordinateUtils.UPDATE_NODE);
            ComposerUtils.set(composer4, modifier, CoordinateUtils.SET_MODIFIER);
            Modifier modifierTestTag = TestTagModifiers.testTag(companion, "thumbs_up");
            // The icon is built on the first call and stored in IconCache.thumbUp; later calls
            // from any composition reuse that vector.
            unnamed.Icon thumbsUpIcon = IconCache.thumbUp;
            if (thumbsUpIcon == null) {
                // A 24 by 24 viewport; the path below traces the outline with absolute and
                // relative commands.
                IconBuilder imageVectorBuilder = new IconBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                List emptyList = PathData.emptyPath;
                SolidColor solidBrush = new SolidColor(ColorValues.black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder((char[]) null, (byte[]) null, (char[]) null);
                pathBuilder.moveTo(9.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                pathBuilder.lineToRelative(3.02f, -7.05f);
                pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-6.31f);
                pathBuilder.lineToRelative(0.95f, -4.57f);
                pathBuilder.lineToRelative(0.03f, -0.32f);
                pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                pathBuilder.lineTo(14.17f, 1.0f);
                pathBuilder.lineTo(7.58f, 7.59f);
                // The builder's node list is taken here because one curve node is appended to it
                // directly rather than through a builder method.
                Object nodes = pathBuilder.nodes;
                CurveToNode curveNode = new CurveToNode(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                ArrayList list = (ArrayList) nodes;
                list.add(curveNode);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 9.0f);
                pathBuilder.lineToRelative(4.34f, -4.34f);
                pathBuilder.lineTo(12.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-3.0f, 7.0f);
                pathBuilder.horizontalLineTo(9.0f);
                list.add(new PathNodeClose(9.0f));
                pathBuilder.close();
                pathBuilder.moveTo(1.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.horizontalLineTo(1.0f);
                pathBuilder.close();
                // addPath adds the collected nodes with a solid black brush, and build produces
                // the vector stored in the cache.
                IconCache.thumbUp = IconBuilder.addPath(imageVectorBuilder, (List) nodes, 0, solidBrush, 0, 2).build();
                thumbsUpIcon = IconCache.thumbUp;
            }
            boolean zChanged = composer4.changedInstance(insightHostState) | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue3 = composer4.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // Last argument 1 for thumbs up; the thumbs-down handler below passes 0, the only
                // difference between the two handlers.
                FeedbackClickAction feedbackClick = new FeedbackClickAction(insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 1);
                composer4.updateRememberedValue(feedbackClick);
                objRememberedValue3 = feedbackClick;
            }
            // Flags 6 fill the modifier's slot, so FeedbackIcon does not compare the modifier; the
            // icon and handler slots stay open for it to check.
            FeedbackIcon(modifierTestTag, thumbsUpIcon, (Function0) objRememberedValue3, composer4, 6);
            Modifier modifierTestTag2 = TestTagModifiers.testTag(companion, "thumbs_down");
            // Built once and cached like the thumbs-up icon, here in IconCache.thumbDown.
            unnamed.Icon thumbsDownIcon = IconCache.thumbDown;
            if (thumbsDownIcon == null) {
                IconBuilder imageVectorBuilder = new IconBuilder("Outlined.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                List emptyList = PathData.emptyPath;
                SolidColor solidBrush = new SolidColor(ColorValues.black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder((char[]) null, (byte[]) null, (char[]) null);
                pathBuilder.moveTo(15.0f, 3.0f);
                pathBuilder.lineTo(6.0f, 3.0f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                pathBuilder.lineToRelative(-3.02f, 7.05f);
                pathBuilder.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.31f);
                pathBuilder.lineToRelative(-0.95f, 4.57f);
                pathBuilder.lineToRelative(-0.03f, 0.32f);
                pathBuilder.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                pathBuilder.lineTo(9.83f, 23.0f);
                pathBuilder.lineToRelative(6.59f, -6.59f);
                pathBuilder.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                pathBuilder.lineTo(17.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 15.0f);
                pathBuilder.lineToRelative(-4.34f, 4.34f);
                pathBuilder.lineTo(12.0f, 14.0f);
                pathBuilder.lineTo(3.0f, 14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(3.0f, -7.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                IconCache.thumbDown = IconBuilder.addPath(imageVectorBuilder, (List) pathBuilder.nodes, 0, solidBrush, 0, 2).build();
                thumbsDownIcon = IconCache.thumbDown;
            }
            boolean zChanged2 = composer4.changedInstance(insightHostState) | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue4 = composer4.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                FeedbackClickAction feedbackClick = new FeedbackClickAction(insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 0);
                composer4.updateRememberedValue(feedbackClick);
                objRememberedValue4 = feedbackClick;
            }
            FeedbackIcon(modifierTestTag2, thumbsDownIcon, (Function0) objRememberedValue4, composer4, 6);
            // Closes the column node opened before the thumbs-up button.
            composer4.endNode();
        } else {
            composer4.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer4.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart receives z after the default was applied, with the original i and i2.
            scopeEndRestartGroup.updateScope(new InsightRestart(contextInsight, z, i, i2, 0));
        }
    }

    /**
     * Wraps an icon vector in an icon button whose click runs nodeFactory, with the icon drawn by
     * ArgLambda(imageVector, 12).
     */
    public static void FeedbackIcon(Modifier modifier, unnamed.Icon imageVector, Function0 nodeFactory, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-423858660);
        int iChangedInstance2;
        if ((i & 6) == 0) {
            iChangedInstance2 = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            iChangedInstance2 = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance2 |= composer2.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance2 |= composer2.changedInstance(nodeFactory) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: skipping is allowed only when modifier, imageVector and
        // nodeFactory all report same and bit 0 is clear.
        if (composer2.shouldExecute((iChangedInstance2 & 147) != 146, iChangedInstance2 & 1)) {
            // The flag argument reorders slots for the icon button: (dirty >> 6) & 14 moves
            // nodeFactory from bits 7–9 to bits 1–3, and (dirty << 3) & 112 moves modifier from
            // bits 1–3 to bits 4–6. Example: nodeFactory changed (256) gives 4, modifier changed
            // (4) gives 32.
            ComposeFns.iconButton(nodeFactory, modifier, false, null, null, ComposeSupport.composableLambda(-662295494, new ArgLambda(imageVector, 12), composer2), composer2,
                    ((iChangedInstance2 >> 6) & 14) | 0x180000 | ((iChangedInstance2 << 3) & 112), 60);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new TripleArgUpdate(modifier, imageVector, nodeFactory, i, 2));
        }
    }

    /**
     * Shows an insight either inside a rounded card or inline. When z is true, a card with corner
     * size 24 and the chip card color hosts ContentBlock(insightUiState, 2); when false,
     * InsightContent draws the same state with no card.
     */
    public static void DetailedCard(InsightUiState insightUiState, boolean z, Composer composer, int i, int i2) {
        Composer composer3 = composer.startRestartGroup(1164664217);
        int iChangedBoolean;
        if ((i & 6) == 0) {
            iChangedBoolean = (composer3.changedInstance(insightUiState) ? 4 : 2) | i;
        } else {
            iChangedBoolean = i;
        }
        // Bit 2 of i2 marks z as omitted; as in FeedbackButtons its slot becomes 48 and z is
        // forced to false.
        int defaultFlag = i2 & 2;
        boolean notDefault = defaultFlag == 0;
        if (defaultFlag != 0) {
            iChangedBoolean |= 48;
        } else if ((i & 48) == 0) {
            iChangedBoolean |= composer3.changedBoolean(z) ? 32 : 16;
        }
        if (composer3.shouldExecute((iChangedBoolean & 19) != 18, iChangedBoolean & 1)) {
            z = notDefault & z;
            // An unspecified card color falls back to Color.FALLBACK_BLUE.
            long j = ((ChipsColors) composer3.consume(ChipsLocals.localChipsColors)).cardColor;
            if (BooleanHashes.colorEquals(j, Color.UNSPECIFIED)) {
                j = Color.FALLBACK_BLUE;
            }
            if (z) {
                // Each branch opens its own replaceable group with a distinct key, so switching z
                // replaces the emitted content instead of reusing the other branch's slots.
                composer3.startReplaceableGroup(1766190861);
                Modifier modifierTestTag = TestTagModifiers.testTag(Modifier.Companion, "detailed_card_container");
                ChipBackground cardBackground = CardBackgrounds.defaults.colors(j, composer3);
                Surfaces.card(modifierTestTag, RoundedCornerShapes.create(24.0f), cardBackground, null, ComposeSupport.composableLambda(-38215450, new ContentBlock(insightUiState, 2), composer3), composer3, 196614, 24);
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceableGroup(1766536635);
                // Passes only insightUiState's slot (iChangedBoolean & 14) and sets bit 2 of
                // $default so InsightContent supplies its own modifier.
                InsightContent(insightUiState, null, composer3, iChangedBoolean & 14, 2);
                composer3.endReplaceableGroup();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new InsightRestart(insightUiState, z, i, i2, 1));
        }
    }


    private static volatile lby firstMethodDescriptor;
    private static volatile lby secondMethodDescriptor;
    private static volatile lby thirdMethodDescriptor;

    /**
     * Lays out a column of header, a spacer, the detail items grouped into rows of width 6, and
     * the footer for one InsightUiState. Bit 2 of $default replaces the modifier with cbb.e.
     */
    public static void InsightContent(InsightUiState uiState, cbb modifier, bol $composer, int $changed, int $default) {
        bol $composer2 = $composer.c(1964149752);
        int $dirty = $changed;
        // Same slot scheme as above: uiState bits 1–3 get 4 or 2 from M, modifier bits 4–6 get 32
        // or 16 from K, or 48 when the modifier is defaulted.
        if (($changed & 6) == 0) {
            if ($composer2.M(uiState)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            if ($composer2.K(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        // Skipping is allowed only when both slots read as same (2 + 16 = 18) and bit 0 is clear.
        if ($composer2.Q((($dirty & 19) != 18), $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier = cbb.e;
            }
            cod measurePolicy = akj.a(aka.d, cao.k, $composer2, 0);
            int compoundKeyHash = Long.hashCode(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, modifier);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            InsightHeader(uiState.headerInsight, $composer2, 0);
            anp.l(amw.c(cbb.e, 16.0f), $composer2);
            ContextInsightScreenKt screen = (ContextInsightScreenKt) $composer2.g(ChipsLocals.localChipsData);
            List list = uiState.items;
            Object it = $composer2.i();
            if (it == bok.b) {
                // IndexedFunction(17) gives each item's width for grouping; remembered once so the
                // same Function1 is passed each time.
                it = new IndexedFunction(17);
                $composer2.F(it);
            }
            // Defaults 56 = 8 + 16 + 32 mark flag, spacing and padding as omitted, so
            // drawGroupedItems turns the passed false into true and uses 4.0f spacing and padding.
            // Flags 1573248 = 0x180000 + 0x180 prefill the slots of the width function and the
            // item content, so neither is compared there.
            drawGroupedItems(list, 6, (Function1) it, false, null, null, ItemContents.detailItem, $composer2, 1573248, 56);
            // Only uiState's slot is passed on, as $dirty & 14.
            InsightFooter(uiState, $composer2, $dirty & 14);
            $composer2.q();
        } else {
            $composer2.y();
        }
        // modifier2 holds the defaulted modifier when the default was applied, so the restart
        // reruns with the value actually used.
        cbb modifier2 = modifier;
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new InsightComposableRestart(uiState, modifier2, $changed, $default, 5));
        }
    }

    /**
     * Draws a full-width row with the insight's action text, a spacer, and thumbs feedback, each
     * part only when present. When the state has neither a feedback insight nor an action, nothing
     * is emitted at all.
     */
    public static void InsightFooter(InsightUiState uiState, bol $composer, int $changed) {
        bol $composer2 = $composer.c(-2054368359);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(uiState)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            DisplayInsight displayInsight = uiState.feedbackInsight;
            // Early exit: the restart is registered here with variant 14 before returning, because
            // the code after the branch is not reached on this path.
            if (displayInsight == null && uiState.action == null) {
                brd endRestartGroup = $composer2.S();
                if (endRestartGroup != null) {
                    endRestartGroup.k(new RecomposeUpdate(uiState, $changed, 14));
                }
                return;
            }
            cbb companion = cbb.e;
            cbb fillMaxWidth = amw.m(companion);
            cau verticalAlignment = cao.o;
            cod measurePolicy = amr.b(aka.b, verticalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, fillMaxWidth);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            InsightActionState actionState = uiState.action;
            amu rowScope = amu.a;
            if (actionState == null) {
                $composer2.D(1762264167);
                $composer2.t();
            } else {
                $composer2.D(1762264168);
                // Flags 0 leave every slot open, so ShowInsightAction compares all four arguments
                // itself.
                ShowInsightAction(actionState.label, actionState.description, actionState.remoteAction, actionState.contextInsight, (Composer) $composer2, 0);
                $composer2.t();
            }
            anp.l(dww.Q(rowScope, companion, 1.0f), $composer2);
            if (displayInsight == null) {
                $composer2.D(1762612421);
            } else {
                $composer2.D(1762612422);
                // z is passed as true with flags 48, which fills z's slot, and $default 0, so the
                // buttons are drawn with z true and z is not compared.
                FeedbackButtons(displayInsight, true, (Composer) $composer2, 48, 0);
            }
            $composer2.t();
            $composer2.q();
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new RecomposeUpdate(uiState, $changed, 15));
        }
    }

    /**
     * Shows the insight's title in a full-width row through InsightTitle, which also launches the
     * insight's effect once.
     */
    public static void InsightHeader(DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1771763889);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            cbb fillMaxWidth = amw.m(cbb.e);
            cau verticalAlignment = cao.o;
            cod measurePolicy = amr.b(aka.b, verticalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, fillMaxWidth);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            amu rowScope = amu.a;
            // A null title becomes "" so InsightTitle always gets a non-null string.
            CharSequence title = insight.getDetails().getTitle();
            // Flags: (($dirty << 6) & 896) moves insight's slot from bits 1–3 to bits 7–9,
            // InsightTitle's third parameter, and 6 fills the row scope's slot; title's slot stays
            // 0, so InsightTitle compares it. Example: $dirty 4 gives 256.
            InsightTitle(rowScope, title != null ? title.toString() : "", insight, $composer2, (($dirty << 6) & 896) | 6);
            $composer2.q();
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new RecomposeUpdate(insight, $changed, 16));
        }
    }

    /**
     * Places the details into a container through biv.b, with ArgLambda(details, 11) as its
     * content lambda.
     */
    public static void InsightDetailsCard(InsightDisplayDetails details, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1265553955);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(details)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            // The content lambda has its own fixed key; the flag values 12582918 and 120 are
            // passed as given.
            biv.b(amw.l(cbb.e), arl.b(16.0f), bfp.a($composer2).F, 0L, 0.0f, 0.0f, null, anp.L(35313918, new ArgLambda(details, 11), $composer2), $composer2, 12582918, 120);
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new RecomposeUpdate(details, $changed, 13));
        }
    }

    /**
     * Draws the title text in the row and, once per composition, launches an InsightEffect with
     * variant 0 that gets the insight, a saveable state and the host objects.
     */
    public static void InsightTitle(amt rowScope, String title, DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1097045369);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.K(rowScope)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($changed & 48) == 0) {
            if ($composer2.K(title)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if (($changed & 384) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        if ($composer2.Q((($dirty & 147) != 146), $dirty & 1)) {
            // The context comes from a composition local and the manager is remembered from
            // getSystemService on first composition; it may be null.
            Context context = (Context) $composer2.g(cva.b);
            InsightEventSink effectHandler = (InsightEventSink) $composer2.g(InsightLocals.localEffectHandler);
            DelegateHolder feedbackCallback = (DelegateHolder) $composer2.g(InsightLocals.localFeedbackDelegate);
            DelegateHolder secondaryDelegate = (DelegateHolder) $composer2.g(InsightLocals.localSecondaryDelegate);
            Object it = $composer2.i();
            Object empty = bok.b;
            if (it == empty) {
                it = context.getSystemService(PersonalContextManager.class);
                $composer2.F(it);
            }
            PersonalContextManager manager = (PersonalContextManager) it;
            Object[] inputs = new Object[0];
            Object initializer = $composer2.i();
            if (initializer == empty) {
                initializer = new SavedStateFactory(11);
                $composer2.F(initializer);
            }
            // The saveable state has no inputs, so it keeps its value across recompositions and
            // state restores.
            bql saveable = (bql) anp.E(inputs, (Function0) initializer, $composer2);
            Unit key = Unit.INSTANCE;
            // These six values are the rebuild key of the effect lambda; the launch itself is
            // keyed on Unit.INSTANCE.
            boolean changed = $composer2.K(saveable) | $composer2.M(effectHandler) | $composer2.M(manager) | $composer2.M(feedbackCallback) | $composer2.M(secondaryDelegate) | $composer2.M(insight);
            Object effect = $composer2.i();
            if (changed || effect == empty) {
                InsightEffect launched = new InsightEffect(insight, saveable, effectHandler, manager, feedbackCallback, secondaryDelegate, null, 0);
                $composer2.F(launched);
                effect = launched;
            }
            bph.f(key, (Function2) effect, $composer2);
            cbb weighted = dww.Q(rowScope, cbb.e, 1.0f);
            dbp textStyle = bfp.d($composer2).w;
            // ($dirty >> 3) & 14 moves title's slot from bits 4–6 to bits 1–3, the text call's
            // first parameter. Example: title reported same (16) gives 2.
            bjh.b(title, weighted, bfp.a($composer2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, ($dirty >> 3) & 14, 0, 131064);
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new InsightTitleRestart(rowScope, title, insight, $changed, 19, null));
        }
    }

    /**
     * Draws the insight's title in its own style, or nothing when the title is missing or blank.
     */
    public static void NonBlankInsightTitle(DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1605384849);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            CharSequence rawTitle = insight.getDetails().getTitle();
            String title = rawTitle != null ? rawTitle.toString() : "";
            // A null title has already become "" here, so a null title and any title StringsKt.isBlank accepts
            // both return without emitting text.
            if (StringsKt.isBlank(title)) {
                brd endRestartGroup = $composer2.S();
                if (endRestartGroup != null) {
                    endRestartGroup.k(new RecomposeUpdate(insight, $changed, 11));
                }
                return;
            }
            dbp textStyle = bfp.d($composer2).o;
            // Flags 0 leave the title's slot open, so the text call compares it itself.
            bjh.b(title, null, bfp.a($composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131066);
        } else {
            $composer2.y();
        }
        brd endRestartGroup2 = $composer2.S();
        if (endRestartGroup2 != null) {
            endRestartGroup2.k(new RecomposeUpdate(insight, $changed, 12));
        }
    }

    /**
     * Provides the colors and shape read from the host package's style to the given content.
     * Falls back to the default style when the host package or its style can't be resolved.
     */
    public static void HostStyleProvider(Function2 content, bol $composer, int $changed) {
        try {
            bol $composer2 = $composer.c(-194324554);
            int $dirty = $changed;
            if (($changed & 6) == 0) {
                if ($composer2.M(content)) {
                    $dirty |= 4;
                } else {
                    $dirty |= 2;
                }
            }
            if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
                Context context = (Context) $composer2.g(cva.b);
                DelegateHolder actionRouter = (DelegateHolder) $composer2.g(InsightLocals.localActionRouter);
                Density density = (Density) $composer2.g(cvx.c);
                // The package and style id are read here only to key the remembered holder; the
                // holder is rebuilt whenever either of them, the context or the density changes.
                String hostPackage = actionRouter.getPackageName2();
                int hostStyle = actionRouter.getThemeResourceId2();
                boolean contextChanged = $composer2.K(context);
                // Density is part of the key because the corner size is converted from pixels with
                // it further down.
                boolean changed = $composer2.K(hostPackage) | contextChanged | $composer2.I(hostStyle) | $composer2.K(density);
                Object it = $composer2.i();
                if (changed || it == bok.b) {
                    String packageName = actionRouter.getPackageName2();
                    int styleRes = actionRouter.getThemeResourceId2();
                    Context hostContext = null;
                    try {
                        // Flags 0 request a plain package context; any failure, such as an unknown
                        // package, leaves hostContext null and the default style in force.
                        hostContext = context.createPackageContext(packageName, 0);
                    } catch (Exception e) {
                        // The host package is not available; the default style is used.
                    }
                    // A style id of 0 or a missing package skips all reads and stores a holder
                    // built without a style.
                    if (hostContext != null && styleRes != 0) {
                        // Step one of three: one attribute of styleRes is read through pt.F, and
                        // its result, cast to Integer, names the style read in step two; that
                        // style's attribute names the theme whose colors and shape are read in
                        // step three. Failure at any step stores a holder built without a style.
                        TypedArray styleArray = hostContext.obtainStyledAttributes(styleRes, new int[]{16844474});
                        Object styleValue;
                        try {
                            Object result;
                            try {
                                result = pt.F(styleArray);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A throw from the read is caught, and a Result.Failure result is mapped to null,
                            // so a bad attribute falls back instead of propagating.
                            styleValue = result instanceof Result.Failure ? null : result;
                        } finally {
                            // Recycling in finally returns the TypedArray even when the read
                            // failed.
                            styleArray.recycle();
                        }
                        Integer innerStyle = (Integer) styleValue;
                        if (innerStyle != null) {
                            TypedArray innerArray = hostContext.obtainStyledAttributes(innerStyle.intValue(), new int[]{16844475});
                            Object innerValue;
                            try {
                                Object result;
                                try {
                                    result = pt.F(innerArray);
                                } catch (Throwable e) {
                                    result = ResultKt.createFailure(e);
                                }
                                innerValue = result instanceof Result.Failure ? null : result;
                            } finally {
                                innerArray.recycle();
                            }
                            Integer themeStyle = (Integer) innerValue;
                            if (themeStyle != null) {
                                // themeRes is the theme both the color and the shape attributes
                                // are read from.
                                int themeRes = themeStyle;
                                // Positions are looked up in the array returned by ArraysKt.sortedArray rather
                                // than taken from the literal order below.
                                int[] colorAttrs = ArraysKt.sortedArray(new int[]{android.R.attr.strokeColor, android.R.attr.textColor,
                                        16844471, 16844472});
                                // obtainStyledAttributes expects its attribute ids in ascending
                                // order, which sortedArray provides.
                                TypedArray colorArray = hostContext.obtainStyledAttributes(themeRes, colorAttrs);
                                EmbeddedColorScheme colors;
                                try {
                                    int strokeIndex = ArraysKt.indexOf(colorAttrs, android.R.attr.strokeColor);
                                    Object strokeValue;
                                    // Each of the four colors follows the same pattern: a thrown
                                    // read becomes a Result.Failure and then null, so one bad
                                    // attribute leaves only that color null while the others are
                                    // still read.
                                    if (strokeIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, strokeIndex));
                                            strokeValue = new ColorValues(color);
                                        } catch (Throwable e) {
                                            strokeValue = ResultKt.createFailure(e);
                                        }
                                        if (strokeValue instanceof Result.Failure) {
                                            strokeValue = null;
                                        }
                                    } else {
                                        strokeValue = null;
                                    }
                                    ColorValues strokeColor = (ColorValues) strokeValue;
                                    int textIndex = ArraysKt.indexOf(colorAttrs, android.R.attr.textColor);
                                    Object textValue;
                                    if (textIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, textIndex));
                                            textValue = new ColorValues(color);
                                        } catch (Throwable e) {
                                            textValue = ResultKt.createFailure(e);
                                        }
                                        if (textValue instanceof Result.Failure) {
                                            textValue = null;
                                        }
                                    } else {
                                        textValue = null;
                                    }
                                    ColorValues textColor = (ColorValues) textValue;
                                    int primaryExtraIndex = ArraysKt.indexOf(colorAttrs, 16844471);
                                    Object primaryExtraValue;
                                    if (primaryExtraIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, primaryExtraIndex));
                                            primaryExtraValue = new ColorValues(color);
                                        } catch (Throwable e) {
                                            primaryExtraValue = ResultKt.createFailure(e);
                                        }
                                        if (primaryExtraValue instanceof Result.Failure) {
                                            primaryExtraValue = null;
                                        }
                                    } else {
                                        primaryExtraValue = null;
                                    }
                                    ColorValues primaryExtraColor = (ColorValues) primaryExtraValue;
                                    int secondaryExtraIndex = ArraysKt.indexOf(colorAttrs, 16844472);
                                    Object secondaryExtraValue;
                                    if (secondaryExtraIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, secondaryExtraIndex));
                                            secondaryExtraValue = new ColorValues(color);
                                        } catch (Throwable e) {
                                            secondaryExtraValue = ResultKt.createFailure(e);
                                        }
                                        if (secondaryExtraValue instanceof Result.Failure) {
                                            secondaryExtraValue = null;
                                        }
                                    } else {
                                        secondaryExtraValue = null;
                                    }
                                    ColorValues secondaryExtraColor = (ColorValues) secondaryExtraValue;
                                    // Any of the four colors may be null; EmbeddedColorScheme
                                    // receives them as they are.
                                    colors = new EmbeddedColorScheme(strokeColor, textColor, primaryExtraColor, secondaryExtraColor);
                                } finally {
                                    colorArray.recycle();
                                }
                                // A single-element array is already sorted; sortedArray keeps the
                                // same pattern as the colors.
                                int[] shapeAttrs = ArraysKt.sortedArray(new int[]{16844473});
                                TypedArray shapeArray = hostContext.obtainStyledAttributes(themeRes, shapeAttrs);
                                HostShapes shapes;
                                try {
                                    int sizeIndex = ArraysKt.indexOf(shapeAttrs, 16844473);
                                    Object sizeValue;
                                    if (sizeIndex != -1) {
                                        try {
                                            // pt.E's result is discarded; a throw from it makes
                                            // the size null, the same as a failed getDimension.
                                            pt.E(shapeArray, sizeIndex);
                                            // getDimension returns pixels, 0.0f when the attribute
                                            // is absent; autoboxing yields a Float, which the cast
                                            // below expects.
                                            sizeValue = shapeArray.getDimension(sizeIndex, 0.0f);
                                        } catch (Throwable e) {
                                            sizeValue = ResultKt.createFailure(e);
                                        }
                                        if (sizeValue instanceof Result.Failure) {
                                            sizeValue = null;
                                        }
                                    } else {
                                        sizeValue = null;
                                    }
                                    Float size = (Float) sizeValue;
                                    if (size != null) {
                                        // The pixel size goes through density.toDp before the
                                        // rounded corner shape is made, so the corner keeps its
                                        // physical size across screen densities.
                                        ConcreteRoundedCornerShape shape = RoundedCornerShapes.create(density.toDp(size));
                                        shapes = new HostShapes(shape);
                                    } else {
                                        // With no size the shapes object is built without a corner
                                        // shape.
                                        shapes = new HostShapes((byte[]) null);
                                    }
                                } finally {
                                    shapeArray.recycle();
                                }
                                // Colors and shapes together form the style the holder keeps.
                                HostStyle style = new HostStyle(colors, shapes);
                                it = new HostStyleHolder(style);
                            } else {
                                it = new HostStyleHolder((byte[]) null);
                            }
                        } else {
                            it = new HostStyleHolder((byte[]) null);
                        }
                    } else {
                        it = new HostStyleHolder((byte[]) null);
                    }
                    // Stored so the three-step read runs again only when one of the key values
                    // changes.
                    $composer2.F(it);
                }
                HostStyleHolder holder = (HostStyleHolder) it;
                brc[] provided = new brc[2];
                HostStyle hostStyleValue = holder.style;
                EmbeddedColorScheme providedColors = hostStyleValue.colors;
                // Both locals are provided together, so content sees the host colors and shapes,
                // or the holder's defaults, through HostStyleLocals.
                provided[0] = HostStyleLocals.localColors.b(providedColors);
                HostShapes providedShapes = hostStyleValue.shapes;
                provided[1] = HostStyleLocals.localShapes.b(providedShapes);
                // The content is wrapped as ArgLambda(content, 9) under the two provided values.
                dww.j(provided, anp.L(1922264182, new ArgLambda(content, 9), $composer2), $composer2, 56);
            } else {
                $composer2.y();
            }
            brd endRestartGroup = $composer2.S();
            if (endRestartGroup != null) {
                endRestartGroup.k(new RecomposeUpdate(content, $changed, 10));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps by ordinal: 0 yields 0L, 1 calls cee.d with 0.0f and last argument 2, 2 calls it with
     * last argument 1; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static long constrainOffset(long offset, SwipeDirection swipeDirection) {
        SwipeDirection swipeDirection2 = SwipeDirection.Undecided;
        int ordinal = swipeDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return cee.d(offset, 0.0f, 1);
                }
                throw new NoWhenBranchMatchedException();
            }
            return cee.d(offset, 0.0f, 2);
        }
        return 0L;
    }

    /**
     * Same ordinal mapping as constrainOffset, applied to a velocity through dih.e; ordinal 0
     * yields 0L.
     */
    public static long constrainVelocity(long velocity, SwipeDirection swipeDirection) {
        SwipeDirection swipeDirection2 = SwipeDirection.Undecided;
        int ordinal = swipeDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return dih.e(velocity, 0.0f, 0.0f, 1);
                }
                throw new NoWhenBranchMatchedException();
            }
            return dih.e(velocity, 0.0f, 0.0f, 2);
        }
        return 0L;
    }

    /**
     * Reads the current direction from the state holder by casting the value of state.a().
     */
    public static SwipeDirection getSwipeDirection(bql state) {
        return (SwipeDirection) state.a();
    }

    /** The packed delta holds x in its high and y in its low 32 bits. */
    public static SwipeDirection detectSwipeDirection(long delta, int axes) {
        // The high 32 bits hold the raw bits of the x float and intBitsToFloat restores it.
        // Example: x = 3.0f and y = -5.0f packed give absX 3.0 and absY 5.0.
        int xBits = (int) (delta >> 32);
        float absX = Math.abs(Float.intBitsToFloat(xBits));
        int yBits = (int) (delta & 0xffffffffL);
        float absY = Math.abs(Float.intBitsToFloat(yBits));
        boolean horizontalAllowed = hasFlag(axes, 1);
        // A strictly larger |x| wins only when bit 1 of axes allows horizontal.
        if (absX > absY && horizontalAllowed) {
            return SwipeDirection.Horizontal;
        }
        boolean verticalAllowed = hasFlag(axes, 2);
        // A strictly larger |y| wins only when bit 2 allows vertical; equal magnitudes fall
        // through to the checks below.
        if (Math.abs(Float.intBitsToFloat(yBits)) > Math.abs(Float.intBitsToFloat(xBits)) && verticalAllowed) {
            return SwipeDirection.Vertical;
        }
        // Fallback for ties or a blocked axis: a nonzero y with vertical allowed gives Vertical,
        // else a nonzero x with horizontal allowed gives Horizontal, else Undecided. With axes 3,
        // (2, 2) gives Vertical and (0, 0) gives Undecided; with axes 1, (1, 5) gives Horizontal.
        if (Float.intBitsToFloat(yBits) == 0.0f || !verticalAllowed) {
            if (Float.intBitsToFloat(xBits) == 0.0f || !horizontalAllowed) {
                return SwipeDirection.Undecided;
            }
            return SwipeDirection.Horizontal;
        }
        return SwipeDirection.Vertical;
    }

    /**
     * Writes the direction through state.b; updateSwipeDirection below does exactly the same.
     */
    public static void setSwipeDirection(bql state, SwipeDirection swipeDirection) {
        state.b(swipeDirection);
    }

    public static void updateSwipeDirection(bql state, SwipeDirection swipeDirection) {
        state.b(swipeDirection);
    }

    /**
     * True only when both packed halves are zero; -0.0f counts as zero because == compares float
     * values, not bits.
     */
    public static boolean isZeroOffset(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32)) == 0.0f && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0f;
    }

    /**
     * Logs at info level, lets configure set up the new ComposeView, then returns it.
     */
    public static View createComposeView(Context context, Function1 configure) {
        Log.i("ComposeViewFactory", "Visualizer: createComposeView() [AceEmbeddedLifecycle]");
        ComposeView composeView = new ComposeView(context);
        configure.invoke(composeView);
        return composeView;
    }

    public static Unit insightBodyContent(DisplayInsight insight, awf innerPadding, bol $composer, int $changed) {
        // 17 tests bit 0 and bit 4. The body is skipped only when the result is 16. Unit.INSTANCE is
        // returned in both cases.
        if ($composer.Q((($changed & 17) != 16), $changed & 1)) {
            // amw.c(cbb.e, 8.0f) is emitted ahead of the title.
            anp.l(amw.c(cbb.e, 8.0f), $composer);
            NonBlankInsightTitle(insight, $composer, 0);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }

    public static WrappedView wrapView(View view) {
        return new WrappedView(view);
    }

    /**
     * Draws the bitmap, or loadingIndicator with the same clipped modifier when the bitmap is
     * null.
     */
    public static void InsightBitmap(Bitmap bitmap, cbb modifier, bol $composer, int $changed, int $default) {
        bol $composer2 = $composer.c(1344245020);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(bitmap)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            if ($composer2.K(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        cbb modifier2;
        if ($composer2.Q((($dirty & 19) != 18), $dirty & 1)) {
            // Bit 2 of $default swaps in cbb.e for the modifier; modifier2 is the value the
            // restart receives.
            modifier2 = ($default & 2) != 0 ? cbb.e : modifier;
            cbb clipped = pn.k(amw.l(modifier2), arl.b(4.0f));
            if (bitmap != null) {
                // The two branches use distinct group keys, so switching between image and
                // placeholder replaces the content.
                $composer2.D(128491744);
                dww.aD(new cem(bitmap), null, clipped, cmu.b, null, $composer2, 24624, 232);
                $composer2.t();
            } else {
                $composer2.D(128658648);
                // loadingIndicator gets defaults 2, so it uses its own shape with corner 4 and the
                // given modifier.
                loadingIndicator(Modifiers.of(clipped), null, (Composer) $composer2, 0, 2);
                $composer2.t();
            }
        } else {
            $composer2.y();
            modifier2 = modifier;
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new InsightComposableRestart(bitmap, modifier2, $changed, $default, 2));
        }
    }

    private static volatile MethodDescriptor cachedMethodDescriptor;

    /**
     * Set once by getCheckModelAvailabilityMethod; volatile so the unlocked read sees a fully
     * built descriptor.
     */
    private static volatile MethodDescriptor checkModelAvailabilityMethod;
    private static volatile MethodDescriptor otherMethodDescriptor;

    /**
     * Shows up to three images in a padded, rounded box of size 200: one image fills it, two share
     * a row equally, and three put the first on the left with the other two stacked on the right.
     */
    public static void drawBitmapGrid(List bitmaps, Modifier modifier, Composer composer, int i, int i2) {
        Composer startRestartableGroup = composer.startRestartableGroup(-280097124);
        // 48 fills the modifier slot, so the modifier is never compared; a full run uses
        // Modifier.Companion, and the restart receives that value.
        int i3 = ((i & 6) == 0 ? (true != startRestartableGroup.changedObject(bitmaps) ? 2 : 4) | i : i) | 48;
        Modifier usedModifier;
        if (startRestartableGroup.shouldRecompose((i3 & 19) != 18, i3 & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            // At most three images are shown; without any, three empty slots are drawn
            List take;
            // Example: five bitmaps keep the first three; a null or empty list becomes [null,
            // null, null], whose drawBitmap calls draw nothing.
            if (bitmaps != null && !bitmaps.isEmpty()) {
                take = CollectionsKt.take(bitmaps, 3);
            } else {
                take = CollectionsKt.listOf(new Void[]{null, null, null});
            }
            // The box fills the available space, is sized 200, is padded with 16, 16, 16 and 0,
            // and is clipped to corners of 12.
            Modifier background = Shapes.clip(SizeModifiers.padding(Modifiers.size(Modifiers.fillMax(companion), 200.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8), Shapes.roundedCorner(12.0f));
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Arrangement.Center, false);
            int hashOf = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
            CompositionContext rememberCompositionContext = startRestartableGroup.rememberCompositionContext();
            Modifier materialized = BoxLayoutHelper.materialize(startRestartableGroup, background);
            ProvidedValueTypeConverter constructor = ComposeUiNodes.Constructor;
            // The outer box node opens here and closes at the endNode after the switch; each case
            // opens and closes its own nested nodes in between.
            startRestartableGroup.startReusableNode();
            if (startRestartableGroup.isInserting()) {
                startRestartableGroup.createNode(constructor);
            } else {
                startRestartableGroup.useNode();
            }
            Lambda2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposerUtils.set(startRestartableGroup, boxPolicy, setMeasurePolicy);
            Lambda2 setCompositionContext = ComposeUiNodes.SetCompositionContext;
            ComposerUtils.set(startRestartableGroup, rememberCompositionContext, setCompositionContext);
            Lambda2 setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf), setCompositeKeyHash);
            Function1 initNode = ComposeUiNodes.InitNode;
            ComposerUtils.reset(startRestartableGroup, initNode);
            Lambda2 setModifier = ComposeUiNodes.SetModifier;
            ComposerUtils.set(startRestartableGroup, materialized, setModifier);
            usedModifier = companion;
            // take holds one to three entries, so one of the first three cases runs.
            switch (take.size()) {
                case 1:
                    startRestartableGroup.startReplaceableGroup(-31463703);
                    // Defaults 2 mark the modifier as omitted, so drawBitmap uses
                    // Modifier.Companion.
                    drawBitmap((Bitmap) take.get(0), null, startRestartableGroup, 0, 2);
                    startRestartableGroup.endReplaceableGroup();
                    break;
                case 2: {
                    startRestartableGroup.startReplaceableGroup(-31461588);
                    ModifierCompanion companion2 = Modifier.Companion;
                    Modifier fillWidth = Modifiers.fillMaxWidth(companion2);
                    Spacing spacedBy = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, start, startRestartableGroup, 6);
                    int hashOf2 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext2 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized2 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext2, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf2), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized2, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Both images get weight 1.0f, splitting the row's width evenly after the
                    // spacing of 4.
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope, companion2, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(1), SizeModifiers.weight(rowScope, companion2, 1.0f), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                case 3: {
                    startRestartableGroup.startReplaceableGroup(-31452184);
                    ModifierCompanion companion3 = Modifier.Companion;
                    Modifier fillWidth2 = Modifiers.fillMaxWidth(companion3);
                    Spacing spacedBy2 = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start2 = Arrangement.Start;
                    MeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(spacedBy2, start2, startRestartableGroup, 6);
                    int hashOf3 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext3 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized3 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth2);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy2, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext3, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf3), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized3, setModifier);
                    RowScope rowScope2 = RowScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope2, companion3, 1.0f), startRestartableGroup, 0, 0);
                    // The right-hand column takes the other half of the width and the full height,
                    // stacking images two and three with spacing of 4.
                    Modifier column = Modifiers.fillMaxHeight(SizeModifiers.weight(rowScope2, companion3, 1.0f));
                    Spacing spacedBy3 = Alignment.spacedBy(4.0f);
                    VerticalArrangement top = Arrangement.Top;
                    MeasurePolicy columnPolicy = Layouts.columnPolicy(spacedBy3, top, startRestartableGroup, 6);
                    int hashOf4 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext4 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized4 = BoxLayoutHelper.materialize(startRestartableGroup, column);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext4, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf4), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized4, setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(1), AlignModifiers.alignWith(columnScope, companion3), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(2), AlignModifiers.alignWith(columnScope, companion3), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    // Two endNode calls close the right column and then the row.
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                case 4: {
                    startRestartableGroup.startReplaceableGroup(-31434688);
                    // Four images form a two-by-two grid: a column of two rows, each holding two
                    // equally weighted images.
                    ModifierCompanion companion4 = Modifier.Companion;
                    Modifier fillWidth3 = Modifiers.fillMaxWidth(companion4);
                    Spacing spacedBy4 = Alignment.spacedBy(4.0f);
                    VerticalArrangement top2 = Arrangement.Top;
                    MeasurePolicy columnPolicy2 = Layouts.columnPolicy(spacedBy4, top2, startRestartableGroup, 6);
                    int hashOf5 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext5 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized5 = BoxLayoutHelper.materialize(startRestartableGroup, fillWidth3);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, columnPolicy2, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext5, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf5), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized5, setModifier);
                    ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    Modifier fillMax = Modifiers.fillMax(AlignModifiers.alignWith(columnScope2, companion4));
                    Spacing spacedBy5 = Alignment.spacedBy(4.0f);
                    HorizontalArrangement start3 = Arrangement.Start;
                    MeasurePolicy rowPolicy3 = RowLayouts.rowPolicy(spacedBy5, start3, startRestartableGroup, 6);
                    int hashOf6 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext6 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized6 = BoxLayoutHelper.materialize(startRestartableGroup, fillMax);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy3, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext6, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf6), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized6, setModifier);
                    RowScope rowScope3 = RowScope.INSTANCE;
                    drawBitmap((Bitmap) take.get(0), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(1), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    Modifier fillMax2 = Modifiers.fillMax(AlignModifiers.alignWith(columnScope2, companion4));
                    Spacing spacedBy6 = Alignment.spacedBy(4.0f);
                    MeasurePolicy rowPolicy4 = RowLayouts.rowPolicy(spacedBy6, start3, startRestartableGroup, 6);
                    int hashOf7 = Long.hashCode(SizeModifiers.compositeHash(startRestartableGroup));
                    CompositionContext rememberCompositionContext7 = startRestartableGroup.rememberCompositionContext();
                    Modifier materialized7 = BoxLayoutHelper.materialize(startRestartableGroup, fillMax2);
                    startRestartableGroup.startReusableNode();
                    if (startRestartableGroup.isInserting()) {
                        startRestartableGroup.createNode(constructor);
                    } else {
                        startRestartableGroup.useNode();
                    }
                    ComposerUtils.set(startRestartableGroup, rowPolicy4, setMeasurePolicy);
                    ComposerUtils.set(startRestartableGroup, rememberCompositionContext7, setCompositionContext);
                    ComposerUtils.set(startRestartableGroup, Integer.valueOf(hashOf7), setCompositeKeyHash);
                    ComposerUtils.reset(startRestartableGroup, initNode);
                    ComposerUtils.set(startRestartableGroup, materialized7, setModifier);
                    drawBitmap((Bitmap) take.get(2), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    drawBitmap((Bitmap) take.get(3), SizeModifiers.weight(rowScope3, companion4, 1.0f), startRestartableGroup, 0, 0);
                    startRestartableGroup.endNode();
                    startRestartableGroup.endNode();
                    startRestartableGroup.endReplaceableGroup();
                    break;
                }
                default:
                    startRestartableGroup.startReplaceableGroup(-973702496);
                    startRestartableGroup.endReplaceableGroup();
                    break;
            }
            startRestartableGroup.endNode();
        } else {
            startRestartableGroup.skipToGroupEnd();
            // On the skip path the passed modifier goes to the restart unchanged.
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InsightListUpdater(bitmaps, usedModifier, i, 0, 3));
        }
    }

    /**
     * Draws one image of the preview in its slot. Bit 2 of defaults means no modifier was given. A
     * null bitmap leaves the slot empty.
     */
    public static void drawBitmap(Bitmap bitmap, Modifier modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if (bitmap != null) {
            SizeModifiers.imageContent(new BitmapPainter(bitmap), null, modifier, null, null, composer, 48, 0);
        }
    }

    /**
     * Draws the preview bitmap with padding, or only an empty group when the bitmap is null.
     */
    public static void drawImagePreview(Bitmap bitmap, Composer composer, int i) {
        Composer startRestartableGroup = composer.startRestartableGroup(379231527);
        int i2 = (i & 6) == 0 ? i | (true != startRestartableGroup.changedObject(bitmap) ? 2 : 4) : i;
        if (startRestartableGroup.shouldRecompose((i2 & 3) != 2, i2 & 1)) {
            if (bitmap != null) {
                startRestartableGroup.startReplaceableGroup(1922502718);
                SizeModifiers.imageContent(new BitmapPainter(bitmap), null, SizeModifiers.padding(Modifiers.paddingBy(Modifier.Companion, 16.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), null, null, startRestartableGroup, 432, 248);
                startRestartableGroup.endReplaceableGroup();
            } else {
                startRestartableGroup.startReplaceableGroup(1922653595);
                startRestartableGroup.endReplaceableGroup();
            }
        } else {
            startRestartableGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BitmapUpdater(bitmap, i, 8));
        }
    }

    /** The speech proxy's third method, CheckModelAvailability, under the name the request handler uses. */
    public static MethodDescriptor getRequestMethod() {
        return getCheckModelAvailabilityMethod();
    }

    /**
     * Builds the descriptor at most once with double-checked locking: the volatile field is read
     * without the lock, then rechecked inside it before building, so concurrent first callers all
     * get one instance.
     */
    public static MethodDescriptor getCheckModelAvailabilityMethod() {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read.
        MethodDescriptor methodDescriptor = checkModelAvailabilityMethod;
        if (methodDescriptor == null) {
            synchronized (ContextInsightScreenKt.class) {
                methodDescriptor = checkModelAvailabilityMethod;
                if (methodDescriptor == null) {
                    MethodDescriptorBuilder newBuilder = MethodDescriptor.newBuilder();
                    // Server streaming: one request message, then a stream of responses.
                    newBuilder.type = MethodType.SERVER_STREAMING;
                    newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService", "CheckModelAvailability");
                    newBuilder.setSafe();
                    ModelAvailabilityRequest checkRequestSerializer = ModelAvailabilityRequest.DEFAULT_INSTANCE;
                    int i = MarshallerDefaults.maxMessageSize;
                    newBuilder.requestMarshaller = new ProtoMarshaller(checkRequestSerializer);
                    GroupedResponse checkResponseSerializer = GroupedResponse.DEFAULT_INSTANCE;
                    newBuilder.responseMarshaller = new ProtoMarshaller(checkResponseSerializer);
                    methodDescriptor = newBuilder.build();
                    // The field is written only after build completes, so an unlocked reader sees
                    // either null or a finished descriptor.
                    checkModelAvailabilityMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * getClass throws NullPointerException for a null deliveryMethod before the wrapper is built.
     */
    public static InsightWrapper wrapInsight(ContextInsight insight, String deliveryMethod) {
        deliveryMethod.getClass();
        return new InsightWrapper(deliveryMethod, insight);
    }

    /**
     * DisplayInsight is tested first and gets variant 1; ActionableInsight gets variant 0; any
     * other insight type, and null, gives null.
     */
    public static InsightHolder toHolder(ContextInsight insight) {
        if (insight instanceof DisplayInsight) {
            DisplayInsight displayInsight = (DisplayInsight) insight;
            return new InsightHolderImpl(displayInsight, 1);
        }
        if (!(insight instanceof ActionableInsight)) {
            return null;
        }
        ActionableInsight actionableInsight = (ActionableInsight) insight;
        return new InsightHolderImpl(actionableInsight, 0);
    }

    /**
     * Splits the items into twelve parallel lists, one per field, each in the list's order, so
     * index n of every list belongs to item n. An empty list stores twelve empty lists.
     */
    public static void putInsightExtras(Bundle bundle, List list) {
        // collectionSizeOrDefault returns the list's size, so each ArrayList is presized exactly.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((InsightItem) it.next()).title);
        }
        bundle.putStringArrayList("titles", (ArrayList) arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((InsightItem) it2.next()).subTitle);
        }
        bundle.putStringArrayList("sub_titles", (ArrayList) arrayList2);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((InsightItem) it3.next()).locationName);
        }
        bundle.putStringArrayList("location_names", (ArrayList) arrayList3);
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            arrayList4.add(((InsightItem) it4.next()).elementType);
        }
        // Element types are stored as an Integer list; titles and the other text fields as String
        // lists.
        bundle.putIntegerArrayList("element_types", (ArrayList) arrayList4);
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
            arrayList5.add(((InsightItem) it5.next()).source);
        }
        bundle.putStringArrayList("sources", (ArrayList) arrayList5);
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it6 = list.iterator();
        while (it6.hasNext()) {
            arrayList6.add(((InsightItem) it6.next()).latitude);
        }
        // Coordinates go in through putSerializable, which accepts any ArrayList whose elements
        // are serializable.
        bundle.putSerializable("latitudes", (ArrayList) arrayList6);
        ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it7 = list.iterator();
        while (it7.hasNext()) {
            arrayList7.add(((InsightItem) it7.next()).longitude);
        }
        bundle.putSerializable("longitudes", (ArrayList) arrayList7);
        ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it8 = list.iterator();
        while (it8.hasNext()) {
            arrayList8.add(((InsightItem) it8.next()).sourceL1DataId);
        }
        bundle.putStringArrayList("source_l1_data_ids", (ArrayList) arrayList8);
        ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it9 = list.iterator();
        while (it9.hasNext()) {
            Instant instant = ((InsightItem) it9.next()).startTime;
            // An Instant becomes epoch milliseconds and a null time stays null, so positions still
            // line up with the other lists.
            arrayList9.add(instant == null ? null : Long.valueOf(instant.toEpochMilli()));
        }
        bundle.putSerializable("start_times", (ArrayList) arrayList9);
        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it10 = list.iterator();
        while (it10.hasNext()) {
            Instant instant2 = ((InsightItem) it10.next()).endTime;
            arrayList10.add(instant2 == null ? null : Long.valueOf(instant2.toEpochMilli()));
        }
        bundle.putSerializable("end_times", (ArrayList) arrayList10);
        ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it11 = list.iterator();
        while (it11.hasNext()) {
            arrayList11.add(((InsightItem) it11.next()).eventTitle);
        }
        bundle.putStringArrayList("event_titles", (ArrayList) arrayList11);
        ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it12 = list.iterator();
        while (it12.hasNext()) {
            arrayList12.add(((InsightItem) it12.next()).image);
        }
        // Images are stored as a parcelable list under "images".
        bundle.putParcelableArrayList("images", (ArrayList) arrayList12);
    }

    /**
     * Appends transform(obj) to the chain only when obj is non-null; with null the modifier is
     * returned as it is.
     */
    private static Modifier applyIfPresent(Modifier modifier, Object obj, Function1 transform) {
        return obj != null ? modifier.then((Modifier) transform.invoke(obj)) : modifier;
    }

    /**
     * getInt reads at an absolute index in the buffer's byte order; the mask drops sign extension.
     * Example: bytes FF FF FF FF give -1 as int and 4294967295 here.
     */
    public static long readUnsignedInt(ByteBuffer byteBuffer, int i) {
        return byteBuffer.getInt(i) & 0xffffffffL;
    }

    // Searches the tail of a ZIP file for the end-of-central-directory record whose comment length fits
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int i) throws IOException {
        long length = randomAccessFile.length();
        // 22 bytes is the smallest possible record, so a shorter file cannot hold one.
        if (length < 22) {
            return null;
        }
        // i is the largest comment length accepted; at most i + 22 tail bytes are read, capped at
        // the file size. Example: a 100-byte file with i = 65535 reads min(65535, 78) + 22 = 100
        // bytes, the whole file.
        long min = Math.min(i, length - 22) + 22;
        ByteBuffer allocate = ByteBuffer.allocate((int) min);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        // capacity is the file offset of the first byte read.
        long capacity = length - allocate.capacity();
        randomAccessFile.seek(capacity);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        // Holds here because the order was just set; the check throws if that setup ever changes.
        requireLittleEndian(allocate);
        int capacity2 = allocate.capacity();
        int eocdPosition = -1;
        if (capacity2 >= 22) {
            // i2 is the last position where a 22-byte record fits; i3 counts back from it and
            // equals the comment length a record at that position would need to reach the end of
            // the file.
            int i2 = capacity2 - 22;
            // Capped at 65535, the largest value the 16-bit comment length can hold.
            int eocdMaxSearchBackward = Math.min(i2, 65535);
            for (int i3 = 0; i3 <= eocdMaxSearchBackward; i3++) {
                int eocdPos = i2 - i3;
                // 0x06054b50 is the end-of-central-directory signature
                if (allocate.getInt(eocdPos) == 0x06054b50) {
                    // The (char) cast reads the comment length at offset 20 as unsigned 16 bits. A
                    // record is accepted only when its stated comment ends exactly at the end of
                    // the file; the first match, nearest the end, wins.
                    if ((char) allocate.getShort(eocdPos + 20) == i3) {
                        eocdPosition = eocdPos;
                        break;
                    }
                }
            }
        }
        if (eocdPosition == -1) {
            return null;
        }
        ((Buffer) allocate).position(eocdPosition);
        // The position set through the Buffer type, whose position(int) signature exists on every
        // Java version, marks the record start, so slice begins there; a new slice is big-endian,
        // so the order is set again.
        ByteBuffer slice = allocate.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // The pair holds the record slice and the record's absolute offset in the file.
        return Pair.create(slice, Long.valueOf(capacity + eocdPosition));
    }

    /**
     * Throws IllegalArgumentException when the buffer is not little-endian;
     * findEndOfCentralDirectory calls it after setting the order.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Forwards one insight event to the sink only when a manager exists; with a null manager the
     * event is dropped without reporting.
     */
    public static void dispatchInsight(InsightEventSink sender, PersonalContextManager manager, DelegateHolder delegate, DelegateHolder callbackHolder, ContextInsight insight, int flags) {
        if (manager != null) {
            sender.report(manager, delegate, insight, flags, callbackHolder);
        }
    }

    /**
     * Like dispatchInsight but reports source.insight; the sink still receives manager, delegate,
     * insight, flags and callbackHolder in that order.
     */
    public static void dispatchSource(InsightEventSink sender, PersonalContextManager manager, DelegateHolder delegate, InsightSource source, DelegateHolder callbackHolder, int flags) {
        if (manager != null) {
            sender.report(manager, delegate, source.insight, flags, callbackHolder);
        }
    }

    /**
     * Same forwarding as dispatchInsight with the insight and callback holder parameters in
     * swapped order; the sink call is identical.
     */
    public static void dispatchInsightWithCallback(InsightEventSink sender, PersonalContextManager manager, DelegateHolder delegate, ContextInsight insight, DelegateHolder callbackHolder, int flags) {
        if (manager != null) {
            sender.report(manager, delegate, insight, flags, callbackHolder);
        }
    }

    /**
     * Wraps content in a material theme whose colors come from the system's dynamic scheme or a
     * static dark or light scheme, with typography from toAnimatedTypography.
     */
    public static void showThemedContent(ContextInsightScreenKt owner, boolean darkTheme, boolean dynamicColor, Lambda2 content, Composer composer, int changed, int defaultsMask) {
        Composer startRestartableGroup = composer.startRestartableGroup(-720113279);
        boolean useDynamicColor = true;
        // darkTheme's slot gets 16 without a check when the caller left it open, and
        // dynamicColor's slot always gets 384, so neither boolean is compared.
        int i = (changed & 6) == 0 ? (true != startRestartableGroup.changedObject(owner) ? 2 : 4) | changed : changed;
        int i2 = ((changed & 48) == 0 ? i | 16 : i) | 384;
        if ((changed & 3072) == 0) {
            i2 |= true != startRestartableGroup.changedObject(content) ? 1024 : 2048;
        }
        if (startRestartableGroup.shouldRecompose((i2 & 1171) != 1170, i2 & 1)) {
            startRestartableGroup.startDefaults();
            // When bit 0 is set and isSkipping is false, the passed dynamicColor is used and
            // darkTheme stays as given. Otherwise darkTheme is replaced by the system dark setting
            // and useDynamicColor stays true, so the passed values are overridden.
            if ((changed & 1) != 0 && !startRestartableGroup.isSkipping()) {
                startRestartableGroup.skipToGroupEnd();
                useDynamicColor = dynamicColor;
            } else {
                darkTheme = FontUtils.isSystemDark(startRestartableGroup);
            }
            startRestartableGroup.endDefaults();
            ColorScheme themeSpec;
            if (useDynamicColor) {
                startRestartableGroup.startReplaceableGroup(467170576);
                Context context = (Context) startRestartableGroup.consume(LocalContext.key);
                // Dynamic schemes come from the context; the static schemes below are built with
                // every color argument left at 0L.
                themeSpec = darkTheme ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
                startRestartableGroup.endReplaceableGroup();
            } else if (darkTheme) {
                startRestartableGroup.startReplaceableGroup(-539114126);
                startRestartableGroup.endReplaceableGroup();
                themeSpec = ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                startRestartableGroup.startReplaceableGroup(-539113101);
                startRestartableGroup.endReplaceableGroup();
                themeSpec = ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // Typography is a fresh Typography passed through toAnimatedTypography, so every style
            // gets its font-variation weight.
            ThemeComposables.materialTheme(themeSpec, null, toAnimatedTypography(new Typography()), ComposableLambdaFactory.composableLambda(-199271635, new ThemeContentLambda(content, 12), startRestartableGroup), startRestartableGroup, 3072, 2);
        } else {
            startRestartableGroup.skipToGroupEnd();
            useDynamicColor = dynamicColor;
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the darkTheme and useDynamicColor values actually used.
            endRestartGroup.updateScope(new ThemedBoxUpdater(owner, darkTheme, useDynamicColor, content, changed, 6));
        }
    }

    /**
     * Provides owner as ChipsLocals.localChipsData and composes HintSectionContent with
     * smallScreen and the model beneath it; toggleOwner only takes part in the skip check and the
     * restart.
     */
    public static void showInsightSwitch(CallVisualizerWidget insightListModel, ContextInsightScreenKt owner, boolean smallScreen, ContextInsightScreenKt toggleOwner, Composer composer, int changed) {
        Composer startRestartableGroup = composer.startRestartableGroup(-1472778759);
        int i3 = (changed & 6) == 0 ? (true != startRestartableGroup.changedObject(insightListModel) ? 2 : 4) | changed : changed;
        if ((changed & 48) == 0) {
            i3 |= true != startRestartableGroup.changedObject(owner) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i3 |= true != startRestartableGroup.changedBoolean(smallScreen) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i3 |= true != startRestartableGroup.changedObject(toggleOwner) ? 1024 : 2048;
        }
        if (startRestartableGroup.shouldRecompose((i3 & 1171) != 1170, i3 & 1)) {
            ComposeHelpers.provideLocal(ChipsLocals.localChipsData.provides(owner), ComposableLambdas.composableLambda(616685881, new HintSectionContent(smallScreen, insightListModel, 0), startRestartableGroup), startRestartableGroup, 56);
        } else {
            startRestartableGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InsightSwitchUpdater(insightListModel, owner, smallScreen, toggleOwner, changed, 1));
        }
    }

    /**
     * Same forwarding as dispatchInsight, with the same parameter order.
     */
    public static void dispatchInsightAlt(InsightEventSink sender, PersonalContextManager manager, DelegateHolder delegate, DelegateHolder callbackHolder, ContextInsight insight, int flags) {
        if (manager != null) {
            sender.report(manager, delegate, insight, flags, callbackHolder);
        }
    }

    /**
     * Copies the draft's type code, axes and coordinates into a new insight with no origin hints,
     * converts it and hands it to the holder; getClass throws NullPointerException first for a
     * null holder.
     */
    public static void deliverDraft(DelegateHolder holder, EmbeddedScrollInsight draft) {
        holder.getClass();
        ContextInsight insight = InsightConverter.toInsight(new EmbeddedScrollInsight(draft.getTypeCode(), draft.getAxes(), draft.getX(), draft.getY(), EmptySet.INSTANCE));
        ContextInsight message = insight;
        holder.deliverInsight(message);
    }

    /**
     * Sends a client signal insight of type CONTAINS_PII set to true with no hints; getClass
     * throws NullPointerException first for a null holder.
     */
    public static void deliverPiiFlag(DelegateHolder holder) {
        holder.getClass();
        ClientSignalInsight flag = new ClientSignalInsight(ClientSignalType.CONTAINS_PII, true, EmptySet.INSTANCE);
        ClientSignalInsight piiFlag = flag;
        ContextInsight insight = InsightConverter.toInsight(piiFlag);
        ContextInsight message = insight;
        holder.deliverInsight(message);
    }

    /**
     * Delegates to animateTextStyle with the same style and variant.
     */
    public static TextStyle animateStyle(ContextInsightScreenKt owner, TextStyle base, int variant) {
        return animateTextStyle(base, variant);
    }

    private static boolean hasLowBitsSet(int unused, int value) {
        return (value & 3) != 0;
    }

    /** True when flags has any bit of flag set. */
    private static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public static volatile ServiceDescriptor cachedInstance;
    private static volatile MethodDescriptor primaryEntry;
    private static volatile MethodDescriptor secondaryEntry;
    private static volatile MethodDescriptor tertiaryEntry;

    /**
     * Draws an insight as a card: a column on the surfaceVariant background holding a row with the
     * value text and an optional headline badge, then a list of two or three label and value rows.
     */
    public static void insightCard(Modifier modifier, unnamed.ContextInsight contextInsight, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-430929824);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(contextInsight) ? 32 : 16;
        }
        // Both slots reporting same (2 + 16 = 18) with bit 0 clear is the only case in which the
        // body is skipped.
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A background with corner 4, then symmetric padding of 10 and 8, surrounds the whole
            // card.
            Modifier cardModifier = SizeModifiers.paddingSymmetric(FontUtils.background(modifier, ThemeAccess.colors(startRestartGroup).surfaceVariant, Dimens.dp(4.0f)), 10.0f, 8.0f);
            VerticalSpacing spacing = Alignment.spacedBy(8.0f);
            AlignmentValue alignmentValue = Arrangement.start;
            MeasurePolicy column = Layouts.column(spacing, alignmentValue, startRestartGroup, 6);
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, cardModifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerUtils.set(startRestartGroup, column, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodes.setCompositionLocals;
            ComposerUtils.set(startRestartGroup, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
            ComposerUtils.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 nodeAssertion = LayoutNodes.applyOnDeactivatedNodeAssertion;
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            Function2 setModifier = LayoutNodes.setModifier;
            ComposerUtils.set(startRestartGroup, materialize, setModifier);
            // The headline is read first but drawn later, as a badge after the value column.
            InsightValue headline = contextInsight.headline;
            ModifierCompanion insightColor = Modifier.companion;
            Modifier rowModifier = Modifiers.fillMaxWidth(insightColor);
            VerticalAlignment verticalCenter = Arrangement.verticalCenter;
            MeasurePolicy row = RowLayouts.row(Alignment.start, verticalCenter, startRestartGroup, 48);
            int keyHash2 = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = BoxLayoutHelper.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap2, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize2, setModifier);
            // The left column takes weight 1.0f, leaving the badge its natural width.
            Modifier weightedModifier = SizeModifiers.weight(RowScopes.INSTANCE, insightColor, 1.0f);
            MeasurePolicy column2 = Layouts.column(Alignment.spacedBy(4.0f), alignmentValue, startRestartGroup, 6);
            int keyHash3 = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = BoxLayoutHelper.materialize(startRestartGroup, weightedModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, column2, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap3, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash3, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize3, setModifier);
            InsightValue startValue = contextInsight.startValue;
            InsightValue endValue = contextInsight.endValue;
            InsightValue singleValue = contextInsight.singleValue;
            String value;
            // Value text: a range shows both ends joined by an arrow, e.g. "9:00" and "10:00" give
            // "9:00 → 10:00"; else the single value; else String.valueOf(text), which prints
            // "null" for a null text.
            if (startValue != null && endValue != null) {
                value = startValue.value + " → " + endValue.value;
            } else if (singleValue != null) {
                value = singleValue.value;
            } else {
                value = String.valueOf(contextInsight.text);
            }
            TextComposables.text(value, null, ThemeAccess.colors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(startRestartGroup).bodySmall, startRestartGroup, 0, 0, 131066);
            // Under a range the single value is shown as a subtitle; without it, a loading bar 40%
            // wide and 16 high stands in.
            if (startValue != null && endValue != null) {
                startRestartGroup.startReplaceGroup(1837451853);
                if (singleValue != null) {
                    startRestartGroup.startReplaceGroup(1837487007);
                    long onSurfaceVariant = ThemeAccess.colors(startRestartGroup).onSurfaceVariant;
                    TextStyle textStyle = ThemeAccess.typography(startRestartGroup).titleMedium;
                    TextComposables.text(singleValue.value, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 0, 0, 131066);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1837698520);
                    loadingIndicator(Modifiers.height(Modifiers.fillMaxWidthFraction(insightColor, 0.4f), 16.0f), null, startRestartGroup, 6, 2);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1837794930);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the left column; the badge follows inside the row.
            startRestartGroup.endNode();
            if (headline != null) {
                startRestartGroup.startReplaceGroup(896911980);
                // Badge: outline-colored background with corner 12, padded 8 by 2, holding the
                // headline in 12 sp text with a 26 sp line height.
                Modifier badgeModifier = SizeModifiers.paddingSymmetric(FontUtils.background(insightColor, ThemeAccess.colors(startRestartGroup).outline, Dimens.dp(12.0f)), 8.0f, 2.0f);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Arrangement.topStart, false);
                int keyHash4 = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
                PersistentCompositionLocalMap localMap4 = startRestartGroup.currentCompositionLocalMap();
                Modifier materialize4 = BoxLayoutHelper.materialize(startRestartGroup, badgeModifier);
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerUtils.set(startRestartGroup, boxPolicy, setMeasurePolicy);
                ComposerUtils.set(startRestartGroup, localMap4, setCompositionLocals);
                ComposerUtils.set(startRestartGroup, keyHash4, setCompositeKeyHash);
                ComposerUtils.update(startRestartGroup, nodeAssertion);
                ComposerUtils.set(startRestartGroup, materialize4, setModifier);
                String headlineText = headline.value;
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                FontWeightValue fontWeightValue = FontWeightValue.NORMAL;
                long fontSize = TextSizes.sp(12);
                long lineHeight = TextSizes.sp(26);
                TextComposables.text(headlineText, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, fontSize, fontWeightValue, 0L, 0, lineHeight, 16646137), startRestartGroup, 0, 0, 131066);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(897388636);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the row; the label and value rows follow in the outer column.
            startRestartGroup.endNode();
            ArrayList arrayList = new ArrayList<>();
            InsightValue primaryItem = contextInsight.primaryItem;
            // The first row always exists, pairing the primary item's value, or null, with the
            // description.
            arrayList.add(new InsightRow(primaryItem != null ? primaryItem.value : null, contextInsight.description));
            InsightValue secondaryItem = contextInsight.secondaryItem;
            if (secondaryItem != null) {
                arrayList.add(new InsightRow(secondaryItem.label, secondaryItem.value));
            } else {
                // Without a secondary item an all-null row still takes its place, so the list
                // holds two or three rows.
                arrayList.add(new InsightRow(null, null));
            }
            InsightValue tertiaryItem = contextInsight.tertiaryItem;
            if (tertiaryItem != null) {
                arrayList.add(new InsightRow(tertiaryItem.label, tertiaryItem.value));
            }
            if (!arrayList.isEmpty()) {
                startRestartGroup.startReplaceGroup(-938214044);
                // Flags 390 = 256 + 128 + 6 fill the modifier and renderer slots, leaving only the
                // row list to be compared.
                itemList(SizeModifiers.paddingDefaults(insightColor, 0.0f, 8.0f, 0.0f, 0.0f, 13), arrayList, RowRendererHolder.defaultRenderer, startRestartGroup, 390);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-937057000);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the outer card column.
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardRecomposer(modifier, contextInsight, i, 5));
        }
    }

    /**
     * Stacks rows in a column, calling itemRenderer once per InsightRow in list order.
     */
    public static void itemList(Modifier modifier, List list, Function3 itemRenderer, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-236142130);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(itemRenderer) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The column measure policy is a shared constant, remembered once.
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = LayoutFactory.COLUMN;
                startRestartGroup.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, modifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, measurePolicy, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap, LayoutNodes.setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash, LayoutNodes.setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, LayoutNodes.applyOnDeactivatedNodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize, LayoutNodes.setModifier);
            startRestartGroup.startReplaceGroup(609692198);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // (i2 >> 3) & 112 moves the renderer's slot from bits 7–9 into bits 4–6 of the
                // flags each invocation gets. Example: 256 gives 32.
                itemRenderer.invoke((InsightRow) it.next(), startRestartGroup, (i2 >> 3) & 112);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRenderRequest(modifier, list, itemRenderer, i, 8));
        }
    }

    /**
     * Draws a box whose tint background pulses, used as a placeholder while content loads. Bit 1
     * of i2 defaults the modifier to Modifier.companion; bit 2 defaults the shape to a corner of
     * 4.
     */
    public static void loadingIndicator(Modifier modifier, CornerShape spacing, Composer composer, int i, int i2) {
        int modifierDefault = i2 & 1;
        Composer startRestartGroup = composer.startRestartGroup(1107170864);
        int i3;
        // A defaulted modifier gets slot value 6, so it is not compared.
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // A defaulted shape never reads as changed: its slot gets 16 without a comparison.
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(spacing) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            int shapeDefault = i2 & 2;
            startRestartGroup.startDefaults();
            // When bit 0 is set and getDefaultsInvalid is false, the defaults block is skipped and
            // the passed values stand.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.companion;
                }
                if (shapeDefault != 0) {
                    spacing = DpValues.roundedCorner(4.0f);
                }
            }
            startRestartGroup.endDefaults();
            // Alpha pulses between 0.5 and 0.9 while loading
            AnimatedFloat alpha = FontUtils.animateFloat(FontUtils.rememberInfiniteTransition("loading", startRestartGroup, 0), 0.5f, 0.9f, SizeModifiers.infiniteRepeatable(SizeModifiers.tween$default(1000, 0, EasingDefaults.linear, 2), RepeatModes.RESTART, 0L, 4), "alpha", startRestartGroup, 29112, 0);
            // The tint color takes the animated alpha and fills the given shape behind the box.
            BoxLayouts.box(FontUtils.background(modifier, ColorValue.withAlpha(ThemeAccess.colors(startRestartGroup).tint, LogHelper.floatValue(alpha)), spacing), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        CornerShape spacing2 = spacing;
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the modifier and shape as resolved.
            endRestartGroup.updateScope(new InsightCardUpdate(modifier2, spacing2, i, i2, 0));
        }
    }

    /**
     * Shows an optional icon beside a summary: a loading bar while the summary is absent, its text
     * when present. A null summaryState draws nothing.
     */
    public static void iconContent(Icon icon, SummaryState summaryState, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1065572911);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(icon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(summaryState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The restart is registered before returning, because the code after the branch is
            // skipped.
            if (summaryState == null) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CardRecomposer(icon, modifier, i, 4));
                    return;
                }
                return;
            }
            MeasurePolicy row = RowLayouts.row(Alignment.spacedBy(8.0f), Arrangement.verticalCenter, startRestartGroup, 54);
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, modifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap, LayoutNodes.setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash, LayoutNodes.setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, LayoutNodes.applyOnDeactivatedNodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize, LayoutNodes.setModifier);
            Context context = (Context) startRestartGroup.consume(LocalContext.current);
            boolean changed = startRestartGroup.changed(icon);
            Object remembered = startRestartGroup.rememberedValue();
            // The icon is loaded into a bitmap painter only when it changes or on first
            // composition; a null icon or drawable leaves no painter.
            if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                BitmapPainter painter = null;
                if (icon != null) {
                    Drawable drawable = icon.loadDrawable(context);
                    if (drawable != null) {
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                        painter = new BitmapPainter(bitmap);
                    }
                }
                remembered = painter;
                startRestartGroup.updateRememberedValue(remembered);
            }
            Painter painter2 = (Painter) remembered;
            if (painter2 != null) {
                startRestartGroup.startReplaceGroup(-1016248246);
                // Drawn at size 20, tinted with the theme's background color.
                ColorFilter colorFilter = ColorFilter.tint(ThemeAccess.colors(startRestartGroup).background);
                SizeModifiers.Image(painter2, null, Modifiers.size(Modifier.companion, 20.0f), null, colorFilter, startRestartGroup, 432, 184);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1016054899);
                startRestartGroup.endReplaceGroup();
            }
            // AbsentState shows an 18-high full-width bar with corner 50; PresentState shows its
            // text in 16 sp with a 24 sp line height; any other state throws
            // NoWhenBranchMatchedException after closing its empty group.
            if (summaryState instanceof AbsentState) {
                startRestartGroup.startReplaceGroup(1629794163);
                // Defaults 0 mean both the given modifier and shape are used.
                loadingIndicator(Modifiers.height(Modifiers.fillMaxWidth(Modifier.companion), 18.0f), DpValues.roundedCorner(50.0f), startRestartGroup, 6, 0);
                startRestartGroup.endReplaceGroup();
            } else if (summaryState instanceof PresentState) {
                startRestartGroup.startReplaceGroup(-1015819733);
                String str = ((PresentState) summaryState).text;
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                long fontSize = TextSizes.sp(16);
                long lineHeight = TextSizes.sp(24);
                TextComposables.text(str, null, onSurface, fontSize, null, TextSizes.sp(0), null, lineHeight, 0, false, 0, 0,
                        FontVariations.applyVariationsWithDefaults(FontVariations.INSTANCE, ThemeAccess.typography(startRestartGroup).labelLarge, 600, 100.0f, 14), startRestartGroup, 100687872, 48, 128746);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1629792731);
                startRestartGroup.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ContentRenderRequest(icon, summaryState, modifier, i, 5));
        }
    }

    /**
     * Draws a full-width, content-height surface with corner 32 hosting CardContent, which gets a
     * remembered ChipDefaultsFactory as its function, the renderer and the card item.
     */
    public static void surfaceCard(CardItem cardItem, Modifier modifier, Function0 function0, Function3 itemRenderer, Composer composer, int i, int i2) {
        int i3;
        Function0 function02;
        // getClass throws NullPointerException for a null itemRenderer before the group starts.
        itemRenderer.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1697975146);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(cardItem) ? 4 : 2);
        } else {
            i3 = i;
        }
        // 3456 = 384 + 3072 fills the third and fourth slots; itemRenderer's change is checked in
        // the fifth slot, bits 13–15.
        int i4 = ((i & 48) == 0 ? i3 | (startRestartGroup.changed(modifier) ? 32 : 16) : i3) | 3456;
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.changedInstance(itemRenderer) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of five slots; 9362 means all five report same.
        if (startRestartGroup.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new ChipDefaultsFactory(4);
                startRestartGroup.updateRememberedValue(remembered);
            }
            // The passed function0 is replaced by the remembered ChipDefaultsFactory; the caller's
            // value reaches only the restart on the skip path.
            function02 = (Function0) remembered;
            Surfaces.surface(Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(modifier)), Dimens.dp(32.0f), ThemeAccess.colors(startRestartGroup).surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composable(233298757, new CardContent(function02, itemRenderer, cardItem), startRestartGroup), startRestartGroup, 12582912, 120);
        } else {
            startRestartGroup.skipToGroupEnd();
            function02 = function0;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardUpdate(cardItem, modifier, function02, itemRenderer, i, 12, 2));
        }
    }

    /**
     * Draws an insight's details icon as a clickable avatar of size 20 with the details' content
     * description; clicking runs a ClickAction with the host objects. Nothing is drawn for a null
     * holder or an icon that yields no drawable.
     */
    public static void insightIcon(InsightHolder insightHolder, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(29885516);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(insightHolder) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The restart is registered before the early return; ScopeUpdate receives only the
            // modifier and flags.
            if (insightHolder == null) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScopeUpdate(modifier, i, 7));
                    return;
                }
                return;
            }
            Context context = (Context) startRestartGroup.consume(LocalContext.current);
            DelegateHolder feedback = (DelegateHolder) startRestartGroup.consume(InsightLocals.localHostConfig);
            DelegateHolder secondaryFeedback = (DelegateHolder) startRestartGroup.consume(InsightLocals.localId);
            InsightEventSink actionDelegate = (InsightEventSink) startRestartGroup.consume(InsightLocals.localDispatcher);
            DelegateHolder tertiaryFeedback = (DelegateHolder) startRestartGroup.consume(InsightLocals.localEntryId);
            Object remembered = startRestartGroup.rememberedValue();
            Object composerEmptyMarker = ComposerEmptyMarker.EMPTY;
            if (remembered == composerEmptyMarker) {
                remembered = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                startRestartGroup.updateRememberedValue(remembered);
            }
            InsightDisplayDetails insightDisplayDetails = insightHolder.details;
            PersonalContextManager personalContextManager = (PersonalContextManager) remembered;
            Icon icon;
            if (insightDisplayDetails != null) {
                icon = insightDisplayDetails.getIcon();
            } else {
                icon = null;
            }
            boolean changed = startRestartGroup.changed(icon);
            Object rememberedPainter = startRestartGroup.rememberedValue();
            // Icons load through loadDrawable and become a bitmap painter, rebuilt only when the
            // icon changes.
            if (changed || rememberedPainter == composerEmptyMarker) {
                Drawable drawable;
                if (icon != null && (drawable = icon.loadDrawable(context)) != null) {
                    Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                    rememberedPainter = new BitmapPainter(bitmap);
                } else {
                    rememberedPainter = null;
                }
                startRestartGroup.updateRememberedValue(rememberedPainter);
            }
            Painter painter = (Painter) rememberedPainter;
            CharSequence contentDescription;
            String description;
            // Missing details or a missing description both give a null description.
            if (insightDisplayDetails != null && (contentDescription = insightDisplayDetails.getContentDescription()) != null) {
                description = contentDescription.toString();
            } else {
                description = null;
            }
            if (painter != null) {
                startRestartGroup.startReplaceGroup(1262051241);
                Modifier clip = Shapes.clip(Modifiers.size(modifier, 20.0f), Dimens.NONE);
                // A new object is created on each run here, unlike the remembered one in
                // ShowInsightAction.
                BorderDefaults interactionSource = new BorderDefaults((short[]) null);
                // The click action is rebuilt whenever the holder or any of the five host objects
                // changes.
                boolean anyChanged = startRestartGroup.changedInstance(feedback) | startRestartGroup.changedInstance(insightHolder) | startRestartGroup.changedInstance(actionDelegate)
                        | startRestartGroup.changedInstance(personalContextManager) | startRestartGroup.changedInstance(secondaryFeedback) | startRestartGroup.changedInstance(tertiaryFeedback);
                Object rememberedAction = startRestartGroup.rememberedValue();
                if (anyChanged || rememberedAction == composerEmptyMarker) {
                    ClickAction clickAction = new ClickAction(feedback, insightHolder, actionDelegate, personalContextManager, secondaryFeedback, tertiaryFeedback, 0);
                    startRestartGroup.updateRememberedValue(clickAction);
                    rememberedAction = clickAction;
                }
                ContextAvatar.Avatar(painter, description, FontUtils.clickable(clip, false, null, interactionSource, (Function0) rememberedAction, 11), ThemeAccess.colors(startRestartGroup).background, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1262771030);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardRecomposer(insightHolder, modifier, i, 3, null));
        }
    }

    /**
     * Draws an attribution header with the first source-app icon and a non-empty title, above a
     * full-width column in which itemRenderer draws its content.
     */
    public static void labeledIconRow(Attribution attribution, Modifier modifier, Function3 itemRenderer, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier3;
        itemRenderer.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1481088523);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(attribution) ? 4 : 2);
        } else {
            i3 = i;
        }
        // 48 fills the modifier slot; after a full run the restart gets Modifier.companion.
        i3 |= 48;
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(itemRenderer) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            String str = attribution.title;
            List sourceAppIcons = attribution.sourceAppIcons;
            ModifierCompanion companion = Modifier.companion;
            // Only the first source-app icon is shown; an empty list gives none.
            Icon icon = (Icon) CollectionsKt.firstOrNull(sourceAppIcons);
            Modifier clipped = Shapes.clip(Modifiers.fillMaxWidth(companion), Dimens.dp(16.0f));
            VerticalSpacing spacing = Alignment.spacedBy(2.0f);
            AlignmentValue alignmentValue = Arrangement.start;
            MeasurePolicy column = Layouts.column(spacing, alignmentValue, startRestartGroup, 6);
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, clipped);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerUtils.set(startRestartGroup, column, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodes.setCompositionLocals;
            ComposerUtils.set(startRestartGroup, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
            ComposerUtils.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 nodeAssertion = LayoutNodes.applyOnDeactivatedNodeAssertion;
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            Function2 setModifier = LayoutNodes.setModifier;
            ComposerUtils.set(startRestartGroup, materialize, setModifier);
            VerticalAlignment verticalAlignment = Arrangement.verticalBottom;
            ModifierCompanion modifier2 = Modifier.companion;
            // Header row: full width, 50 high, surfaceVariant background with corner 4, padded 10
            // by 8, children aligned to the bottom.
            Modifier headerModifier = SizeModifiers.paddingSymmetric(FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(modifier2), 50.0f), ThemeAccess.colors(startRestartGroup).surfaceVariant, Dimens.dp(4.0f)), 10.0f, 8.0f);
            MeasurePolicy row = RowLayouts.row(Alignment.start, verticalAlignment, startRestartGroup, 48);
            int keyHash2 = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = BoxLayoutHelper.materialize(startRestartGroup, headerModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap2, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize2, setModifier);
            if (icon != null) {
                startRestartGroup.startReplaceGroup(-393965699);
                Context context = (Context) startRestartGroup.consume(LocalContext.current);
                boolean changed = startRestartGroup.changed(icon);
                Object remembered = startRestartGroup.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    Drawable drawable = icon.loadDrawable(context);
                    if (drawable != null) {
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                        remembered = new BitmapPainter(bitmap);
                    } else {
                        remembered = null;
                    }
                    startRestartGroup.updateRememberedValue(remembered);
                }
                Painter painter = (Painter) remembered;
                // The 16-size icon is followed by an 8-wide spacer only when the drawable loads.
                if (painter != null) {
                    startRestartGroup.startReplaceGroup(-393778552);
                    SizeModifiers.Image(painter, null, Modifiers.size(modifier2, 16.0f), null, null, startRestartGroup, 432, 248);
                    ComposableLambdas.spacer(Modifiers.width(modifier2, 8.0f), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-393625753);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-393617817);
                startRestartGroup.endReplaceGroup();
            }
            // An empty title emits only an empty group.
            if (str.length() == 0) {
                startRestartGroup.startReplaceGroup(-393374777);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-393571069);
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                long fontSize = TextSizes.sp(14);
                long lineHeight = TextSizes.sp(16);
                TextComposables.text(str, null, onSurface, fontSize, FontWeightValue.MEDIUM, 0L, null, lineHeight, 0, false, 0, 0, null, startRestartGroup, 1597440, 48, 260010);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            Modifier contentModifier = Modifiers.fillMaxWidth(modifier2);
            MeasurePolicy column2 = Layouts.column(Alignment.top, alignmentValue, startRestartGroup, 0);
            int keyHash3 = Long.hashCode(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = BoxLayoutHelper.materialize(startRestartGroup, contentModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, column2, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap3, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash3, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize3, setModifier);
            // The renderer gets ColumnScopeInstance; ((i3 >> 3) & 112) moves its slot from bits
            // 7–9 to bits 4–6, and 6 fills the scope slot.
            itemRenderer.invoke(ColumnScopeInstance.INSTANCE, startRestartGroup, ((i3 >> 3) & 112) | 6);
            // This and the next endNode close the content column and then the outer column.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            modifier3 = companion;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRenderRequest(attribution, modifier3, itemRenderer, i, 2, 1));
        }
    }

// Rendering functions for context insight cards and lists, along with helpers that inspect
// hints and insights and adjust typography.
    public static volatile ServiceDescriptor sharedHolder;
    private static volatile MethodDescriptor primaryCache;
    private static volatile MethodDescriptor secondaryCache;

    /**
     * Draws a hint as a pill-shaped, transparent, bordered surface whose click runs
     * ActionableContent for actionable insights or DisplayableContent for display insights, and
     * launches an InsightEffect with variant 1 once with the host objects.
     */
    public static void renderContextHint(DisplayableInsight insight, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(1548091597);
        int helper;
        // Bit 2 marks the insight as changed, bit 1 as unchanged, unless the caller already knows.
        if ((save & 6) == 0) {
            helper = (composer2.changed(insight) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            DelegateHolder delegateHolder = (DelegateHolder) composer2.consume(InsightLocals.DELEGATE);
            Context context = (Context) composer2.consume(LocalContext.CONTEXT);
            InsightEventSink insightReporter = (InsightEventSink) composer2.consume(InsightLocals.REPORTER);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer2.consume(InsightLocals.CLIENT_DELEGATE);
            DelegateHolder delegateHolder3 = (DelegateHolder) composer2.consume(InsightLocals.INSTANCE_DELEGATE);
            // Remembered manager; null when the system service is unavailable.
            Object lastEvent = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (lastEvent == empty) {
                lastEvent = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer2.updateRememberedValue(lastEvent);
            }
            PersonalContextManager manager = (PersonalContextManager) lastEvent;
            Object[] inputs = new Object[0];
            Object factory = composer2.rememberedValue();
            if (factory == empty) {
                factory = new SavedStateFactory(14);
                composer2.updateRememberedValue(factory);
            }
            MutableState chipRows = (MutableState) ComposeSupport.rememberSaveable(inputs, (Function0) factory, composer2);
            Unit unit = Unit.INSTANCE;
            // Rebuild key of the effect lambda: the saveable state, the insight and four host
            // objects.
            boolean effectChanged = composer2.changedInstance(chipRows) | composer2.changed(insight)
                    | composer2.changed(insightReporter) | composer2.changed(manager)
                    | composer2.changed(delegateHolder2) | composer2.changed(delegateHolder3);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new InsightEffect(insight, chipRows, insightReporter, manager, delegateHolder2,
                        delegateHolder3, null, 1);
                composer2.updateRememberedValue(effect);
            }
            RememberedEffect.launchedEffect(unit, (Function2) effect, composer2);
            // A corner size of 100 is used for both the surface shape and the clip.
            CornerShape shape = Shapes.roundedCornerShape(100.0F);
            long transparent = ColorValues.TRANSPARENT;
            BorderLine border = UiExtras.border(1.0F, ThemeAccess.colors(composer2).borderColor);
            composer2.startReplaceableGroup(1657376372);
            Modifier size = Shapes.clip(Modifier.Companion, Shapes.roundedCornerShape(100.0F));
            Modifier clickableModifier;
            // Two insight kinds are handled; any other kind throws NoWhenBranchMatchedException
            // after closing its inner group.
            if (insight instanceof ActionableCardAction) {
                composer2.startReplaceableGroup(-625494778);
                // The actionable click also depends on the context, which the display click does
                // not take.
                boolean actionChanged = composer2.changed(insight) | composer2.changed(insightReporter)
                        | composer2.changed(manager) | composer2.changed(delegateHolder2)
                        | composer2.changed(delegateHolder3) | composer2.changed(context)
                        | composer2.changed(delegateHolder);
                Object lastEvent2 = composer2.rememberedValue();
                if (actionChanged || lastEvent2 == empty) {
                    lastEvent2 = new ActionableContent(insight, context, delegateHolder, insightReporter, manager,
                            delegateHolder2, delegateHolder3, 1);
                    composer2.updateRememberedValue(lastEvent2);
                }
                clickableModifier = FontUtils.clickable(size, false, null, null, (Function0) lastEvent2, 15);
                composer2.endReplaceableGroup();
            } else {
                if (!(insight instanceof DisplayCardAction)) {
                    composer2.startReplaceableGroup(-625496959);
                    composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer2.startReplaceableGroup(-625483360);
                boolean detailChanged = composer2.changed(insight) | composer2.changed(insightReporter)
                        | composer2.changed(manager) | composer2.changed(delegateHolder2)
                        | composer2.changed(delegateHolder3) | composer2.changed(delegateHolder);
                Object lastEvent3 = composer2.rememberedValue();
                if (detailChanged || lastEvent3 == empty) {
                    lastEvent3 = new DisplayableContent(insight, delegateHolder, insightReporter, manager,
                            delegateHolder2, delegateHolder3, 1);
                    composer2.updateRememberedValue(lastEvent3);
                }
                clickableModifier = FontUtils.clickable(size, false, null, null, (Function0) lastEvent3, 15);
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            Surfaces.Surface(clickableModifier, shape, transparent, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(-1962585368, new InsightContentBlock(insight, context, 6, null),
                            composer2),
                    composer2, 12583296, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeUpdate variant 6 reruns this with the same insight and flags.
            endRestartGroup.updateScope(new RecomposeUpdate(insight, save, 6));
        }
    }

    /**
     * Renders each hint in list order inside a full-width column spaced by 8 and centered.
     */
    public static void renderContextHintList(List hints, Modifier modifier, Composer composer, int save, int defaults) {
        Composer composer2 = composer.startRestartGroup(956545576);
        // 0x30 fills the modifier slot without a check.
        int helper = ((save & 6) == 0 ? (composer2.changed(hints) ? 4 : 2) | save : save) | 0x30;
        if (composer2.shouldExecute((helper & 0x13) != 18, helper & 1)) {
            // The modifier is replaced by Modifier.Companion on every full run, and that value is
            // what the restart gets.
            modifier = Modifier.Companion;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(modifier);
            MeasurePolicy columnLayout = ColumnLayouts.columnLayout(Arrangement.spacedBy(8.0F, Alignment.START),
                    Alignment.CENTER, composer2, 6);
            int keyHash = Long.hashCode(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, fillMaxWidth);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, columnLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            composer2.startReplaceableGroup(1323113635);
            for (DisplayableInsight displayableInsight : (List<DisplayableInsight>) hints) {
                // Flags 0 leave each hint's slot open, so renderContextHint compares it.
                renderContextHint(displayableInsight, composer2, 0);
            }
            composer2.endReplaceableGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContextHintListUpdate(hints, usedModifier, save, 2, 1));
        }
    }

    /**
     * Draws a title and, when present, a bold subtitle in a row inside a full-width, padded,
     * rounded background column.
     */
    public static void renderTitleAndSubtitle(TitleSubtitleItem titleAndSubtitle, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(684795744);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(titleAndSubtitle) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.fillMaxWidth(companion),
                            ThemeAccess.colors(composer2).backgroundColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            HorizontalAlignment center = Alignment.CENTER;
            MeasurePolicy columnLayout = ColumnLayouts.columnLayout(Arrangement.TOP, center, composer2, 48);
            int keyHash = Long.hashCode(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, columnLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composer2, keyHashValue, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            MeasurePolicy rowLayout = Layouts.rowLayout(Arrangement.START, Alignment.CENTER_VERTICALLY, composer2, 0);
            int keyHash2 = Long.hashCode(ComposeHelpers.compositeKey(composer2));
            Density currentDensity2 = composer2.currentDensity();
            Modifier applyLayout2 = BoxLayoutHelper.applyLayout(composer2, companion);
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity2, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash2, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout2, LayoutNodes.SET_MODIFIER);
            String title = titleAndSubtitle.title;
            long sp = TextSizes.sp(14);
            long sp2 = TextSizes.sp(16);
            FontWeightValue normal = FontWeightValue.NORMAL;
            // Title in 14 sp normal weight with a 16 sp line height and the primary text color.
            Composables.Text(title, null, ThemeAccess.colors(composer2).primaryTextColor, sp, normal, 0L, null, sp2, 0,
                    false, 0, 0, null, composer2, 1597440, 48, 260010);
            String subtitle = titleAndSubtitle.subtitle;
            // A null subtitle emits only an empty group with its own key.
            if (subtitle != null) {
                composer2.startReplaceableGroup(1919342802);
                long sp3 = TextSizes.sp(14);
                long sp4 = TextSizes.sp(16);
                FontWeightValue bold = FontWeightValue.BOLD;
                Composables.Text(subtitle, null, ThemeAccess.colors(composer2).secondaryTextColor, sp3, bold, 0L, null,
                        sp4, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1919544860);
                composer2.endReplaceableGroup();
            }
            // This and the next endNode close the row and then the column.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(titleAndSubtitle, save, 3));
        }
    }

    /**
     * Centers one line of text in a 50-high, full-width box with a rounded surface-colored
     * background.
     */
    public static void renderTextItem(SimpleText textItem, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(323571402);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(textItem) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion), 50.0F),
                            ThemeAccess.colors(composer2).surfaceColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            MeasurePolicy boxLayout = BoxLayouts.boxLayout(Alignment.BOX_CENTER, false);
            int keyHash = Long.hashCode(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, boxLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            String text = textItem.text;
            long sp = TextSizes.sp(14);
            long sp2 = TextSizes.sp(16);
            FontWeightValue normal = FontWeightValue.NORMAL;
            Composables.Text(text, null, ThemeAccess.colors(composer2).primaryTextColor, sp, normal, 0L, null, sp2, 0,
                    false, 0, 0, null, composer2, 1597440, 48, 260010);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(textItem, save, 4));
        }
    }

    /**
     * Same box as renderTextItem, with the label in bodyMedium and the secondary text color.
     */
    public static void renderLabelItem(LabelItem labelItem, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(-1750298422);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(labelItem) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion), 50.0F),
                            ThemeAccess.colors(composer2).backgroundColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            MeasurePolicy boxLayout = BoxLayouts.boxLayout(Alignment.BOX_CENTER, false);
            int keyHash = Long.hashCode(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, boxLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            String label = labelItem.label;
            TextStyle bodyMedium = ThemeAccess.typography(composer2).bodyMedium;
            Composables.Text(label, null, ThemeAccess.colors(composer2).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyMedium, composer2, 0, 0, 131066);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(labelItem, save, 5));
        }
    }

    /**
     * Wraps content in a material theme built from the context's dark or light colors and the
     * current typography with the app font family applied to fifteen styles.
     */
    public static void applyTypography(Function2 content, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(688962314);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(content) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Context context = (Context) composer2.consume(LocalContext.CONTEXT);
            // Dark or light colors follow FontUtils.isDarkTheme.
            ColorScheme themeSpec = FontUtils.isDarkTheme(composer2) ? BitUtils.darkColors(context) : BitUtils.lightColors(context);
            Typography typography = ThemeAccess.typography(composer2);
            FontFamily fontFamily = InsightFonts.FAMILY;
            // Only the first fifteen styles take the app's font family; the rest are kept as they are.
            TextStyle displayLarge = TextStyle.copyStyle(typography.displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle displayMedium = TextStyle.copyStyle(typography.displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle displaySmall = TextStyle.copyStyle(typography.displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineLarge = TextStyle.copyStyle(typography.headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineMedium = TextStyle.copyStyle(typography.headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineSmall = TextStyle.copyStyle(typography.headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleLarge = TextStyle.copyStyle(typography.titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleMedium = TextStyle.copyStyle(typography.titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleSmall = TextStyle.copyStyle(typography.titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodyLarge = TextStyle.copyStyle(typography.bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodyMedium = TextStyle.copyStyle(typography.bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodySmall = TextStyle.copyStyle(typography.bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelLarge = TextStyle.copyStyle(typography.labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelMedium = TextStyle.copyStyle(typography.labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelSmall = TextStyle.copyStyle(typography.labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelSmallBold = typography.labelSmallBold;
            TextStyle labelMediumBold = typography.labelMediumBold;
            TextStyle labelBold = typography.labelBold;
            TextStyle titleSmallBold = typography.titleSmallBold;
            TextStyle titleBold = typography.titleBold;
            TextStyle headlineBold = typography.headlineBold;
            TextStyle bodyBold = typography.bodyBold;
            TextStyle overlineBold = typography.overlineBold;
            TextStyle captionBold = typography.captionBold;
            TextStyle buttonSmall = typography.buttonSmall;
            TextStyle button = typography.button;
            TextStyle subtitleSmall = typography.subtitleSmall;
            TextStyle subtitleLarge = typography.subtitleLarge;
            TextStyle overline = typography.overline;
            TextStyle caption = typography.caption;
            // The Typography constructor takes the styles in this exact order, so swapping two
            // arguments swaps styles. helper << 9 & 0x1c00 moves content's slot from bits 1–3 to
            // bits 10–12, e.g. 4 becomes 2048.
            ThemeComposables.materialTheme(themeSpec, null,
                    new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            labelLarge, labelMedium, labelSmall, caption, overline, subtitleLarge, subtitleSmall,
                            button, buttonSmall, captionBold, overlineBold, bodyBold, headlineBold, titleBold,
                            titleSmallBold, labelBold, labelMediumBold, labelSmallBold),
                    content, composer2, helper << 9 & 0x1c00, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(content, save, 2));
        }
    }

    /**
     * True as soon as one origin hint parses to a VisualMetadataHint whose style is VARIANT; hints
     * of other types count as no match.
     */
    public static boolean hasVariantHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        // An empty set gives false without iterating.
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            Hint hintValue = HintRegistry.parse(contextHint);
            VisualStyle kind = null;
            if (!(hintValue instanceof VisualMetadataHint)) {
                hintValue = null;
            }
            VisualMetadataHint variantHintValue = (VisualMetadataHint) hintValue;
            if (variantHintValue != null) {
                kind = variantHintValue.style;
            }
            if (kind == VisualStyle.VARIANT) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for the first origin hint that parses to a ThemeHint with theme SHOW_ANIMATION_V2 and
     * dark set; other themes, or dark false, do not match.
     */
    public static boolean hasAnimationHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            Hint hintValue = HintRegistry.parse(contextHint);
            if (!(hintValue instanceof ThemeHint)) {
                hintValue = null;
            }
            ThemeHint animationHint = (ThemeHint) hintValue;
            if (animationHint != null && animationHint.theme == Theme.SHOW_ANIMATION_V2 && animationHint.dark) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parsed hint's value label, or null when the hint does not parse.
     */
    public static String getHintText(ContextHint hint) {
        Hint result = HintRegistry.parse(hint);
        if (result != null) {
            return result.value.label;
        }
        return null;
    }

    /**
     * The converted insight's data label, or null when conversion gives null.
     */
    public static String getInsightTitle(ContextInsight insight) {
        Insight result = InsightConverter.convert(insight);
        if (result != null) {
            return result.data.label;
        }
        return null;
    }

    /**
     * The converted insight's items, or null when conversion gives null.
     */
    public static List getInsightHints(ContextInsight insight) {
        Insight result = InsightConverter.convert(insight);
        if (result != null) {
            return result.getItems();
        }
        return null;
    }

    /**
     * Runs transform on a FlagLoader only for insights converting to ClientActionInsight; anything
     * else, including a null conversion, gives null without calling transform.
     */
    public static Object applyToInsight(ContextInsight insight, Function1 transform) {
        Insight instance = InsightConverter.convert(insight);
        ClientActionInsight typedInsight = (ClientActionInsight) (!(instance instanceof ClientActionInsight) ? null : instance);
        if (typedInsight != null) {
            return transform.invoke(new FlagLoader(typedInsight));
        }
        return null;
    }

    /**
     * A null scope yields a NullInsightReporter; otherwise events go through a holder built from
     * the scope and a 50 ms duration.
     */
    public static InsightEventSink createHintSource(CoroutineScope coroutineScope) {
        if (coroutineScope == null) {
            return new NullInsightReporter();
        }
        long defaultDelay = 0L;
        long mediumDelay = DurationKt.toDuration(50, DurationUnit.MILLISECONDS);
        DelegateHolder delegateHolder = new DelegateHolder(coroutineScope, mediumDelay);
        return new InsightEventForwarder(delegateHolder);
    }

    /**
     * Applies a font-variation weight to every style: 400 for display, headline, titleLarge and
     * body styles; 500 for titleMedium, titleSmall, labels, caption, overline, subtitles, buttons,
     * captionBold, headlineBold, titleBold and titleSmallBold; 600 for overlineBold, bodyBold and
     * the three bold labels.
     */
    public static Typography toAnimatedTypography(Typography typography) {
        FontVariations variations = FontVariations.INSTANCE;
        TextStyle displayLarge = FontVariations.applyVariationsWithDefaults(variations, typography.displayLarge, 400, 0.0F, 30);
        TextStyle displayMedium = FontVariations.applyVariationsWithDefaults(variations, typography.displayMedium, 400, 0.0F, 30);
        TextStyle displaySmall = FontVariations.applyVariationsWithDefaults(variations, typography.displaySmall, 400, 0.0F, 30);
        TextStyle headlineLarge = FontVariations.applyVariationsWithDefaults(variations, typography.headlineLarge, 400, 0.0F, 30);
        TextStyle headlineMedium = FontVariations.applyVariationsWithDefaults(variations, typography.headlineMedium, 400, 0.0F, 30);
        TextStyle headlineSmall = FontVariations.applyVariationsWithDefaults(variations, typography.headlineSmall, 400, 0.0F, 30);
        TextStyle titleLarge = FontVariations.applyVariationsWithDefaults(variations, typography.titleLarge, 400, 0.0F, 30);
        TextStyle titleMedium = FontVariations.applyVariationsWithDefaults(variations, typography.titleMedium, 500, 0.0F, 30);
        TextStyle titleSmall = FontVariations.applyVariationsWithDefaults(variations, typography.titleSmall, 500, 0.0F, 30);
        TextStyle labelLarge = FontVariations.applyVariationsWithDefaults(variations, typography.labelLarge, 500, 0.0F, 30);
        TextStyle labelMedium = FontVariations.applyVariationsWithDefaults(variations, typography.labelMedium, 500, 0.0F, 30);
        TextStyle labelSmall = FontVariations.applyVariationsWithDefaults(variations, typography.labelSmall, 500, 0.0F, 30);
        TextStyle bodyLarge = FontVariations.applyVariationsWithDefaults(variations, typography.bodyLarge, 400, 0.0F, 30);
        TextStyle bodyMedium = FontVariations.applyVariationsWithDefaults(variations, typography.bodyMedium, 400, 0.0F, 30);
        TextStyle bodySmall = FontVariations.applyVariationsWithDefaults(variations, typography.bodySmall, 400, 0.0F, 30);
        TextStyle caption = FontVariations.applyVariationsWithDefaults(variations, typography.caption, 500, 0.0F, 30);
        TextStyle overline = FontVariations.applyVariationsWithDefaults(variations, typography.overline, 500, 0.0F, 30);
        TextStyle subtitleLarge = FontVariations.applyVariationsWithDefaults(variations, typography.subtitleLarge, 500, 0.0F, 30);
        TextStyle subtitleSmall = FontVariations.applyVariationsWithDefaults(variations, typography.subtitleSmall, 500, 0.0F, 30);
        TextStyle button = FontVariations.applyVariationsWithDefaults(variations, typography.button, 500, 0.0F, 30);
        TextStyle buttonSmall = FontVariations.applyVariationsWithDefaults(variations, typography.buttonSmall, 500, 0.0F, 30);
        TextStyle captionBold = FontVariations.applyVariationsWithDefaults(variations, typography.captionBold, 500, 0.0F, 30);
        TextStyle overlineBold = FontVariations.applyVariationsWithDefaults(variations, typography.overlineBold, 600, 0.0F, 30);
        TextStyle bodyBold = FontVariations.applyVariationsWithDefaults(variations, typography.bodyBold, 600, 0.0F, 30);
        TextStyle labelBold = FontVariations.applyVariationsWithDefaults(variations, typography.labelBold, 600, 0.0F, 30);
        TextStyle labelMediumBold = FontVariations.applyVariationsWithDefaults(variations, typography.labelMediumBold, 600, 0.0F, 30);
        TextStyle labelSmallBold = FontVariations.applyVariationsWithDefaults(variations, typography.labelSmallBold, 600, 0.0F, 30);
        TextStyle headlineBold = FontVariations.applyVariationsWithDefaults(variations, typography.headlineBold, 500, 0.0F, 30);
        TextStyle titleBold = FontVariations.applyVariationsWithDefaults(variations, typography.titleBold, 500, 0.0F, 30);
        TextStyle titleSmallBold = FontVariations.applyVariationsWithDefaults(variations, typography.titleSmallBold, 500, 0.0F, 30);
        // Argument order matches the Typography constructor used in applyTypography.
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall, caption, overline, subtitleLarge, subtitleSmall, button, buttonSmall, captionBold,
                overlineBold, bodyBold, headlineBold, titleBold, titleSmallBold, labelBold, labelMediumBold,
                labelSmallBold);
    }

    /**
     * fontWeight goes to applyVariations with 100.0F and 0.0F as the remaining values.
     */
    public static TextStyle animateTextStyle(TextStyle style, int fontWeight) {
        return FontVariations.applyVariations(style, fontWeight, 100.0F, 0.0F);
    }

    /**
     * instanceof is false for a null conversion, so an insight that does not convert is not a
     * suggestion.
     */
    public static boolean isSuggestionInsight(ContextInsight insight) {
        return InsightConverter.convert(insight) instanceof SuggestionInsight;
    }

    /**
     * True for the first origin hint that parses to a client signal of type CONTAINS_PII with data
     * true, the same signal type deliverPiiFlag sends.
     */
    public static boolean hasPiiHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            Hint hintValue = HintRegistry.parse(contextHint);
            if (!(hintValue instanceof ClientSignalHint)) {
                hintValue = null;
            }
            ClientSignalHint piiHint = (ClientSignalHint) hintValue;
            if (piiHint != null && piiHint.type == ClientSignalType.CONTAINS_PII && piiHint.data) {
                return true;
            }
        }
        return false;
    }

// Cached method descriptors for the proxy service, insight dispatch helpers, and the
// composables that draw bitmaps, item rows, status icons and themed content.
   public static volatile ldh serviceDescriptor;
   /**
    * Filled once by their getters below; volatile so the unlocked first read sees complete
    * objects.
    */
   private static volatile lby recognitionSessionMethod;
   private static volatile lby proxyMethod;
   private static volatile lby downloadModelMethod;

   /**
    * mapper runs only when conversion yields a PrimaryParsedInsight; otherwise null is returned
    * without calling it.
    */
   public static Object mapPrimaryInsight(ContextInsight insight, Function1 mapper) {
      Insight parsed = InsightConverter.convert(insight);
      PrimaryParsedInsight primary = parsed instanceof PrimaryParsedInsight ? (PrimaryParsedInsight) parsed : null;
      if (primary != null) {
         return mapper.invoke(new InsightWrapper(primary));
      }
      return null;
   }

   /**
    * Same as mapPrimaryInsight for SecondaryParsedInsight; getClass throws NullPointerException
    * first for a null insight.
    */
   public static Object mapSecondaryInsight(ContextInsight insight, Function1 mapper) {
      insight.getClass();
      Insight parsed = InsightConverter.convert(insight);
      SecondaryParsedInsight secondary = parsed instanceof SecondaryParsedInsight ? (SecondaryParsedInsight) parsed : null;
      if (secondary != null) {
         return mapper.invoke(new InsightWrapper(secondary));
      }
      return null;
   }

   /**
    * Builds the value once with the same double-checked locking as
    * getCheckModelAvailabilityMethod: the first caller builds it under the class lock, later
    * callers read the volatile field without locking.
    */
   public static lby getDownloadModelMethod() {
      lby method = downloadModelMethod;
      if (method == null) {
         synchronized (ContextInsightScreenKt.class) {
            lby current = downloadModelMethod;
            if (current == null) {
               lbv builder = lby.a();
               builder.d = lbx.SERVER_STREAMING;
               // The full name joins the service name and "DownloadModel" through lby.c.
               builder.e = lby.c("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService", "DownloadModel");
               builder.b();
               ProxyConfig request = ProxyConfig.DEFAULT_INSTANCE;
               int marshallerInit = MarshallerDefaults.b;
               builder.b = new lub(request);
               ResponseEnvelope response = ResponseEnvelope.DEFAULT_INSTANCE;
               builder.c = new lub(response);
               current = builder.a();
               downloadModelMethod = current;
            }
            return current;
         }
      }
      return method;
   }

   /**
    * Same pattern for RecognitionSession, with lbx.BIDI_STREAMING, ProxyRecord requests and
    * ProxyOption responses.
    */
   public static lby getRecognitionSessionMethod() {
      lby method = recognitionSessionMethod;
      if (method == null) {
         synchronized (ContextInsightScreenKt.class) {
            lby current = recognitionSessionMethod;
            if (current == null) {
               lbv builder = lby.a();
               builder.d = lbx.BIDI_STREAMING;
               builder.e = lby.c("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService",
                     "RecognitionSession");
               builder.b();
               ProxyRecord request = ProxyRecord.DEFAULT_INSTANCE;
               int marshallerInit = MarshallerDefaults.b;
               builder.b = new lub(request);
               ProxyOption response = ProxyOption.DEFAULT_INSTANCE;
               builder.c = new lub(response);
               current = builder.a();
               recognitionSessionMethod = current;
            }
            return current;
         }
      }
      return method;
   }

   /**
    * Maps each element with PopulationMapper(4) and collects the results in stream order into an
    * ImmutableList.
    */
   public static ImmutableList mapToImmutableList(List list) {
      Stream stream = list.stream().map(new PopulationMapper(4));
      int listInit = ImmutableList.d;
      return (ImmutableList) stream.collect(FrozenCollectors.TO_LIST);
   }

   /**
    * True when the request carries a streaming callback.
    */
   public static boolean hasStreamingCallback(com.google.android.apps.aicore.aidl.RosieRobotRequest request) {
      return request.getStreamingCallback() != null;
   }

   /**
    * A null intent and a missing isSetupFlow extra both read as false.
    */
   public static boolean isSetupFlow(Intent intent) {
      if (intent == null) {
         return false;
      }
      return intent.getBooleanExtra("isSetupFlow", false);
   }

   /**
    * Draws a chip image, tinted with tint when the image says so and drawn as is otherwise. Bit 2
    * of defaults selects cbb.e as the modifier and bit 4 replaces tint with field g of the value
    * read from bex.a.
    */
   public static void drawBitmapImage(ChipImage chipImage, cbb modifier, long tint, bol composer, int flags, int defaults) {
      bol composer2 = composer.c(577006778);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(chipImage) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      int flags3 = defaults & 2;
      if (flags3 != 0) {
         flags2 |= 0x30;
      } else if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.K(modifier) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         int tintFlag = 128;
         // A defaulted tint never reads as changed: its slot gets 128 without J being consulted.
         if ((defaults & 4) == 0 && composer2.J(tint)) {
            tintFlag = 256;
         }
         flags2 |= tintFlag;
      }
      // 0xc00 fills the fourth slot, so it is not compared.
      int flags5 = flags2 | 0xc00;
      cbb modifier2;
      // 0x493 is 1171 again: skipping only when four slots report same and bit 0 is clear.
      if (composer2.Q((flags5 & 0x493) != 1170, flags5 & 1)) {
         int flags4 = defaults & 4;
         composer2.z();
         if ((flags & 1) != 0 && !composer2.N()) {
            composer2.y();
            if (flags4 != 0) {
               // Clearing bits 7–9 empties the tint slot when the tint was defaulted, so the slot
               // handed to bfk.c below is 0 and the callee compares the tint itself.
               flags5 &= ~0x380;
            }
            modifier2 = modifier;
         } else {
            if (flags3 != 0) {
               modifier = cbb.e;
            }
            if (flags4 != 0) {
               flags5 &= ~0x380;
               tint = ((cay) composer2.g(bex.a)).g;
            }
            modifier2 = modifier;
         }
         int flags6 = flags5 >> 6;
         composer2.o();
         boolean tinted = chipImage.tinted;
         int shifted = flags5 << 3;
         if (tinted) {
            composer2.D(1149991924);
            Bitmap bitmap = chipImage.bitmap;
            // flags6 & 0x70 carries bits 10–12 down to 4–6; shifted & 0x380 moves the modifier
            // slot to bits 7–9 and shifted & 0x1c00 the tint slot to bits 10–12.
            bfk.c(new cem(bitmap), null, modifier2, tint, composer2, flags6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer2.t();
         } else {
            composer2.D(1150148412);
            Bitmap bitmap = chipImage.bitmap;
            dww.aD(new cem(bitmap), null, modifier2, null, null, composer2, flags6 & 0x70 | shifted & 0x380, 248);
            composer2.t();
         }
      } else {
         composer2.y();
         modifier2 = modifier;
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new BitmapImageUpdate(chipImage, modifier2, tint, flags, defaults, 1));
      }
   }

   /**
    * Packs items into rows whose widths from transform add up to at most 6 and draws each row with
    * drawRowItems inside a column. flag, spacing and padding have defaults: true, 4.0f spacing and
    * 4.0f padding.
    */
   public static void drawGroupedItems(List list, int n, Function1 transform, boolean flag, ajt spacing, ajz padding, Function3 itemcontent, bol composer, int flags, int defaults) {
      // getClass throws NullPointerException for a null transform before the group starts.
      transform.getClass();
      bol composer2 = composer.c(-1062211294);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(list) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.I(6) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.M(transform) ? 128 : 256;
      }
      int flagDefault = defaults & 8;
      int width = 0;
      boolean flagGiven = flagDefault == 0;
      if (flagDefault != 0) {
         flags2 |= 0xc00;
      } else if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.L(flag) ? 1024 : 2048;
      }
      int spacingDefault = defaults & 0x10;
      ajt spacing2;
      if (spacingDefault != 0) {
         flags2 |= 0x6000;
         spacing2 = spacing;
      } else if ((flags & 0x6000) == 0) {
         spacing2 = spacing;
         flags2 |= true != composer2.K(spacing) ? 8192 : 16384;
      } else {
         spacing2 = spacing;
      }
      int paddingDefault = defaults & 0x20;
      ajz padding2;
      if (paddingDefault != 0) {
         flags2 |= 0x30000;
         padding2 = padding;
      } else if ((0x30000 & flags) == 0) {
         padding2 = padding;
         flags2 |= true != composer2.K(padding) ? 65536 : 131072;
      } else {
         padding2 = padding;
      }
      int flags3 = (0x180000 & flags) == 0 ? flags2 | (true != composer2.M(itemcontent) ? 524288 : 1048576) : flags2;
      if (composer2.Q((0x92493 & flags3) != 599186, flags3 & 1)) {
         // When flag was omitted, !flagGiven is true and flag becomes true; a supplied flag passes
         // through unchanged.
         flag = !flagGiven | flag;
         if (spacingDefault != 0) {
            spacing2 = aka.f(4.0F);
         }
         if (paddingDefault != 0) {
            padding2 = aka.f(4.0F);
         }
         // Split the items into rows whose total width is at most 6.
         List rows = new ArrayList<>();
         List row = new ArrayList<>();
         // Example with widths 2, 3, 4, 1, 6: 2 and 3 sum to 5; 4 would make 9, so [2, 3] closes
         // and [4] starts; 1 makes 5; 6 would make 11, so [4, 1] closes and [6] starts; the end
         // adds [6]. An item wider than 6 always gets a row of its own.
         for (Object next : list) {
            int intValue = ((Number) transform.invoke(next)).intValue();
            width += intValue;
            if (width > 6) {
               // The row is empty here only when the very first item is already too wide, so no
               // empty row is added.
               if (!row.isEmpty()) {
                  rows.add(CollectionsKt.toList(row));
               }
               row = CollectionsKt.mutableListOf(next);
               width = intValue;
               continue;
            }
            row.add(next);
         }
         if (!row.isEmpty()) {
            rows.add(CollectionsKt.toList(row));
         }
         List rowList = CollectionsKt.toList(rows);
         cbb modifier = amw.m(cbb.e);
         // The flag expression moves padding2's slot from bits 16–18 down to bits 1–3 for the
         // column's measure policy.
         cod measurePolicy = akj.a(padding2, cao.k, composer2, (6 | flags3 >> 12 & 0x70) >> 3 & 0xe);
         int keyHash = Long.hashCode(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, measurePolicy, cql.f);
         bsn.b(composer2, localMap, cql.e);
         bsn.b(composer2, keyHash, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, materialized, cql.d);
         composer2.D(181875459);
         for (List rowItems : (List<List>) rowList) {
            // 0xfff0 keeps the slots for n, transform, flag and spacing in place, and (flags3 >>
            // 3) & 0x70000 moves itemcontent's slot from bits 19–21 to bits 16–18, its position in
            // drawRowItems; the list slot stays 0 so each row list is compared.
            drawRowItems(rowItems, 6, transform, flag, spacing2, itemcontent, composer2, 0xfff0 & flags3 | flags3 >> 3 & 0x70000);
         }
         composer2.t();
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         // The restart gets the resolved flag, spacing and padding with the original flags and
         // defaults.
         recomposeScope.k(new GroupedItemsUpdate(list, 6, transform, flag, spacing2, padding2, itemcontent, flags, defaults));
      }
   }

   /**
    * Draws one row of items, each in a box weighted by its width from transform; with flag set,
    * the last item also takes whatever width the row leaves unused out of 6.
    */
   public static void drawRowItems(List list, int n, Function1 transform, boolean flag, ajt spacing, Function3 itemcontent, bol composer, int flags) {
      bol composer2 = composer.c(-794764895);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(list) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.I(6) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.M(transform) ? 128 : 256;
      }
      if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.L(flag) ? 1024 : 2048;
      }
      if ((flags & 0x6000) == 0) {
         flags2 |= true != composer2.K(spacing) ? 8192 : 16384;
      }
      if ((0x30000 & flags) == 0) {
         flags2 |= true != composer2.M(itemcontent) ? 65536 : 131072;
      }
      // 0x12493 keeps bit 0 and the low bit of six slots; 74898 means all six report same.
      if (composer2.Q((0x12493 & flags2) != 74898, flags2 & 1)) {
         cbb modifierCompanion = cbb.e;
         cbb modifier = dww.ad(amw.m(modifierCompanion), alv.a);
         cod rowMeasurePolicy = amr.b(spacing, cao.n, composer2, (flags2 >> 9 & 0x70 | 6) >> 3 & 0xe);
         int keyHash = Long.hashCode(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         Function2 setMeasurePolicy = cql.f;
         bsn.b(composer2, rowMeasurePolicy, setMeasurePolicy);
         Function2 setLocalMap = cql.e;
         bsn.b(composer2, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = cql.g;
         bsn.b(composer2, boxedKeyHash, setKeyHash);
         Function1 onAttach = cql.h;
         bsn.a(composer2, onAttach);
         Function2 setModifier = cql.d;
         bsn.b(composer2, materialized, setModifier);
         amu rowScope = amu.a;
         Iterator iterator = list.iterator();
         int total = 0;
         while (iterator.hasNext()) {
            total += ((Number) transform.invoke(iterator.next())).intValue();
         }
         // A negative total counts as 0, so remaining is at most 6; an overfull row gives a
         // negative remaining, treated as 0 when added below.
         int remaining = 6 - RangesKt.coerceAtLeast(total, 0);
         composer2.D(-156919539);
         Iterator iterator2 = list.iterator();
         int index = 0;
         while (iterator2.hasNext()) {
            Object next = iterator2.next();
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE items; throwIndexOverflow reports
            // that case.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            int intValue = ((Number) transform.invoke(next)).intValue();
            // The last item takes up the remaining width when the flag is set.
            if (flag && index == CollectionsKt.getLastIndex(list)) {
               // Example: widths 2 and 3 give total 5 and remaining 1, so with flag the last
               // weight becomes 4 and the weights fill 6; a lone width-8 item gives remaining -2
               // and keeps weight 8.
               intValue += RangesKt.coerceAtLeast(remaining, 0);
            }
            // The item's int is its weight, passed to dww.Q with the row scope.
            cbb modifier2 = amw.k(dww.Q(rowScope, modifierCompanion, intValue));
            cod itemMeasurePolicy = akj.a(aka.d, cao.k, composer2, 0);
            int keyHash2 = Long.hashCode(dww.m(composer2));
            bow localMap2 = composer2.e();
            cbb materialized2 = btj.k(composer2, modifier2);
            composer2.E();
            if (composer2.O()) {
               composer2.m(factory);
            } else {
               composer2.G();
            }
            bsn.b(composer2, itemMeasurePolicy, setMeasurePolicy);
            bsn.b(composer2, localMap2, setLocalMap);
            bsn.b(composer2, keyHash2, setKeyHash);
            bsn.a(composer2, onAttach);
            bsn.b(composer2, materialized2, setModifier);
            // flags2 >> 12 & 0x70 moves itemcontent's slot from bits 16–18 to bits 4–6 of the
            // content call.
            itemcontent.invoke(next, composer2, flags2 >> 12 & 0x70);
            composer2.q();
            index = nextIndex;
         }
         composer2.t();
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new RowItemsUpdate(list, 6, transform, flag, spacing, itemcontent, flags, 0));
      }
   }

   /**
    * Appends "-bin", e.g. "trace" becomes "trace-bin"; a null key throws NullPointerException.
    */
   public static String toBinaryKey(String key) {
      return key.concat("-bin");
   }

   /**
    * Draws a bitmap tinted with tintA over a circle background drawn in tintB; radius defaults to
    * 56 and sizeDp to 24. A null bitmap draws nothing.
    */
   public static void drawBitmapCard(float radius, float sizeDp, long tintA, long tintB, Bitmap bitmap, bol composer, int flags, int defaults) {
      int radiusDefault = defaults & 1;
      bol composer2 = composer.c(211366970);
      int flags2;
      // A defaulted radius or size gets a filled slot, 6 or 0x30, so it is not compared.
      if (radiusDefault != 0) {
         flags2 = flags | 6;
      } else if ((flags & 6) == 0) {
         flags2 = (true != composer2.H(radius) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         flags2 |= 0x30;
      } else if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.H(sizeDp) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.J(tintA) ? 128 : 256;
      }
      if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.J(tintB) ? 1024 : 2048;
      }
      if ((flags & 0x6000) == 0) {
         flags2 |= true != composer2.M(bitmap) ? 8192 : 16384;
      }
      if (composer2.Q((flags2 & 0x2493) != 9362, flags2 & 1)) {
         if (radiusDefault != 0) {
            radius = 56.0F;
         }
         if (sizeDefault != 0) {
            sizeDp = 24.0F;
         }
         // Early exit: the restart is registered before returning, built without the bitmap.
         if (bitmap == null) {
            brd scope = composer2.S();
            if (scope != null) {
               scope.k(new BitmapCardUpdate(radius, sizeDp, tintA, tintB, flags, defaults, 0));
               return;
            }
            return;
         }
         cbb modifiers = cbb.e;
         cbb modifier = amw.k(amw.h(modifiers, radius));
         cod boxMeasure = akf.b(cao.f, false);
         int currentCompositeKey = Long.hashCode(dww.m(composer2));
         bow compositionLocalMap = composer2.e();
         cbb mergedModifier = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, boxMeasure, cql.f);
         bsn.b(composer2, compositionLocalMap, cql.e);
         bsn.b(composer2, currentCompositeKey, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, mergedModifier, cql.d);
         cbb resize = amw.e(modifiers, radius);
         Object key1 = composer2.i();
         // (flags2 & 0x1c00) == 2048 means tintB's slot reports changed; only then, or on first
         // composition, is the background lambda rebuilt.
         if ((flags2 & 0x1c00) == 2048 || key1 == bok.b) {
            key1 = new CircleBackgroundDraw(tintB, 0);
            composer2.F(key1);
         }
         xo.B(resize, (Function1) key1, composer2, 0);
         // flags2 << 3 & 0x1c00 moves tintA's slot from bits 7–9 to bits 10–12; 0x30 fills the
         // second slot.
         bfk.c(new cem(bitmap), null, amw.e(modifiers, sizeDp), tintA, composer2, flags2 << 3 & 0x1c00 | 0x30);
         composer2.q();
      } else {
         composer2.y();
      }
      brd scope = composer2.S();
      if (scope != null) {
         scope.k(new BitmapCardUpdate2(radius, sizeDp, tintA, tintB, bitmap, flags, defaults, 0));
      }
   }

   /**
    * Draws a fixed drawable resource at size 26 on a circle background of color j; f > 0 picks
    * aka.b as the row arrangement and any other f, including 0 and NaN, picks aka.c.
    */
   public static void drawStatusIcon(float f, long j, bol composer, int flags) {
      bol composer2 = composer.c(-1673707787);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.H(f) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.J(j) ? 16 : 32;
      }
      if (composer2.Q((flags2 & 0x13) != 18, flags2 & 1)) {
         cbb modifierCompanion = cbb.e;
         cbb modifier = amw.k(amw.b(modifierCompanion, 0.99F)).B(new cbf());
         BadgeShapes themeColors = BadgeShapes.INSTANCE;
         cbb modifier2 = dww.ab(xo.o(pn.k(modifier, BadgeShapes.circle), j), 17.0F, 0.0F, 2);
         cod columnMeasurePolicy = amr.b(f > 0.0F ? aka.b : aka.c, cao.o, composer2, 48);
         int keyHash = Long.hashCode(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier2);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, columnMeasurePolicy, cql.f);
         bsn.b(composer2, localMap, cql.e);
         bsn.b(composer2, keyHash, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, materialized, cql.d);
         bfk.a(pp.l(2131230907, composer2), null, amw.e(modifierCompanion, 26.0F), bfp.a(composer2).x, composer2, 440, 0);
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new StatusIconUpdate(f, j, flags));
      }
   }

   /**
    * Wraps content in a theme. On a full run isDark is replaced by xo.u and isLight by true, so
    * pm.m or pm.n colors are chosen; the static bes.d or bes.e schemes apply only when isLight
    * arrives false on the defaults-skip path.
    */
   public static void drawThemedBox(boolean isDark, boolean isLight, Function2 content, bol composer, int flags, int flags2) {
      content.getClass();
      bol composer2 = composer.c(324636562);
      // isDark's slot gets 2 and isLight's gets 0x30 without a check; only content is compared.
      int flags3 = ((flags & 6) == 0 ? flags | 2 : flags) | 0x30;
      if ((flags & 0x180) == 0) {
         flags3 |= true != composer2.M(content) ? 128 : 256;
      }
      if (composer2.Q((flags3 & 0x93) != 146, flags3 & 1)) {
         composer2.z();
         if ((flags & 1) != 0 && !composer2.N()) {
            composer2.y();
         } else {
            isDark = xo.u(composer2);
            isLight = true;
         }
         composer2.o();
         ber colors;
         if (isLight) {
            composer2.D(-1018295425);
            Context context = (Context) composer2.g(cva.b);
            colors = isDark ? pm.m(context) : pm.n(context);
            composer2.t();
         } else if (isDark) {
            composer2.D(-1556863741);
            composer2.t();
            colors = bes.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         } else {
            composer2.D(-1556862716);
            composer2.t();
            colors = bes.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         }
         bfs.a(colors, null, new bjr(null), anp.L(-1226556058, new ThemeContentLambda(content, 19), composer2), composer2, 3456, 2);
      } else {
         composer2.y();
      }
      brd scope = composer2.S();
      if (scope != null) {
         scope.k(new ThemedBoxUpdate(isDark, isLight, content, flags, 0, 5));
      }
   }

   public static Parcelable toParcelable(ServiceImplE converter, SingleParcelableKey source) {
      kzb registry = kzb.l();
      registry.getClass();
      // The parcelable the caller sent under the key with its request, as the call's context holds it, or null when it sent none.
      List values = (List) registry.get(source.requestKey);
      // Only the first value under the key is used; a missing or empty list gives null.
      return values == null || values.isEmpty() ? null : (Parcelable) values.get(0);
   }

   /**
    * Same theme choice as drawThemedBox, with 0x1b0 filling the slots of both booleans; on a full
    * run currentActivity becomes xo.u and useDynamic stays true.
    */
   public static void drawThemedBoxAlt(boolean currentActivity, boolean isTablet, Function2 content, bol composer, int level, int duration) {
      content.getClass();
      bol composer2 = composer.c(1004192167);
      int flags = ((level & 6) == 0 ? level | 2 : level) | 0x1b0;
      boolean useDynamic = true;
      if ((level & 0xc00) == 0) {
         flags |= true != composer2.M(content) ? 1024 : 2048;
      }
      if (composer2.Q((flags & 0x493) != 1170, flags & 1)) {
         composer2.z();
         if ((level & 1) != 0 && !composer2.N()) {
            composer2.y();
            // On the defaults-skip path isTablet decides whether the pm colors are used.
            useDynamic = isTablet;
         } else {
            currentActivity = xo.u(composer2);
         }
         composer2.o();
         ber colors;
         if (useDynamic) {
            composer2.D(1441889092);
            Context context = (Context) composer2.g(cva.b);
            colors = currentActivity ? pm.m(context) : pm.n(context);
            composer2.t();
         } else if (currentActivity) {
            composer2.D(-1338955368);
            composer2.t();
            colors = bes.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         } else {
            composer2.D(-1338954279);
            composer2.t();
            colors = bes.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         }
         bfs.a(colors, null, new bjr(null), anp.L(1009710675, new ThemeContentLambda(content, 18), composer2), composer2, 3456, 2);
      } else {
         composer2.y();
         useDynamic = isTablet;
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new ThemedBoxUpdate(currentActivity, useDynamic, content, level, 7, 4, null));
      }
   }

    public static volatile ServiceDescriptor sharedInstance;
    private static volatile MethodDescriptor cachedServiceMethodDescriptor;
    private static volatile MethodDescriptor cachedFallbackDescriptor;

    /**
     * Draws a 40-size fitted icon picked from a fixed resource by the label string, through a
     * painter remembered per drawable.
     */
    public static void drawInsightIcon(String icon, Composer composer, int flags) {
        Composer realComposer = composer.startRestartGroup(-1941389504);
        int changed;
        if ((flags & 6) == 0) {
            changed = (!realComposer.changed(icon) ? 2 : 4) | flags;
        } else {
            changed = flags;
        }
        if (realComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int iconRes = 2131230960;
            // Two labels keep the initial resource, three get their own, and any other label gets
            // the fallback one; a null label makes the string switch throw NullPointerException.
            switch (icon) {
                case "WONDER_CARD":
                    break;
                case "CALENDAR_EVENT":
                    iconRes = 2131230958;
                    break;
                case "GMAIL":
                    break;
                case "KEEP_NOTE":
                    iconRes = 2131230961;
                    break;
                case "MESSAGE":
                    iconRes = 2131230962;
                    break;
                default:
                    iconRes = 2131230959;
                    break;
            }
            Drawable drawable = ((Context) realComposer.consume(LocalContext.key)).getDrawable(iconRes);
            ModifierCompanion base = Modifier.base;
            Density density = (Density) realComposer.consume(CompositionLocals.localDensity);
            Modifier modifier = Modifiers.size(base, 40.0F);
            int marker = DrawablePainterSupport.initMarker;
            boolean drawableChanged = realComposer.changed(drawable);
            Object painter = realComposer.rememberedValue();
            // The painter is rebuilt only when the drawable changes: null gives an empty painter,
            // a ColorDrawable a solid painter of its color, and any other drawable a painter over
            // its mutated copy, so drawing it does not alter state shared with other drawables.
            if (drawableChanged || painter == EmptyState.EMPTY) {
                if (drawable == null) {
                    painter = EmptyPainter.INSTANCE;
                } else {
                    painter = drawable instanceof ColorDrawable
                            ? new SolidColorPainter(SizeModifier.toColor(((ColorDrawable) drawable).getColor()))
                            : new MutableDrawablePainter(Objects.requireNonNull(drawable.mutate()));
                }
                realComposer.updateRememberedValue(painter);
            }
            Animation2.image((Painter) painter, null, modifier, null, ContentScales.fit, 0.0F, null, realComposer, 24632, 104);
        } else {
            realComposer.skipToGroupEnd();
        }
        RecomposeScope scope = realComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRestartLambda(icon, flags, 2));
        }
    }

    /**
     * Draws one card action as a full-width clickable card. A coroutine scope is remembered for
     * the composition; an InteractionCoroutine launched once gets the key and counter state, and
     * clicks run a DispatchTask with the scope, key, state and pending intent.
     */
    public static void showInsightItem(CompositeSideEffects chipsGroupKey, CardAction insightItem, PendingIntent pendingIntent, List list, Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(1282737340);
        boolean execute = true;
        int i3;
        if ((flags & 6) == 0) {
            i3 = (!composer2.changedInstance(chipsGroupKey) ? 2 : 4) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 0x30) == 0) {
            i3 |= !composer2.changed(insightItem) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            i3 |= !composer2.changedInstance(pendingIntent) ? 128 : 256;
        }
        int changed = (flags & 0xc00) == 0 ? i3 | (!composer2.changedInstance(list) ? 1024 : 2048) : i3;
        if (composer2.shouldExecute((changed & 0x493) == 1170 ? false : execute, changed & 1)) {
            CounterState details = insightItem.counterState;
            // A missing counter state falls back to CounterState.DEFAULT_INSTANCE, so the effect
            // and the click never see null.
            if (details == null) {
                details = CounterState.DEFAULT_INSTANCE;
            }
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                // The scope is created once and kept; the click task and the card content share
                // it.
                obj = RememberedEffect.createScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) obj;
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composer2.changedInstance(chipsGroupKey) | composer2.changed(details);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new InteractionCoroutine(chipsGroupKey, details, (kotlin.coroutines.Continuation) null, 13, (short[]) null);
                composer2.updateRememberedValue(effect);
            }
            RememberedEffect.launchedEffect(unit, (Function2) effect, composer2);
            boolean clickChanged = composer2.changedInstance(coroutineScope1) | composer2.changedInstance(chipsGroupKey)
                    | composer2.changed(details) | composer2.changedInstance(pendingIntent);
            Object onClick = composer2.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new DispatchTask(coroutineScope1, chipsGroupKey, details, pendingIntent, 7);
                composer2.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(Modifier.base);
            Object semanticsBlock = composer2.rememberedValue();
            // (changed & 0x70) == 32 means insightItem's slot reports changed; only then, or at
            // first composition, is the semantics block rebuilt.
            if ((changed & 0x70) == 32 || semanticsBlock == empty) {
                semanticsBlock = new FeedbackEventHandler(insightItem, 11);
                composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = Semantics.semantics(fillMaxWidth, (Function1) semanticsBlock);
            IconSizeDimens shapes = IconSizeDimens.INSTANCE;
            // The card's content is ReminderCardContent with the item, the list, the scope and the
            // key.
            CardComposables.clickableCard(clickAction, modifier, false, IconSizeDimens.ICON_SIZE, ThemeAccess.colors(composer2).containerColor,
                    ThemeAccess.colors(composer2).contentColor, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-1903045497, new ReminderCardContent(insightItem, list, coroutineScope1, chipsGroupKey), composer2),
                    composer2, 3072, 964);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recompose = composer2.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ActionRunner(chipsGroupKey, insightItem, pendingIntent, list, flags, 13));
        }
    }

    /**
     * Draws one showInsightItem per action of insightColumn in a column padded 16 on both sides
     * and spaced by 12, pairing action n with the pending intent at index n of actions.
     */
    public static void showInsightColumn(CompositeSideEffects hintGroupKey, ActionList insightColumn, List actions, List shortcuts, Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(952986666);
        boolean execute = true;
        int i;
        if ((flags & 6) == 0) {
            i = (!composer2.changedInstance(hintGroupKey) ? 2 : 4) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= !composer2.changed(insightColumn) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            i |= !composer2.changedInstance(actions) ? 128 : 256;
        }
        if ((flags & 0xc00) == 0) {
            i |= !composer2.changedInstance(shortcuts) ? 1024 : 2048;
        }
        int index = 0;
        if (composer2.shouldExecute((i & 0x493) == 1170 ? false : execute, i & 1)) {
            Modifier fillMaxWidth = Animation2.padding(Modifiers.fillMaxWidth(Modifier.base), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            MeasurePolicy measurePolicy = ColumnLayouts.column(Arrangement.spacedBy(12.0F), Alignment.start, composer2, 6);
            int keyHash = Long.hashCode(Animation2.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = BoxLayoutHelper.materialize(composer2, fillMaxWidth);
            Function0 constructor = NodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer2, localMap, NodeOps.setLocalMap);
            Updater.set(composer2, keyHash, NodeOps.setKeyHash);
            Updater.apply(composer2, NodeOps.reconcile);
            Updater.set(composer2, materialized, NodeOps.setModifier);
            composer2.startReplaceGroup(385670751);
            Iterable items = insightColumn.actions;
            for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CardAction insightItem = (CardAction) item;
                // getOrNull gives null when actions is shorter than the column's action list, so
                // extra actions get no pending intent.
                PendingIntent res = (PendingIntent) CollectionsKt.getOrNull(actions, index);
                // i & 0x1c0e keeps the slots for hintGroupKey (bits 1–3) and shortcuts (bits
                // 10–12), which sit in the same places in showInsightItem; the item and intent
                // slots stay 0 so the callee compares them.
                showInsightItem(hintGroupKey, insightItem, res, shortcuts, composer2, i & 0x1c0e);
                index = next;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope update = composer2.endRestartGroup();
        if (update != null) {
            update.updateScope(new ActionRunner((Object) hintGroupKey, (GeneratedMessageLite) insightColumn, (Object) actions, (Object) shortcuts, flags, 12));
        }
    }

    public static PendingIntentAction createLaunchRequest(PendingIntent pendingIntent, ActivityOptions activityOptions) {
        return new PendingIntentAction(pendingIntent, activityOptions);
    }

    /**
     * requireNonNull throws NullPointerException when the remote action has no action intent.
     */
    public static PendingIntentAction createActionLaunchRequest(RemoteAction remoteAction, ActivityOptions activityOptions) {
        return new PendingIntentAction(Objects.requireNonNull(remoteAction.getActionIntent()), activityOptions);
    }

    /**
     * Each call creates fresh basic ActivityOptions and passes them to the provider.
     */
    public static PendingIntentAction launchWithBasicOptions(LaunchProvider launchProvider, PendingIntent pendingIntent) {
        ActivityOptions makeBasic = ActivityOptions.makeBasic();
        return launchProvider.launch(pendingIntent, makeBasic);
    }

    public static PendingIntentAction launchActionWithBasicOptions(LaunchProvider launchProvider, RemoteAction remoteAction) {
        ActivityOptions makeBasic = ActivityOptions.makeBasic();
        return launchProvider.launchAction(remoteAction, makeBasic);
    }

    /**
     * String.valueOf turns a null title, subtitle or content description into the text "null"; the
     * icon and the insight are passed as they are.
     */
    public static SuggestionChip createInsightModel(DisplayInsight displayInsight) {
        Objects.toString(displayInsight.getDetails().getTitle());
        return new SuggestionChip(
                String.valueOf(displayInsight.getDetails().getTitle()),
                String.valueOf(displayInsight.getDetails().getSubtitle()),
                String.valueOf(displayInsight.getDetails().getContentDescription()),
                displayInsight.getDetails().getIcon(),
                displayInsight);
    }

    /**
     * Composes each entry through animateListItem with enter and exit animations chosen by
     * position. The previous list is kept between runs, so when entries disappear the previous
     * list is composed with its entries passed through an operator built from the removed set
     * instead of the new, shorter list.
     */
    public static void animateListItems(
            List list,
            Function1 keyToAnimSpecsMap,
            Function1 keyToAnimSpecsMap2,
            String str,
            Function3 modifierProvider,
            Composer composer,
            int i,
            int i2)
    {
        List items = list;
        Composer c = composer.startRestartGroup(-478951901);
        int changed;
        if ((i & 6) == 0) {
            changed = (!c.changedInstance(list) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        // 0xd80 = 0xc00 + 0x180 fills the slots of the second function and the label, which are
        // not compared.
        int changed2 = ((i & 0x30) == 0 ? changed | (!c.changedInstance(keyToAnimSpecsMap) ? 16 : 32) : changed) | 0xd80;
        if ((i & 0x6000) == 0) {
            changed2 |= !c.changedInstance(modifierProvider) ? 8192 : 16384;
        }
        int index = 0;
        Function1 exitProvider;
        String label;
        if (c.shouldExecute((changed2 & 0x2493) != 9362, changed2 & 1)) {
            Object obj = c.rememberedValue();
            if (obj == EmptyState.EMPTY) {
                // The exit provider is a remembered DispatchingFunction(0); keyToAnimSpecsMap2
                // reaches only the restart on the skip path.
                obj = new DispatchingFunction(0);
                c.updateRememberedValue(obj);
            }
            exitProvider = (Function1) obj;
            Object obj2 = c.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj2 == empty) {
                // previousHolder keeps the list from the last full run, set after composing below.
                obj2 = new Ref.ObjectRef();
                c.updateRememberedValue(obj2);
            }
            Ref.ObjectRef previousHolder = (Ref.ObjectRef) obj2;
            List previous = (List) previousHolder.element;
            // Fewer items than last time: compose from the previous list so removed entries keep their place.
            if (previous != null && list.size() < previous.size()) {
                // An empty new list composes one null placeholder per previous entry, e.g.
                // previous [A, B, C] gives [null, null, null], so every item receives null.
                if (list.isEmpty()) {
                    c.startReplaceGroup(-573936861);
                    c.endReplaceGroup();
                    int size = previous.size();
                    ArrayList placeholders = new ArrayList<>(size);
                    items = placeholders;
                    for (int k = 0; k < size; k++) {
                        placeholders.add(null);
                    }
                } else {
                    c.startReplaceGroup(-573793703);
                    items = CollectionsKt.toMutableList(previous);
                    // removed holds previous entries absent from the new list, e.g. previous [A,
                    // B, C] and new [A, C] give {B}; every entry of the copy then passes through
                    // FlagSetFunction built from that set.
                    Set removed = CollectionsKt.toSet(CollectionsKt.minus(previous, CollectionsKt.toSet(list)));
                    boolean removedChanged = c.changedInstance(removed);
                    Object operator = c.rememberedValue();
                    if (removedChanged || operator == empty) {
                        operator = new FlagSetFunction(removed, 1);
                        c.updateRememberedValue(operator);
                    }
                    // replaceAll keeps the copy's length and order, so positions line up with the
                    // previous composition.
                    items.replaceAll((UnaryOperator) operator);
                    c.endReplaceGroup();
                }
            } else {
                c.startReplaceGroup(-574154109);
                c.endReplaceGroup();
            }
            // Flags 0xfc00 & changed2 pass only the label and modifierProvider slots; item, enter
            // and exit slots stay 0 for the callee to compare.
            for (Object item : items) {
                Integer position = index;
                // Both providers receive the index, so position rather than item identity picks
                // each animation.
                animateListItem(item, (EnterAnimation) keyToAnimSpecsMap.invoke(position), (ExitAnimation) exitProvider.invoke(position),
                        "AnimatedListItemVisibilityAfterInitialComposition", modifierProvider, c, 0xfc00 & changed2);
                index++;
            }
            // Recorded after composing, so the next run compares against this list.
            previousHolder.element = list;
            label = "AnimatedListItemVisibilityAfterInitialComposition";
        } else {
            c.skipToGroupEnd();
            exitProvider = keyToAnimSpecsMap2;
            label = str;
        }
        RecomposeScope S = c.endRestartGroup();
        if (S != null) {
            S.updateScope(new ListRestartLambda(list, keyToAnimSpecsMap, exitProvider, label, modifierProvider, i, 12, 2));
        }
    }

    /**
     * Shows one item inside an animated visibility with the given enter and exit animations. The
     * content lambda reads the last non-null item, so a null placeholder still draws the item it
     * replaced.
     */
    public static void animateListItem(
            Object item,
            EnterAnimation enterTransition,
            ExitAnimation exitTransition,
            String label,
            Function3 modifierProvider,
            Composer composer,
            int flags)
    {
        Object current = item;
        Composer composer2 = composer.startRestartGroup(-965830575);
        int changed;
        if ((flags & 6) == 0) {
            // Bit 3 of flags selects changedInstance instead of changed for the item.
            changed = (!((flags & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 2 : 4) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= !composer2.changed(enterTransition) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            changed |= !composer2.changed(exitTransition) ? 128 : 256;
        }
        if ((flags & 0xc00) == 0) {
            changed |= !composer2.changed("AnimatedListItemVisibilityAfterInitialComposition") ? 1024 : 2048;
        }
        if ((flags & 0x6000) == 0) {
            changed |= !composer2.changedInstance(modifierProvider) ? 8192 : 16384;
        }
        if (composer2.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                obj = new Ref.ObjectRef();
                composer2.updateRememberedValue(obj);
            }
            Ref.ObjectRef lastItem = (Ref.ObjectRef) obj;
            // A null item leaves the previous value in place; a non-null item replaces it.
            lastItem.element = item == null ? lastItem.element : current;
            Object obj2 = composer2.rememberedValue();
            if (obj2 == empty) {
                // Visibility starts false; VisibilityEffect, launched once with Unit.INSTANCE,
                // gets this state object.
                obj2 = new VisibilityState(false);
                composer2.updateRememberedValue(obj2);
            }
            VisibilityState visibleState = (VisibilityState) obj2;
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composer2.changedInstance(visibleState);
            Object obj3 = composer2.rememberedValue();
            if (stateChanged || obj3 == empty) {
                obj3 = new VisibilityEffect(visibleState, null, 4);
                composer2.updateRememberedValue(obj3);
            }
            RememberedEffect.launchedEffect(unit, (Function2) obj3, composer2);
            ComposableLambda content = ComposableLambdas.rememberLambda(2049832233, new ComposableCallback(lastItem, modifierProvider, changed, 1), composer2);
            int shifted = changed << 3;
            // shifted & 0x380, 0x1c00 and 0xe000 move the enter, exit and label slots up one
            // position for the visibility call; 0x30000 fills the content slot.
            Animation2.animatedVisibility(visibleState, null, enterTransition, exitTransition, "AnimatedListItemVisibilityAfterInitialComposition", content, composer2,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(item, enterTransition, exitTransition, "AnimatedListItemVisibilityAfterInitialComposition", modifierProvider, flags, 1));
        }
    }

    /**
     * Draws the model's card lists in a lazy column padded 24 on both sides, with a scrollbar
     * drawn over the content that fades in only while the list is scrolling or animating.
     */
    public static void showScrollbar(
            CallVisualizerWidget model,
            Composer composer,
            int flags)
    {
        Composer composer2 = composer.startRestartGroup(-542924313);
        int i;
        if ((flags & 6) == 0) {
            i = flags | (!composer2.changedInstance(model) ? 2 : 4);
        } else {
            i = flags;
        }
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            DelegateHolder dv = (DelegateHolder) composer2.consume(InsightLocals.localHostConfig);
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                // Seeded once: expanded when the model has no ctaDisplayMoreResults; later models
                // do not reset it.
                obj = SnapshotState.mutableStateOf(model.ctaDisplayMoreResults == null);
                composer2.updateRememberedValue(obj);
            }
            List primary = model.generalCards;
            List secondary = model.detailedCards;
            MutableState state = (MutableState) obj;
            long themeColor = ((ChipsColors) composer2.consume(ChipsLocals.localChipsColors)).instance;
            ListScrollState listState = LazyListStates.remember(composer2);
            Modifier base = Modifier.base;
            ColorValue color = new ColorValue(themeColor);
            boolean specified = !BooleanHashes.colorEquals(color.value, ColorValue.UNSPECIFIED);
            if (!specified) {
                color = null;
            }
            Object obj1 = composer2.rememberedValue();
            if (obj1 == empty) {
                obj1 = ViewFactories.listBackground;
                composer2.updateRememberedValue(obj1);
            }
            Function1 colorModifier = (Function1) obj1;
            // An unspecified chip color leaves the modifier without a background.
            Modifier modifier = color != null ? base.then((Modifier) colorModifier.invoke(color)) : base;
            long scrollbarColor = ThemeAccess.colors(composer2).scrollbarColor;
            long trackColor = ColorValue.TRANSPARENT;
            Density density = (Density) composer2.consume(CompositionLocals.localDensity);
            ScrollMetrics layoutInfo = listState.layoutInfo();
            List visibleItems = layoutInfo.visibleItems();
            int visible;
            // The bar is shown only during a scroll or animation; at rest its target alpha, height
            // and position are all 0.
            if (!listState.isScrollInProgress() && !listState.isAnimating()) {
                visible = 0;
            } else {
                visible = 1;
            }
            float height;
            float zero;
            float position;
            if (visible != 0) {
                // No visible items give zero height and position even while scrolling.
                if (visibleItems.isEmpty()) {
                    height = 0.0F;
                    zero = 0.0F;
                    position = 0.0F;
                } else {
                    int totalCount = layoutInfo.totalItemsCount();
                    Iterator iterator = visibleItems.iterator();
                    int sizeSum = 0;
                    while (iterator.hasNext()) {
                        sizeSum += ((ScrollItem) iterator.next()).size();
                    }
                    float itemCount = visibleItems.size();
                    int viewport = layoutInfo.viewportEndOffset() - layoutInfo.viewportStartOffset();
                    float minHeight = density.toPx(32.0F);
                    // Example: five visible items of 100 px, 20 items in all, viewport 400 px:
                    // average 100, content 2000, height 400 / 2000 × 400 = 80, never less than 32
                    // dp in pixels.
                    float averageSize = sizeSum / itemCount;
                    float contentHeight = totalCount * averageSize;
                    float viewportHeight = viewport;
                    height = RangesKt.coerceAtLeast(viewportHeight / contentHeight * viewportHeight, minHeight);
                    float firstIndex = ((ScrollItem) CollectionsKt.first(visibleItems)).index();
                    float firstOffset = listState.firstVisibleItemScrollOffset();
                    float scrollable = contentHeight - viewportHeight;
                    float fraction;
                    if (scrollable > 0.0F) {
                        zero = 0.0F;
                        // Continuing the example: first index 3 and offset 50 give (300 + 50) /
                        // 1600 = 0.21875, so the position is 0.21875 × (400 − 80) = 70. When the
                        // content fits the viewport the fraction is 0.
                        fraction = RangesKt.coerceIn((firstIndex * averageSize + firstOffset) / scrollable, 0.0F, 1.0F);
                    } else {
                        zero = 0.0F;
                        fraction = 0.0F;
                    }
                    position = fraction * (viewportHeight - height);
                }
            } else {
                zero = 0.0F;
                height = 0.0F;
                position = 0.0F;
            }
            float targetAlpha = 1 == visible ? 1.0F : zero;
            // Alpha eases over 200 ms; height and position over 100 ms, so the bar follows
            // scrolling closely.
            State alpha = AnimateAsState.animateFloat(targetAlpha, Animation2.tween(200, 0, null, 6), "scrollbarAlpha", composer2, 3120, 20);
            State heightState = AnimateAsState.animateFloat(height, Animation2.tween(100, 0, null, 6), "scrollbarHeight", composer2, 3120, 20);
            State positionState = AnimateAsState.animateFloat(position, Animation2.tween(100, 0, null, 6), "scrollbarPosition", composer2, 3120, 20);
            // The drawer is rebuilt when any of the three animated state objects or the bar color
            // changes.
            boolean drawChanged = composer2.changed(alpha) | composer2.changedLong(scrollbarColor) | composer2.changed(positionState) | composer2.changed(heightState);
            Object obj2 = composer2.rememberedValue();
            if (drawChanged || obj2 == empty) {
                ScrollbarDrawer drawer = new ScrollbarDrawer(trackColor, scrollbarColor, alpha, positionState, heightState);
                composer2.updateRememberedValue(drawer);
                obj2 = drawer;
            }
            Modifier padded = Animation2.padding(DrawModifiers.drawWithContent(modifier, (Function1) obj2), 24.0F, 0.0F, 24.0F, 0.0F, 10);
            boolean contentChanged = composer2.changedInstance(primary) | composer2.changedInstance(secondary) | composer2.changedInstance(model);
            Object obj3 = composer2.rememberedValue();
            if (contentChanged || obj3 == empty) {
                // The list content, FeedbackFunction with variant 1, is rebuilt when either list
                // or the model changes; state is the same remembered object each time.
                FeedbackFunction listContent = new FeedbackFunction(primary, secondary, model, state, 1);
                composer2.updateRememberedValue(listContent);
                obj3 = listContent;
            }
            ScrollableLinearLayout.lazyColumn(padded, listState, null, null, null, null, false, null, (Function1) obj3, composer2, 0, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScrollbarRestartLambda(model, flags, 18));
        }
    }

    protected ContextInsightScreenKt(byte[] bs) {}

    public ContextInsightScreenKt(int i) {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** An image gallery card's images, one after another; an empty list shows nothing. */
    public static void imageGallery(List list, Modifier modifier, Composer composer, int i, int i2) {
        for (Bitmap bitmap : (List<Bitmap>) list) {
            ModifierExt.image(new AndroidImageBitmap(bitmap), null, modifier, composer, 0);
        }
    }

    /** The small icon after a card's subtitle; without a bitmap nothing is drawn. */
    public static void subtitleIcon(Bitmap bitmap, Composer composer, int i) {
        if (bitmap != null) {
            ModifierExt.image(new AndroidImageBitmap(bitmap), null, Modifier.Companion, composer, 0);
        }
    }

    /** The bar a card draws where a text is still loading. */
    public static void placeholderBar(Modifier modifier, Object shape, Composer composer, int i, int i2) {
        BoxLayout.box(modifier, composer, i);
    }

    /** A child insight under its key, as InsightTreeAppender lists a collection's children. */
    public static InsightEntry createInsightItem(ContextInsight insight, String key) {
        return new InsightEntry(key, insight);
    }

    /** surfaceCard as the card renderers built against the short modifier and composer names call it. */
    public static void surfaceCard(CardItem cardItem, cbb modifier, Function0 function0, Function3 itemRenderer, bol composer, int i, int i2) {
        surfaceCard(cardItem, Modifiers.of(modifier), function0, itemRenderer, (Composer) composer, i, i2);
    }
}
