/*
 * Puts twenty-one small bodies behind one two-argument function interface, picking one by kind and
 * reading the two captured values firstArg and secondArg. Most kinds are composable bodies called
 * with a Composer and packed Integer flags; each either runs its body or calls skipToGroupEnd.
 * Kinds 11, 12, 17, 19 and the default are instead callbacks that take event arguments, and they
 * launch coroutines, log, or forward to the captured objects. Kind 0 builds a new instance of kind
 * 2 from the same pair, so the two values must suit both kinds.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The meaning of the invoke arguments depends on kind. Using a kind with the wrong argument or
 * capture types fails with ClassCastException at its first cast.
 */
public final class SwitchLambda implements Function2 {
    /**
     * What it holds depends on kind. The four-argument constructor fills it from its second
     * parameter rather than its first.
     */
    public final Object firstArg;
    public final Object secondArg;
    // Selects which of the composable or callback bodies below this instance runs.
    private final int kind;

    /**
     * Stores the values in parameter order: obj goes to firstArg and obj2 to secondArg.
     */
    public SwitchLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE; the only other exits are thrown exceptions.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every composable kind uses this gate. The first argument to shouldExecute is
                // false only when the low two bits of the flags equal 2: flags 2 or 6 give false,
                // while 0, 1 or 3 give true. The second argument is bit 0. When the gate refuses,
                // skipToGroupEnd takes the place of the body.
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Wraps kind 2 of the same pair as the surface's content, so here too firstArg
                    // must be a TypographySpec and secondArg a Function2.
                    SurfaceFactory.surface(ComposableLambdaFactory.composableLambda(-241536773, new SwitchLambda(this.firstArg, this.secondArg, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ModifierCompanion modifierCompanion = Modifier.companion;
                    SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
                    // The size constraint combines SpacingTokens.minWidth with 36 when the feature
                    // flag reads true and with 40 otherwise.
                    float f = SpacingTokens.minWidth;
                    float m;
                    if (((Boolean) FeatureFlags.INSTANCE.get()).booleanValue()) {
                        m = 36.0f;
                    } else {
                        Tokens tokens = Tokens.INSTANCE;
                        m = 40.0f;
                    }
                    Object obj3 = this.firstArg;
                    // Combines the fixed size constraint with the caller's modifier, which kind 1
                    // expects in firstArg.
                    Modifier sizedModifier = ModifierExt.applyTo(ModifierFactory.requiredSizeIn(modifierCompanion, f, m), (Modifier) obj3);
                    MeasurePolicy measureFor = ColumnMeasure.measureFor(ShapeFactory.defaultShape, AlignmentCompanion.centerHorizontally, composer2, 54);
                    // The density is reduced to an int with Long.hashCode before it is handed to
                    // the node updater.
                    int flags = Long.hashCode(ModifierExt.density(composer2));
                    LocalsMap currentLocals = composer2.currentLocals();
                    Modifier materialize = ComposableHelpers.materialize(composer2, sizedModifier);
                    Function0 callback2 = NodeFactories.constructor;
                    composer2.startReplaceGroup();
                    composer2.endReplaceGroup();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused. The updater calls below run after this choice,
                    // so they act on the current node.
                    if (composer2.inserting()) {
                        composer2.createNode(callback2);
                    } else {
                        composer2.useNode();
                    }
                    Object obj4 = this.secondArg;
                    // Sets the measure policy, composition locals, density hash, view
                    // configuration and materialized modifier, in that order, before any content
                    // runs.
                    ComposeUpdater.set(composer2, measureFor, NodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer2, currentLocals, NodeFactories.setCompositionLocals);
                    ComposeUpdater.set(composer2, Integer.valueOf(flags), NodeFactories.setDensity);
                    ComposeUpdater.setDefault(composer2, NodeFactories.setViewConfiguration);
                    ComposeUpdater.set(composer2, materialize, NodeFactories.setModifier);
                    ((Function3) obj4).invoke(ColumnContentScope.INSTANCE, composer2, 6);
                    // Closes the restart group only after the Function3 content in secondArg has
                    // run with the column scope and flags 6.
                    composer2.endRestartGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj5 = this.secondArg;
                    Object obj6 = this.firstArg;
                    // Renders the content in secondArg with the text style of the TypographySpec
                    // in firstArg; this is the body that kind 0 wraps.
                    TextRenderer.render(((TypographySpec) obj6).textStyle, (Function2) obj5, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                float f2 = Sizes.defaultSize;
                if (composer4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ModifierCompanion modifierCompanion2 = Modifier.companion;
                    // The ActionLambda is rebuilt when firstArg changes or the slot is empty, so
                    // it always wraps the current firstArg, as in case 4.
                    boolean changed1 = composer4.changed(this.firstArg);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed1 || rememberedValue == EmptyComposerSlot.INSTANCE) {
                        Object obj8 = this.firstArg;
                        ActionLambda actionLambda = new ActionLambda(obj8, 2);
                        composer4.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    // The remembered ActionLambda, built with variant 2, becomes the row
                    // modifier's function. Kind 4 differs by using variant 4 and a clickable
                    // modifier.
                    Modifier rowModifier = LayoutModifiers.rowModifier(modifierCompanion2, (Function1) rememberedValue);
                    // Both row kinds, 3 and 4, use top alignment with false as the second
                    // argument.
                    MeasurePolicy rowMeasure = RowLayouts.rowMeasure(AlignmentCompanion.top, false);
                    int flags2 = Long.hashCode(ModifierExt.density(composer4));
                    LocalsMap currentLocals2 = composer4.currentLocals();
                    Modifier materialize2 = ComposableHelpers.materialize(composer4, rowModifier);
                    Function0 callback22 = NodeFactories.constructor;
                    composer4.startReplaceGroup();
                    composer4.endReplaceGroup();
                    if (composer4.inserting()) {
                        composer4.createNode(callback22);
                    } else {
                        composer4.useNode();
                    }
                    Object obj9 = this.secondArg;
                    ComposeUpdater.set(composer4, rowMeasure, NodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer4, currentLocals2, NodeFactories.setCompositionLocals);
                    ComposeUpdater.set(composer4, Integer.valueOf(flags2), NodeFactories.setDensity);
                    ComposeUpdater.setDefault(composer4, NodeFactories.setViewConfiguration);
                    ComposeUpdater.set(composer4, materialize2, NodeFactories.setModifier);
                    ((Function2) obj9).invoke(composer4, 0);
                    // The secondArg content is called as a Function2 with flags 0 before the
                    // restart group is closed.
                    composer4.endRestartGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj10 = this.firstArg;
                    ModifierCompanion modifierCompanion3 = Modifier.companion;
                    // On the first pass the slot holds EmptyComposerSlot.INSTANCE, so an
                    // ActionLambda is built and stored. A later pass with the same firstArg reuses
                    // it, and a pass with a different firstArg replaces it.
                    boolean changed2 = composer5.changed(obj10);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyComposerSlot.INSTANCE) {
                        rememberedValue2 = new ActionLambda(obj10, 4);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered function becomes the row's click handler, so the handler
                    // always wraps the current firstArg.
                    Modifier clickable = ModifierUtils.clickable(modifierCompanion3, (Function1) rememberedValue2);
                    MeasurePolicy rowMeasure2 = RowLayouts.rowMeasure(AlignmentCompanion.top, false);
                    int flags3 = Long.hashCode(ModifierExt.density(composer5));
                    LocalsMap currentLocals3 = composer5.currentLocals();
                    Modifier materialize3 = ComposableHelpers.materialize(composer5, clickable);
                    Function0 callback23 = NodeFactories.constructor;
                    composer5.startReplaceGroup();
                    composer5.endReplaceGroup();
                    if (composer5.inserting()) {
                        composer5.createNode(callback23);
                    } else {
                        composer5.useNode();
                    }
                    Object obj12 = this.secondArg;
                    ComposeUpdater.set(composer5, rowMeasure2, NodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer5, currentLocals3, NodeFactories.setCompositionLocals);
                    ComposeUpdater.set(composer5, Integer.valueOf(flags3), NodeFactories.setDensity);
                    ComposeUpdater.setDefault(composer5, NodeFactories.setViewConfiguration);
                    ComposeUpdater.set(composer5, materialize3, NodeFactories.setModifier);
                    ((Function2) obj12).invoke(composer5, 0);
                    composer5.endRestartGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 passes firstArg as the first argument of the Function3 in secondArg, with
                // flags 6.
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ((Function3) this.secondArg).invoke(this.firstArg, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The order is reversed here: secondArg is passed first as the DelegateHolder,
                    // and firstArg second as the WeatherTemplateData.
                    ModelViewRenderer.renderModel((DelegateHolder) this.secondArg, (WeatherTemplateData) this.firstArg, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 call a method on the template in secondArg with the data in
                // firstArg; they differ only in which method they call.
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ((MessagesEmbeddedTemplate) this.secondArg).ChipListContainer((MessageTemplateData) this.firstArg, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ((MessagesEmbeddedTemplate) this.secondArg).ChipRow((MessageTemplateData) this.firstArg, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj14 = this.secondArg;
                    Unit unit = Unit.INSTANCE;
                    // The EffectLambda is keyed on secondArg, so a new effect function is built
                    // only when that callback changes or the slot is empty.
                    boolean changed4 = composer10.changed(obj14);
                    Object rememberedValue4 = composer10.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyComposerSlot.INSTANCE) {
                        // Kinds 9 and 10 build the EffectLambda with variants 6 and 7, and the
                        // typed null array picks the constructor overload.
                        rememberedValue4 = new EffectLambda((Function2) obj14, (Continuation) null, 6, (byte[]) null);
                        composer10.updateRememberedValue(rememberedValue4);
                    }
                    // The effect's key is Unit, which never changes between passes.
                    RememberHelper.rememberEffect(unit, (Function2) rememberedValue4, composer10);
                    Modifier padding = ModifierFactory.padding(Modifier.companion, 20.0f);
                    // Kind 9 draws the thumb-up icon with the record's j field, padding of 20 and
                    // the theme's surface colour. Kind 10 mirrors this with the thumb-down icon
                    // and field k.
                    IconComposables.icon(PainterResources.painterResource(R.drawable.material_ic_thumb_up_black_48dp, composer10), ((FeedbackRecordMessage) this.firstArg).j, padding, ThemeProvider.current(composer10).surface, composer10, 392, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj16 = this.secondArg;
                    Unit unit2 = Unit.INSTANCE;
                    boolean changed5 = composer11.changed(obj16);
                    Object rememberedValue5 = composer11.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyComposerSlot.INSTANCE) {
                        rememberedValue5 = new EffectLambda((Function2) obj16, (Continuation) null, 7, (char[]) null);
                        composer11.updateRememberedValue(rememberedValue5);
                    }
                    RememberHelper.rememberEffect(unit2, (Function2) rememberedValue5, composer11);
                    Modifier padding2 = ModifierFactory.padding(Modifier.companion, 20.0f);
                    IconComposables.icon(PainterResources.painterResource(R.drawable.material_ic_thumb_down_black_48dp, composer11), ((FeedbackRecordMessage) this.firstArg).k, padding2, ThemeProvider.current(composer11).surface, composer11, 392, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 is an event callback: obj is an int index and obj2 the interaction type.
                // Unboxing and getClass throw NullPointerException if either is null.
                int eventIndex = ((Integer) obj).intValue();
                InteractionType interactionType = (InteractionType) obj2;
                interactionType.getClass();
                // The url comes from the record in secondArg, so this kind expects secondArg to be
                // a FeedbackRecordMessage and firstArg the view model.
                String url = ((FeedbackRecordMessage) this.secondArg).b;
                url.getClass();
                int eventSource = Defaults.value;
                int eventCode = ResultCodes.value;
                if (eventSource == 0) {
                    throw null;
                }
                if (eventCode == 0) {
                    throw null;
                }
                try {
                    // Looks up the version of the named package through the view model's context.
                    // A missing package or any other exception in this block is caught and only
                    // logged.
                    long versionCode = ((DataAttributionDialogViewModel) this.firstArg).context.getPackageManager().getPackageInfo("com.google.android.apps.pixel.psi", PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode();
                    // Only versions above 1923 get the settings update launched. A version of
                    // exactly 1923 is logged as too old instead.
                    if (versionCode > 1923) {
                        // Runs in the view model's scope with the url, event code, interaction
                        // type and index, and invoke returns without waiting for it.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((DataAttributionDialogViewModel) this.firstArg), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateLambda((DataAttributionDialogViewModel) this.firstArg, url, eventCode, interactionType, eventIndex, null));
                    } else {
                        ((LogBuilder) DataAttributionDialogViewModel.logger.atInfo().withLocation("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionDialogViewModel", "logUiEvent", 98, "DataAttributionDialogViewModel.kt")).log("Server app version is too old: %d", versionCode);
                    }
                } catch (Exception e) {
                    ((LogBuilder) ((LogBuilder) DataAttributionDialogViewModel.logger.atInfo()).withCause(e).withLocation("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionDialogViewModel", "logUiEvent", 101, "DataAttributionDialogViewModel.kt")).log("Failed to log UI event");
                }
                return Unit.INSTANCE;
            case 12:
                // Kind 12 forwards a size change: obj is the width and obj2 the height.
                int width = ((Integer) obj).intValue();
                int height = ((Integer) obj2).intValue();
                Object sizeTarget = this.secondArg;
                // secondArg serves both as the scope that launches the coroutine and as the
                // producer handed to it, so it must be a ProducerScope.
                BuildersKt.launch((CoroutineScope) sizeTarget, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendSizeChangeCoroutine(width, height, (ProducerScope) sizeTarget, null));
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj18 = this.secondArg;
                    Unit unit3 = Unit.INSTANCE;
                    boolean changed6 = composer12.changed(obj18);
                    Object rememberedValue6 = composer12.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyComposerSlot.INSTANCE) {
                        // Kind 13's effect wraps a Function0 with variant 11 and is rebuilt only
                        // when that function changes or the slot is empty.
                        rememberedValue6 = new EffectLambda((Function0) obj18, (Continuation) null, 11);
                        composer12.updateRememberedValue(rememberedValue6);
                    }
                    RememberHelper.rememberEffect(unit3, (Function2) rememberedValue6, composer12);
                    SuggestionModel suggestionModel = (SuggestionModel) this.firstArg;
                    Bitmap bitmap = suggestionModel.iconBitmap;
                    // A missing bitmap yields a null icon argument rather than an exception.
                    TintableIcon tintableIcon2 = bitmap != null ? new TintableIcon(bitmap, false) : null;
                    // Text and content description are passed straight from the model, with flags
                    // 8.
                    SuggestionContent.SuggestionItem(tintableIcon2, suggestionModel.text, suggestionModel.contentDescription, composer12, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Kind 14 captions the Icon in firstArg with the String in secondArg, passing
                    // null and 0 for the remaining arguments.
                    IconLabels.caption((Icon) this.firstArg, (String) this.secondArg, null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Modifier fillMaxSize = ModifierFactory.fillMaxSize((Modifier) this.firstArg);
                    // This remembered function captures nothing from the instance, so it is built
                    // only while the slot is empty and is never rebuilt.
                    Object rememberedValue7 = composer14.rememberedValue();
                    if (rememberedValue7 == EmptyComposerSlot.INSTANCE) {
                        rememberedValue7 = new DispatchingFunction(13);
                        composer14.updateRememberedValue(rememberedValue7);
                    }
                    Object obj20 = this.secondArg;
                    // The click handler is applied over a fill-max-size version of the modifier in
                    // firstArg, with true as its flag.
                    Modifier clickableModifier = ModifierUtils.combinedClickable(fillMaxSize, true, (Function1) rememberedValue7);
                    TextStyle textStyle = ThemeProvider.typography(composer14).bodyStyle;
                    long j = ThemeProvider.current(composer14).surface;
                    // Draws the AnnotatedText in secondArg with the theme's body style and surface
                    // colour.
                    TextRenderer.text((AnnotatedText) obj20, clickableModifier, j, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer14, 0, 0, 262136);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj21 = this.secondArg;
                    Painter painterResource = IconLoader.painterResource(R.drawable.gs_thumb_down_vd_theme_24, composer15);
                    long downTint;
                    // The thumb-down icon takes the accent colour only when the sentiment's
                    // ordinal is 2, and the surface colour otherwise. Each branch opens its own
                    // keyed group.
                    if (((RatingSentiment) obj21).ordinal() != 2) {
                        composer15.startReplaceableGroup(1148015754);
                        long j2 = ThemeProvider.current(composer15).surface;
                        composer15.endReplaceableGroup();
                        downTint = j2;
                    } else {
                        composer15.startReplaceableGroup(1148013955);
                        long j3 = ThemeProvider.current(composer15).accent;
                        composer15.endReplaceableGroup();
                        downTint = j3;
                    }
                    // The label is the message's c field, while the thumb-up icon in kind 18 uses
                    // b.
                    IconLabels.icon(painterResource, ((TwoStringMessage) this.firstArg).c, null, downTint, composer15, 8, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                String str = (String) obj;
                // Kind 17 and the default share one body. Both null-check the string and the
                // sentiment with getClass, which throws NullPointerException on null.
                RatingSentiment sentiment = (RatingSentiment) obj2;
                str.getClass();
                sentiment.getClass();
                int i2 = SurveyFlags.defaultFlags;
                if (i2 == 0) {
                    throw null;
                }
                // firstArg must be a ProductCard whose b string is non-null, checked the same way.
                String str2 = ((ProductCard) this.firstArg).b;
                str2.getClass();
                FeedbackController feedbackController = (FeedbackController) this.secondArg;
                // The record is attached before the rating is submitted, and both calls go to the
                // same controller taken from secondArg.
                FeedbackController.attachRecord(feedbackController, i2, str2, 0, null, 58);
                feedbackController.submitRating(str, sentiment);
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    Object obj22 = this.secondArg;
                    Painter painterResource2 = IconLoader.painterResource(R.drawable.gs_thumb_up_vd_theme_24, composer16);
                    long upTint;
                    // The thumb-up icon takes the accent colour only when the ordinal is 1,
                    // mirroring kind 16's check on 2.
                    if (((RatingSentiment) obj22).ordinal() != 1) {
                        composer16.startReplaceableGroup(-982029933);
                        long j4 = ThemeProvider.current(composer16).surface;
                        composer16.endReplaceableGroup();
                        upTint = j4;
                    } else {
                        composer16.startReplaceableGroup(-982031732);
                        long j5 = ThemeProvider.current(composer16).accent;
                        composer16.endReplaceableGroup();
                        upTint = j5;
                    }
                    IconLabels.icon(painterResource2, ((TwoStringMessage) this.firstArg).b, null, upTint, composer16, 8, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Kind 19 forwards firstArg together with both event arguments to the Function3 in
                // secondArg.
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                Boolean bool = (Boolean) obj2;
                // Unboxing throws on a null Boolean before the message is checked; both values are
                // then forwarded unchanged.
                bool.booleanValue();
                indexedMessage.getClass();
                ((Function3) this.secondArg).invoke(this.firstArg, indexedMessage, bool);
                return Unit.INSTANCE;
            // Any kind outside 0 to 19 runs this rating path, the same as kind 17.
            default:
                String str3 = (String) obj;
                RatingSentiment sentiment2 = (RatingSentiment) obj2;
                str3.getClass();
                sentiment2.getClass();
                int i3 = SurveyFlags.defaultFlags;
                if (i3 == 0) {
                    throw null;
                }
                String str4 = ((ProductCard) this.firstArg).b;
                str4.getClass();
                FeedbackController feedbackController2 = (FeedbackController) this.secondArg;
                FeedbackController.attachRecord(feedbackController2, i3, str4, 0, null, 58);
                feedbackController2.submitRating(str3, sentiment2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Swaps the order: obj goes to secondArg and obj2 to firstArg. The byte array is not stored.
     */
    public SwitchLambda(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }
}
