/*
 * Turns a context insight whose origin hints include a messages hint into a row of tappable chips,
 * and draws them through a Compose-style composer. buildChips scans the hints and requires the
 * insight to be a collection. It maps each child to a display model, a remote-action chip or a
 * client-action chip, and returns a composable lambda over the resulting MessageTemplateData. Each
 * chip composable picks a click callback and routes through InsightCard, which shapes and colours
 * the card, reports it and wires its click handlers. MessageChip lays out an optional icon, a
 * caption drawn by chipCaption and an optional subtitle. Every composable here brackets its body
 * in a restart group and reads per-argument change bits from its int parameter; callers fill those
 * bits so that callees can skip comparisons.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.MessagesHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chip provider for messages insights. The font provider feeds the animated text styles, and the
 * insight source supplies the animated modifier that decorates every card.
 */
public final class MessagesEmbeddedTemplate implements InsightChipProvider {
    /**
     * Passed to animateStyle for both the caption style and the subtitle style.
     */
    private final ContextInsightScreenKt fontProvider;
    private final ContextInsightScreenKt actionFactory;
    /**
     * Supplies the animated card modifier in InsightCard through insightModifier.
     */
    private final DelegateHolder insightSource;

    public MessagesEmbeddedTemplate(ContextInsightScreenKt fontProvider, ContextInsightScreenKt actionFactory, DelegateHolder insightSource) {
        this.fontProvider = fontProvider;
        this.actionFactory = actionFactory;
        this.insightSource = insightSource;
    }

    /**
     * Renders an Icon to a Bitmap through its drawable. It returns null both when the drawable
     * can't be loaded and when loading throws, so callers must handle null rather than an
     * exception.
     */
    public static final Bitmap iconToBitmap(Icon icon, Context context) {
        try {
            Drawable drawableLoadDrawable = icon.loadDrawable(context);
            if (drawableLoadDrawable != null) {
                return BitmapUtils.toBitmap(drawableLoadDrawable);
            }
            return null;
        } catch (Exception e) {
            // The failure is logged at warning level with the exception attached, and is then
            // swallowed.
            Log.w("MessageVisualizerTemplate", "[MessagesEmbedded] Failed to load icon to bitmap", e);
            return null;
        }
    }

    /**
     * Reports an insight through the event sink and does nothing when no PersonalContextManager is
     * available. In the report call, the int moves ahead of the second holder.
     */
    public static final void bindInsight(InsightEventSink insightBinder, PersonalContextManager personalContextManager, DelegateHolder objectWrapper2, ContextInsight contextInsight, DelegateHolder objectWrapper22, int i) {
        if (personalContextManager != null) {
            insightBinder.report(personalContextManager, objectWrapper2, contextInsight, i, objectWrapper22);
        }
    }

    /**
     * Returns null when no origin hint carries a MessagesHint, so this provider yields no chips
     * for other insights. Once a messages hint is found, it insists on an InsightCollection and on
     * at least one chip, and throws IllegalStateException otherwise. Children are mapped in order,
     * and any child that produces no model is dropped. Example: the children [display, actionable
     * without a remote action, display] yield a list of two display models.
     */
    @Override // unnamed.InsightChipProvider
    public final Function2 buildChips(DelegateHolder objectWrapper2) {
        ContextInsight contextInsight = objectWrapper2.getContextInsight();
        Iterator it = contextInsight.getOriginHints().iterator();
        MessagesHint messagesHint;
        // Linear scan for the first PublishedContextHint whose ContextHint is a MessagesHint. The
        // loop exits with messagesHint set to null when the iterator runs out.
        while (true) {
            if (!it.hasNext()) {
                messagesHint = null;
                break;
            }
            ContextHint contextHint = ((PublishedContextHint) it.next()).getContextHint();
            messagesHint = contextHint instanceof MessagesHint ? (MessagesHint) contextHint : null;
            if (messagesHint != null) {
                break;
            }
        }
        if (messagesHint == null) {
            return null;
        }
        // A messages hint on a non-collection insight is treated as a hard error rather than a
        // null result, and the error message names the actual class.
        if (!(contextInsight instanceof InsightCollection)) {
            Class insightClass = contextInsight.getClass();
            throw new IllegalStateException("[MessagesEmbedded] Expected a top-level InsightCollection, actual: "
                    .concat(String.valueOf(insightClass.getSimpleName())));
        }
        Iterable insights = ((InsightCollection) contextInsight).getInsights();
        ArrayList arrayList = new ArrayList();
        // Each child takes exactly one branch below, and chipModel stays null for any child that
        // is skipped.
        for (ContextInsight childInsight : (Iterable<ContextInsight>) insights) {
            boolean isDisplayInsight = childInsight instanceof DisplayInsight;
            Object chipModel;
            // Display insights convert directly. The instanceof result is kept in isDisplayInsight
            // so the fallback branch below can reuse it.
            if (isDisplayInsight) {
                chipModel = InsightUiHelper.toDisplayModel((DisplayInsight) childInsight);
            } else if (childInsight instanceof ActionableInsight) {
                ActionableInsight actionableInsight = (ActionableInsight) childInsight;
                actionableInsight.getActionDetails().getRemoteAction();
                RemoteAction remoteAction = actionableInsight.getActionDetails().getRemoteAction();
                // An actionable insight without a RemoteAction contributes nothing. With one, the
                // title and content description go through String.valueOf, so a null becomes the
                // text "null", while a null subtitle stays null. A null icon makes requireNonNull
                // throw NullPointerException.
                if (remoteAction != null) {
                    Objects.toString(remoteAction.getTitle());
                    CharSequence subtitle;
                    chipModel = new RemoteActionChip(String.valueOf(actionableInsight.getDisplayDetails().getTitle()),
                            (subtitle = actionableInsight.getDisplayDetails().getSubtitle()) != null ? subtitle.toString() : null,
                            String.valueOf(actionableInsight.getDisplayDetails().getContentDescription()),
                            Objects.requireNonNull(remoteAction.getIcon()), actionableInsight, remoteAction);
                } else {
                    chipModel = null;
                }
            } else {
                // Any other insight is offered to applyToInsight together with a builder. The cast
                // assumes that a non-null result is a ClientActionChip.
                ClientActionChip clientActionChip = (ClientActionChip) ContextInsightScreenKt.applyToInsight(childInsight, new InsightBuilderFunction(childInsight, 14));
                if (clientActionChip != null) {
                    chipModel = clientActionChip;
                } else {
                    // A null result is logged at info level, and the child then adds no chip
                    // unless it is a display insight.
                    Log.i("ClientActionChip", "[MessagesEmbedded] insight is not a ClientActionInsight");
                    DisplayInsight displayInsight;
                    if (isDisplayInsight) {
                        displayInsight = (DisplayInsight) childInsight;
                    } else {
                        displayInsight = null;
                    }
                    if (displayInsight != null) {
                        chipModel = InsightUiHelper.toDisplayModel(displayInsight);
                    } else {
                        chipModel = null;
                    }
                }
            }
            if (chipModel != null) {
                arrayList.add(chipModel);
            }
        }
        // An empty list means every child was skipped. In that case this throws instead of
        // returning an empty template.
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("[MessagesEmbedded] messageChipList is empty");
        }
        // The data object holds the chips in list order, and ChipRow later reads them as
        // messageChipList.
        MessageTemplateData messageTemplateData = new MessageTemplateData(arrayList);
        SwitchLambda chipListLambda = new SwitchLambda(this, messageTemplateData, 7, (byte[]) null);
        // The chip data is captured in a lambda bound to this template and wrapped in a composable
        // lambda object. Nothing is composed until the caller invokes it.
        return new ComposableLambdaImpl(-1712776300, true, chipListLambda);
    }

    /**
     * Hosts the given content inside SurfaceHelper, using dynamic colours that follow the current
     * dark or light theme.
     */
    public final void MessageChipsContainer(Function2 function2, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(375231999);
        // Bits 6 of i carry the caller's knowledge about function2. Only when those bits are clear
        // is changedInstance consulted: it yields 4 for changed or 2 for unchanged, and the
        // caller's other bits are then merged in.
        if ((i & 6) == 0) {
            if (composer2.changedInstance(function2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Runs the body unless the lambda's slot reads exactly 2, meaning it was reported
        // unchanged; bit 1 is passed as the force flag. Example: i2 = 2 makes 2 != 2 false, so the
        // composer may skip.
        if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            // (i2 << 9) & 7168 moves the lambda's bits from the first slot (mask 14) to the fourth
            // slot (14 << 9 = 7168), which is where function2 sits in this call. The value 384
            // fills the bits of the third slot.
            ThemeKt.SurfaceHelper(ColorHelper.isDarkTheme(composer2) ? BitUtils.dynamicDarkColors(context) : BitUtils.dynamicLightColors(context),
                    null, new TypographySpec(null), function2, composer2, (i2 << 9) & 7168 | 384, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted. The scope receives
        // a lambda holding this receiver, function2 and the original i, so that the call can be
        // rerun on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, function2, i, 8));
        }
    }

    /**
     * Lays out the chip list in a row and animates the items through AnimatedVisibilityList, keyed
     * on the data and on this receiver.
     */
    public final void ChipRow(MessageTemplateData messageTemplateData, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(-483010774);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(messageTemplateData)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Bits 48 form the second slot, used here for the receiver itself: 32 when this is a
        // changed instance, 16 when it is not.
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(this) ? 32 : 16;
        }
        // 19 masks the force bit and the low bit of the first two slots. A result of 18 means both
        // slots were reported unchanged, which is the only case in which the composer may skip.
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            List list = messageTemplateData.messageChipList;
            list.size();
            // The row takes the full width with a minimum height of 48, then padding from
            // paddingWithDefaults with the values 0 and 4. Children are spaced 8 apart and centred
            // horizontally.
            Modifier rowModifier = ModifierExt.paddingWithDefaults(ModifierFactory.minHeight(ModifierFactory.fillMaxWidth(Modifier.companion), 48.0f), 0.0f, 4.0f, 1);
            MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(ShapeFactory.spacedByAligned(8.0f, AlignmentCompanion.CENTER_HORIZONTALLY), AlignmentCompanion.ROW_VERTICAL, composer2, 54);
            int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposableHelpers.materializeModifier(composer2, rowModifier);
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            // Node emission follows a fixed order. First it starts the reusable node, creating it
            // when inserting and reusing the existing one otherwise. It then applies the measure
            // policy, locals, key hash, attach callback and modifier, and ends with endNode below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer2, localMap, NodeFactories.SET_LOCALS);
            ComposeUpdater.set(composer2, keyHash, NodeFactories.SET_KEY_HASH);
            ComposeUpdater.update(composer2, NodeFactories.ON_ATTACH);
            ComposeUpdater.set(composer2, materializedModifier, NodeFactories.SET_MODIFIER);
            // A new easing is built on every pass. The remembered function below captures only the
            // easing from the first composition, because it is stored once with no change keys.
            CubicBezier easing = new CubicBezier(0.0f, 0.0f, 0.0f, 1.0f);
            // The two branches use different replace-group keys, so the runtime can tell an empty
            // list from a non-empty one. The empty branch still emits a group so the slot
            // structure stays balanced.
            if (!list.isEmpty()) {
                composer2.startReplaceGroup(-1123602112);
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == EmptyComposerSlot.EMPTY) {
                    objRememberedValue = new InsightBuilderFunction(easing, 15);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                // Each list element is rendered by a remembered composable lambda bound to this
                // template, alongside the remembered easing wrapper.
                InsightUiHelper.AnimatedVisibilityList(list, (Function1) objRememberedValue, null, null, ComposableLambdaFactory.rememberLambda(1865360944, new ChipItemLambda(this, 19), composer2), composer2, 24624, 12);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1122867908);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, messageTemplateData, i, 9, null));
        }
    }

    /**
     * Renders a client-action chip as an InsightCard. Its click callback is built from the host
     * configuration local and the chip, and its content is a lambda over this template, the chip
     * and the context.
     */
    public final void ClientActionChip(ClientActionChip clientActionChip, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(1869036073);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(clientActionChip)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The receiver's change bit is computed only when the caller left the 48 slot empty, the
        // same rule the other composables follow.
        int i3 = (i & 48) == 0 ? i2 | (composer2.changedInstance(this) ? 32 : 16) : i2;
        if (composer2.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            // The host configuration comes from a composition local, so the click action follows
            // whatever configuration is provided above this chip.
            DelegateHolder objectWrapper2 = (DelegateHolder) composer2.consume(InsightLocals.localHostConfig);
            // The click lambda is rebuilt when either the host configuration or the chip is a
            // different instance, and on first composition, when the slot is still empty.
            boolean zChanged = composer2.changedInstance(objectWrapper2) | composer2.changedInstance(clientActionChip);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == EmptyComposerSlot.EMPTY) {
                objRememberedValue = new ChipLambda(objectWrapper2, clientActionChip, 15);
                composer2.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = clientActionChip.insight;
            // (i3 << 6) & 7168 moves the receiver's bits from the second slot (112 << 6 = 7168)
            // into InsightCard's fourth slot, and 384 fills its third slot. InsightCard therefore
            // skips changedInstance for the content lambda, and also for this whenever the bits
            // are non-zero.
            InsightCard((Function0) objRememberedValue, insight,
                    ComposableLambdaFactory.rememberLambda(-149723077, new ContentLambda((Object) this, (Object) clientActionChip, (Object) context, 2, (byte[]) null), composer2),
                    composer2, (i3 << 6) & 7168 | 384);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, clientActionChip, i, 10, null));
        }
    }

    /**
     * Card wrapper shared by every chip kind. It resolves the shape, colours and corner radius,
     * launches a report effect and makes the card clickable with feedback actions. It then adds
     * the insight source's animated modifier and semantics, and composes function2 inside a
     * top-start box. It tracks four slots: onClick, the insight, the content and the receiver.
     */
    public final void InsightCard(Function0 onClick, ContextInsight contextInsight, Function2 function2, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(-665323919);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(onClick)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(contextInsight) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(this) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low bit of all four slots. A result of 1170 means every
        // slot was reported unchanged.
        if (composer2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            CornerShape shape = ((HostShapes) composer2.consume(EmbeddedColorSchemes.LocalEmbeddedSchemeAlt)).shape;
            // When the host provides no shape, the card falls back to rounded corners of 20.
            if (shape == null) {
                ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
                shape = CornerShapes.rounded(20.0f);
            }
            // The interaction state is remembered once and reused across recompositions.
            Object objRememberedValue = composer2.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new InteractionState((short[]) null);
                composer2.updateRememberedValue(objRememberedValue);
            }
            InteractionState interactionSource = (InteractionState) objRememberedValue;
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            // The event sink and both holders are read from composition locals. They feed the
            // launched effect and both click handlers.
            InsightEventSink insightBinder = (InsightEventSink) composer2.consume(InsightLocals.localDispatcher);
            DelegateHolder primarySource = (DelegateHolder) composer2.consume(InsightLocals.localId);
            DelegateHolder secondarySource = (DelegateHolder) composer2.consume(InsightLocals.localEntryId);
            Object rememberedService = composer2.rememberedValue();
            if (rememberedService == empty) {
                // The system service is looked up once for this slot and never refreshed. It can
                // be null when the service is absent.
                rememberedService = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer2.updateRememberedValue(rememberedService);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) rememberedService;
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when the sink, the manager, either holder or the
            // insight is a different instance.
            boolean effectChanged = composer2.changedInstance(insightBinder) | composer2.changedInstance(personalContextManager) | composer2.changedInstance(primarySource) | composer2.changedInstance(contextInsight) | composer2.changedInstance(secondarySource);
            Object rememberedEffect = composer2.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new InsightSuspendAction(insightBinder, personalContextManager, primarySource, contextInsight, secondarySource, null, 0);
                composer2.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the constant Unit, so its key never changes between
            // recompositions.
            RememberHelper.launchedEffect(unit, (Function2) rememberedEffect, composer2);
            Density density = (Density) composer2.consume(CompositionLocals.LOCAL_DENSITY);
            boolean radiusChanged = composer2.changed(shape) | composer2.changed(density);
            Object rememberedRadius = composer2.rememberedValue();
            // The corner radius is recomputed only when the shape or the density changes. The
            // top-start corner is resolved against a 10000 by 10000 size, packed as two float bit
            // patterns in one long. The resulting pixel value is packed twice into a PackedValue,
            // so the x and y radii are always equal.
            if (radiusChanged || rememberedRadius == empty) {
                // Resolve the corner size in pixels against a large packed reference size
                float radius = shape.topStart.toPx((long) Float.floatToRawIntBits(10000.0f) << 32
                        | Float.floatToRawIntBits(10000.0f) & 0xffffffffL, density);
                long radiusX = Float.floatToRawIntBits(radius);
                long radiusY = Float.floatToRawIntBits(radius);
                PackedValue radiusValue = new PackedValue(radiusX << 32 | radiusY & 0xffffffffL);
                composer2.updateRememberedValue(radiusValue);
                rememberedRadius = radiusValue;
            }
            // cornerRadius is the packed pair. It is passed both to the animated modifier and to
            // insightModifier.
            long cornerRadius = ((PackedValue) rememberedRadius).packed;
            ColorValues containerColor = (ColorValues) EmbeddedColorSchemes.getEmbeddedColorScheme(composer2).suggestionBackground;
            long backgroundColor;
            // The host's suggestion background takes priority; otherwise the theme's
            // surfaceContainer is used. Each branch has its own replace-group key.
            if (containerColor == null) {
                composer2.startReplaceGroup(573879295);
                backgroundColor = ThemeProvider.colorScheme(composer2).surfaceContainer;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(573876846);
                composer2.endReplaceGroup();
                backgroundColor = containerColor.value;
            }
            ColorValues accentColor = (ColorValues) EmbeddedColorSchemes.getEmbeddedColorScheme(composer2).stroke;
            // Without a host stroke colour, the accent is the unspecified colour value.
            long accent = accentColor != null ? accentColor.value : ColorValues.unspecified;
            // The modifier clips to the shape first, then limits the width to 30 through 320 and
            // the height to at least 40.
            Modifier sizedModifier = ModifierFactory.minHeight(ModifierFactory.widthIn(SizeModifier.clip(Modifier.companion, shape), 30.0f, 320.0f), 40.0f);
            // The indication is a border stroke in the theme's onSurface colour.
            Object indication = BorderHelper.borderStroke(false, 0.0f, ThemeProvider.colorScheme(composer2).onSurface, null, false, 251);
            boolean actionChanged = composer2.changedInstance(insightBinder) | composer2.changedInstance(personalContextManager) | composer2.changedInstance(primarySource) | composer2.changedInstance(contextInsight) | composer2.changedInstance(secondarySource);
            Object rememberedAction = composer2.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                FeedbackClickAction actionHandler = new FeedbackClickAction(insightBinder, personalContextManager, primarySource, contextInsight, secondarySource, 2);
                composer2.updateRememberedValue(actionHandler);
                rememberedAction = actionHandler;
            }
            // True only when the caller reported onClick as a different instance (slot value 4).
            // In that case the click handler is always rebuilt.
            boolean onClickChanged = (i2 & 14) == 4;
            Function0 actionCallback = (Function0) rememberedAction;
            boolean clickChanged = onClickChanged | composer2.changedInstance(insightBinder) | composer2.changedInstance(personalContextManager) | composer2.changedInstance(primarySource) | composer2.changedInstance(contextInsight) | composer2.changedInstance(secondarySource);
            Object rememberedClick = composer2.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                FeedbackAction clickHandler = new FeedbackAction(onClick, insightBinder, personalContextManager, primarySource, contextInsight, secondarySource, 0);
                composer2.updateRememberedValue(clickHandler);
                rememberedClick = clickHandler;
            }
            // Two handlers are passed: the feedback action built from the reporting inputs, and a
            // second one that also wraps onClick.
            Modifier clickableModifier = ThemeWrapper.clickable(sizedModifier, interactionSource, indication, actionCallback, (Function0) rememberedClick, 444);
            DelegateHolder source = this.insightSource;
            int mode = AnimationConstants.DEFAULT_MODE;
            AnimatedModifier animatedModifier = new AnimatedModifier(cornerRadius, backgroundColor, accent);
            // The source's modifier is appended after the clickable modifier, so it comes after
            // the clip, size and click handling in the chain.
            Modifier animatedCard = clickableModifier.then(source.insightModifier(cornerRadius, mode, animatedModifier, composer2));
            Object rememberedSemantics = composer2.rememberedValue();
            // The semantics function is remembered once, with no keys.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ChipsModifierFactory(2);
                composer2.updateRememberedValue(rememberedSemantics);
            }
            Modifier cardModifier = Clickables.semantics(animatedCard, (Function1) rememberedSemantics);
            // The card itself is a box that aligns its content to the top start.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposableHelpers.materializeModifier(composer2, cardModifier);
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer2, localMap, NodeFactories.SET_LOCALS);
            ComposeUpdater.set(composer2, keyHash, NodeFactories.SET_KEY_HASH);
            ComposeUpdater.update(composer2, NodeFactories.ON_ATTACH);
            ComposeUpdater.set(composer2, materializedModifier, NodeFactories.SET_MODIFIER);
            // (i2 >> 6) & 14 moves the content's bits from the third slot (896 >> 6 = 14) down to
            // the first slot, which is the content lambda's only changed slot.
            function2.invoke(composer2, (i2 >> 6) & 14);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart scope captures all three arguments and the original i, so InsightCard
            // can be rerun on its own.
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionRunner(this, onClick, contextInsight, function2, i, 1));
        }
    }

    /**
     * Renders the same card as the other chips, but here the click callback depends only on the
     * chip and the context.
     */
    public final void RemoteActionChip(RemoteActionChip remoteActionChip, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(-640235639);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(remoteActionChip)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer2.changedInstance(this) ? 32 : 16) : i2;
        if (composer2.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            // The click lambda is rebuilt when either the chip or the context is a different
            // instance, and on first composition.
            boolean zChanged = composer2.changedInstance(remoteActionChip) | composer2.changedInstance(context);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == EmptyComposerSlot.EMPTY) {
                objRememberedValue = new ChipLambda(remoteActionChip, context, 17, null);
                composer2.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = remoteActionChip.insight;
            // Uses the same flag mapping as ClientActionChip: the receiver's bits move to
            // InsightCard's fourth slot, and 384 fills the content slot.
            InsightCard((Function0) objRememberedValue, insight,
                    ComposableLambdaFactory.rememberLambda(1635972507, new ContentLambda((Object) this, (Object) remoteActionChip, (Object) context, 4, (char[]) null), composer2),
                    composer2, (i3 << 6) & 7168 | 384);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, remoteActionChip, i, 12));
        }
    }

    /**
     * Renders a card for a display model. Its click callback combines the host configuration local
     * with the model.
     */
    public final void ActionChip(DisplayModel actionChip, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(-1322617335);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(actionChip)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer2.changedInstance(this) ? 32 : 16) : i2;
        if (composer2.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            DelegateHolder objectWrapper2 = (DelegateHolder) composer2.consume(InsightLocals.localHostConfig);
            // The click lambda is rebuilt when the host configuration or the model is a different
            // instance, and on first composition.
            boolean zChanged = composer2.changedInstance(objectWrapper2) | composer2.changedInstance(actionChip);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == EmptyComposerSlot.EMPTY) {
                objRememberedValue = new ChipLambda(objectWrapper2, actionChip, 16);
                composer2.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = actionChip.insight;
            InsightCard((Function0) objRememberedValue, insight,
                    ComposableLambdaFactory.rememberLambda(1781824795, new ContentLambda((Object) this, (Object) actionChip, (Object) context, 3, (char[]) null), composer2),
                    composer2, (i3 << 6) & 7168 | 384);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, actionChip, i, 11));
        }
    }

    /**
     * Places the chip-list content inside MessageChipsContainer, keyed on the data and on this
     * receiver.
     */
    public final void ChipListContainer(MessageTemplateData messageTemplateData, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(1027416880);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(messageTemplateData)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(this) ? 32 : 16;
        }
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Passing 6 fills the lambda's slot, so MessageChipsContainer takes i as it is and
            // never calls changedInstance on the lambda. i2 & 112 keeps the receiver's bits in the
            // second slot.
            MessageChipsContainer(ComposableLambdaFactory.rememberLambda(-78646123, new SwitchLambda(this, messageTemplateData, 8, (byte[]) null), composer2), composer2, i2 & 112 | 6);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(this, messageTemplateData, i, 13, null));
        }
    }

    /**
     * Draws a caption string with an animated title style, in the host text colour or else
     * onSurface. The int parameter goes straight to the text call: MessageChip passes 1 when there
     * is a subtitle and 2 when there is none. Bit 4 of i3 marks the modifier as defaulted.
     */
    public final void chipCaption(String str, int i, Modifier modifier, Composer composer, int i2, int i3) {
        int i4;
        Modifier modifier2;
        Composer composer2 = composer.startRestartGroup(4998272);
        if ((i2 & 6) == 0) {
            if (composer2.changed(str)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i4 |= i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer2.changed(i) ? 32 : 16;
        }
        int defaultModifier = i3 & 4;
        // A defaulted modifier sets its slot to 384 so that it is never compared. It is replaced
        // by the empty companion only when the body runs.
        if (defaultModifier != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            i4 |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer2.changedInstance(this) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.companion;
            }
            // The style is derived from the theme's titleMedium through animateStyle, using the
            // font provider.
            TextStyle textStyle = ContextInsightScreenKt.animateStyle(fontProvider, ThemeProvider.typography(composer2).titleMedium, 500);
            ColorValues contentColor = (ColorValues) EmbeddedColorSchemes.getEmbeddedColorScheme(composer2).text;
            long textColor;
            if (contentColor == null) {
                composer2.startReplaceGroup(508384745);
                textColor = ThemeProvider.colorScheme(composer2).onSurface;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(508382358);
                composer2.endReplaceGroup();
                textColor = contentColor.value;
            }
            // The text call gets the fixed value 2 and the caption's int, together with the
            // resolved colour and the animated style.
            TextComposables.text(str, modifier2, textColor, 0L, null, 0L, null, 0L, 2, false, i, 0, textStyle, composer2, i4 & 14 | i4 >> 3 & 112,
                    i4 << 9 & 57344 | 384, 110584);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda receives modifier2 as it stands after any defaulting, together
            // with the original i2 and i3.
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentCallback(this, str, i, modifier2, i2, i3));
        }
    }

    /**
     * Lays out one chip body as a row. It starts with an optional 18-unit tinted icon, followed
     * either by a title above a subtitle in a column, or by the title alone, centred vertically.
     * It tracks five slots: the three strings, the icon and the receiver.
     */
    public final void MessageChip(String str, String str2, String str3, TintableIcon tintableIcon, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(1100629107);
        if ((i & 6) == 0) {
            if (composer2.changed(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // For the icon slot, bit 4096 selects identity comparison through changedInstance;
            // otherwise changed compares by equality.
            i2 |= ((i & 4096) == 0 ? composer2.changed(tintableIcon) : composer2.changedInstance(tintableIcon)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(this) ? 16384 : 8192;
        }
        // 9363 keeps the force bit and the low bit of all five slots. A result of 9362 means all
        // five were reported unchanged.
        if (composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            int i3 = i2 >> 3;
            int i4 = i2 & 14;
            ModifierCompanion companion = Modifier.companion;
            // The semantics are built from str3 alone, and the row gets symmetric padding of 12
            // and 4.
            Modifier semanticsModifier = Clickables.semantics(companion, new InsightBuilderFunction(str3, 16));
            ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
            Modifier paddedModifier = ModifierExt.paddingSymmetric(semanticsModifier, 12.0f, 4.0f);
            Arrangement arrangementSpacing = ShapeFactory.spacedBy(8.0f);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centred vertically.
            MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(arrangementSpacing, centerVertically, composer2, 54);
            int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposableHelpers.materializeModifier(composer2, paddedModifier);
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocals = NodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer2, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer2, keyHashValue, setKeyHash);
            Function1 onAttach = NodeFactories.ON_ATTACH;
            ComposeUpdater.update(composer2, onAttach);
            Function2 setModifier = NodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer2, materializedModifier, setModifier);
            RowScopeApi rowScope = RowScopes.INSTANCE;
            // A null icon emits an empty replace group, so both branches keep a group in the slot
            // table.
            if (tintableIcon == null) {
                composer2.startReplaceGroup(1099753127);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1099753128);
                Modifier iconModifier = rowScope.align(ModifierFactory.size(companion, 18.0f), centerVertically);
                ColorValues iconColor = (ColorValues) EmbeddedColorSchemes.getEmbeddedColorScheme(composer2).icon;
                long tint;
                // The tint prefers the host icon colour and falls back to the theme's primary
                // colour.
                if (iconColor == null) {
                    composer2.startReplaceGroup(429656093);
                    tint = ThemeProvider.colorScheme(composer2).primary;
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(429653706);
                    composer2.endReplaceGroup();
                    tint = iconColor.value;
                }
                // i2 >> 9 & 14 moves the icon's bits from the fourth slot into the first slot of
                // BitmapImage.
                InsightUiHelper.BitmapImage(tintableIcon, iconModifier, tint, composer2, i2 >> 9 & 14 | 8, 8);
                composer2.endReplaceGroup();
            }
            // A null or empty subtitle takes the single-caption branch; only a non-empty subtitle
            // builds the column.
            if (str2 != null && str2.length() != 0) {
                composer2.startReplaceGroup(1100183780);
                MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.TOP, AlignmentCompanion.START, composer2, 0);
                int keyHash2 = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer2));
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposableHelpers.materializeModifier(composer2, companion);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer2, localMap2, setLocals);
                ComposeUpdater.set(composer2, keyHash2, setKeyHash);
                ComposeUpdater.update(composer2, onAttach);
                ComposeUpdater.set(composer2, materializedModifier2, setModifier);
                // 48 fills chipCaption's int slot, so the constant 1 is never compared. i3 & 7168
                // carries this template's bits (i2's fifth slot, shifted down by 3) into
                // chipCaption's fourth slot. Default bit 4 leaves the modifier to chipCaption's
                // own default.
                chipCaption(str, 1, null, composer2, i4 | 48 | i3 & 7168, 4);
                // The subtitle style comes from bodyText through animateStyle. Its colour prefers
                // the host text colour and falls back to onSurfaceVariant.
                TextStyle subtitleStyle = ContextInsightScreenKt.animateStyle(fontProvider, ThemeProvider.typography(composer2).bodyText, 550);
                ColorValues contentColor = (ColorValues) EmbeddedColorSchemes.getEmbeddedColorScheme(composer2).text;
                long subtitleColor;
                if (contentColor == null) {
                    composer2.startReplaceGroup(1303548577);
                    subtitleColor = ThemeProvider.colorScheme(composer2).onSurfaceVariant;
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1303545694);
                    composer2.endReplaceGroup();
                    subtitleColor = contentColor.value;
                }
                // i3 & 14 is the subtitle's own slot, shifted down from the second slot of i2.
                TextComposables.text(str2, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, i3 & 14, 24960, 110586);
                // Closes the column node before its replace group ends. The outer row node is
                // closed after the branch.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1100056959);
                // Without a subtitle, the caption gets the int 2 and is centred vertically in the
                // row. The default mask of 0 means the modifier is used as given.
                chipCaption(str, 2, rowScope.align(companion, centerVertically), composer2, i4 | 48 | i3 & 7168, 0);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart lambda captures all four chip arguments and the original i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambdaWrapper(this, str, str2, str3, tintableIcon, i, 0));
        }
    }
}
