/*
 * Builds a row of message-related chips from a personal-context insight and draws each chip with
 * Compose. buildContent is the entry point: it accepts an InsightCollection whose origin hints
 * include a MessagesHint and turns each child insight into a chip model (RemoteActionChip,
 * MessageActionChip, or whatever toInsightChipModel returns). It returns those models as a
 * composable lambda. The render methods then wrap the content in a dynamic light or dark theme,
 * lay the chips out in an animated row, and route every action, suggestion and display chip
 * through renderChipContainer. renderChipContainer handles shape, colours, clicks and an effect
 * launched with the chip's insight. Every render method uses the same restartable-group pattern:
 * it merges per-argument change bits into a dirty mask, skips or emits nodes, and registers a
 * restart callback.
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
 * Each render method lists the template instance among the inputs it checks for change, because
 * the rendering reads this instance's fields: primaryFactory for text styles and insightHandler
 * for chip decoration.
 */
public final class MessageChipTemplate implements VisualizerTemplate {
    /**
     * Passed to ContextInsightScreenKt.adjustTextStyle by renderLabel and renderChipRow when
     * deriving the label and secondary text styles.
     */
    private final ContextInsightScreenKt primaryFactory;
    private final ContextInsightScreenKt secondaryFactory;
    /**
     * Used only in renderChipContainer, where decorateChip receives the clickable chip modifier,
     * the remembered background, and the packed corner radius with the container and border
     * colours.
     */
    private final DelegateHolder insightHandler;

    /**
     * Stores the three collaborators as given without null checks, so a null handler would only
     * surface when a chip container is composed.
     */
    public MessageChipTemplate(ContextInsightScreenKt contextInsightScreenKt, ContextInsightScreenKt contextInsightScreenKt2, DelegateHolder delegateHolder) {
        this.primaryFactory = contextInsightScreenKt;
        this.secondaryFactory = contextInsightScreenKt2;
        this.insightHandler = delegateHolder;
    }

    /**
     * Returns a bitmap of the icon's drawable, or null in two cases: when loadDrawable yields
     * null, and when loading or conversion throws. Exceptions are logged as warnings and never
     * rethrown, so callers must always handle a null result.
     */
    public static final Bitmap loadIconBitmap(Icon icon, Context context) {
        try {
            Drawable drawable = icon.loadDrawable(context);
            if (drawable != null) {
                return DrawableBitmaps.toBitmap(drawable);
            }
            return null;
        } catch (Exception e) {
            Log.w("MessageVisualizerTemplate", "[MessagesEmbedded] Failed to load icon to bitmap", e);
            return null;
        }
    }

    /**
     * Does nothing when no PersonalContextManager is available. Otherwise it forwards to the
     * launcher, moving the action argument ahead of the second holder, so the launch call's
     * argument order differs from this method's.
     */
    public static final void launchInsight(InsightLauncher insightLauncher, PersonalContextManager personalContextManager, DelegateHolder delegateHolder, ContextInsight contextInsight, DelegateHolder delegateHolder2, int action) {
        if (personalContextManager != null) {
            insightLauncher.launch(personalContextManager, delegateHolder, contextInsight, action, delegateHolder2);
        }
    }

    /**
     * Wraps the given content in the app theme. It picks the dark or light dynamic colour scheme
     * for the current Context according to UiHelpers.isDarkTheme and hands function2 to
     * ThemeScope.apply as the themed content.
     */
    public final void renderFrame(Function2 function2, Composer composer, int changed) {
        // Every path through this method must reach endRestartGroup below, whether the body runs
        // or is skipped, so the group opened here is always balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(375231999);
        int dirty;
        // The low three bits of changed describe function2. When the caller leaves them at zero,
        // the instance is compared here: 4 means it changed and 2 means it is the same. For
        // example, changed 0 with the same lambda as last time gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(function2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 the first argument is false, meaning no input changed, which lets
        // shouldExecute choose the skip path; bit 0 is passed on separately.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // dirty << 9 & 0x1c00 moves function2's bits from 0xe into the 0x1c00 slot of the
            // apply call, and 0x180 is always added. Trace: dirty 4 becomes 0x800, so the call
            // receives 0x980.
            ThemeScope.apply(UiHelpers.isDarkTheme(composerStartRestartGroup) ? DynamicColors.dark(context) : DynamicColors.light(context), null, new ThemeBlock(null), function2, composerStartRestartGroup, dirty << 9 & 0x1c00 | 0x180, 2);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope is only updated when endRestartGroup returns one. The RecomposeBlock re-invokes
        // this method with the same lambda and the original changed flags, not the computed dirty
        // mask.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, function2, changed, 12));
        }
    }

    /**
     * Emits a full-width row 48 tall with padding values 0 and 4 and items spaced 8 apart, and
     * hands the chip items to animateListItems to draw inside it.
     */
    public final void renderChipList(MessageChipList messageChipList, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-483010774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(messageChipList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second three-bit slot (0x30, reported as 32 or 16) tracks the template instance
        // itself.
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 + 16. So the test
        // is false only when both the list and the template were reported unchanged and bit 0 is
        // clear, which is the only case that can skip.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List messageChipItems = messageChipList.messageChipItems;
            messageChipItems.size();
            Modifier rowModifier = ComposeHelpers.paddingWithDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion), 48.0F), 0.0F, 4.0F, 1);
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedByAligned(8.0F, Alignments.listArrangementAlignment), Alignments.listRowAlignment, composerStartRestartGroup, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts and are written into it by the setters that follow.
            int compositeKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerStartRestartGroup, rowModifier);
            Function0 nodeFactory = ComposeUiNodeUpdates.Constructor;
            // Node emission follows a fixed sequence. The node is started, created on first
            // insertion or reused otherwise, and then given measure policy, locals, key hash,
            // reconcile and modifier in that order. The node is closed by endNode after the
            // children.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, ComposeUiNodeUpdates.SetMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNodeUpdates.SetResolvedCompositionLocals);
            NodeUpdater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNodeUpdates.SetCompositeKeyHash);
            NodeUpdater.reconcile(composerStartRestartGroup, ComposeUiNodeUpdates.ReconcileNode);
            NodeUpdater.set(composerStartRestartGroup, materializedModifier, ComposeUiNodeUpdates.SetModifier);
            // A new CurveParams is built on every pass, but only the first one reaches the
            // remembered selector below.
            CurveParams curveParams = new CurveParams(0.0F, 0.0F, 0.0F, 1.0F);
            // An empty item list still emits the row node, but with no children, and records an
            // empty replace group so the group structure matches on both branches.
            if (!messageChipItems.isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(-1123602112);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The selector is remembered with no key, so it is created on the first
                // composition at this position and reused afterwards.
                if (objRememberedValue == ComposerConstants.EMPTY) {
                    objRememberedValue = new SelectorLambda(curveParams, 16);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The item content is a remembered composable lambda built from ChipItemContent
                // bound to this template, so chip drawing can reach the template's render methods
                // and fields.
                ContextInsightScreenKt.animateListItems(messageChipItems, (Function1) objRememberedValue, null, null, ComposableLambdas.remember(1865360944, new ChipItemContent(this, 7), composerStartRestartGroup), composerStartRestartGroup, 24624, 12);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1122867908);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, messageChipList, changed, 13, null));
        }
    }

    /**
     * Returns null when no origin hint is a MessagesHint, meaning this template supplies no
     * content for that insight. Throws IllegalStateException when the insight is not an
     * InsightCollection, or when none of its children yields a chip model.
     */
    @Override
    public final Function2 buildContent(DelegateHolder delegateHolder) {
        ContextInsight contextInsight = delegateHolder.getContextInsight();
        // Linear search for the first MessagesHint. With hints [A, M, N] where M and N are
        // MessagesHints, the first pass sets messagesHint to null and loops, the second sets it to
        // M and stops, and N is never examined. With no hints the loop exits at once with null.
        Iterator it = contextInsight.getOriginHints().iterator();
        MessagesHint messagesHint;
        do {
            if (!it.hasNext()) {
                messagesHint = null;
                break;
            }
            ContextHint contextHint = ((PublishedContextHint) it.next()).getContextHint();
            // Any other hint type is replaced by null, so the cast below yields null and the
            // do-while keeps searching.
            if (!((Object) contextHint instanceof MessagesHint)) {
                contextHint = null;
            }
            messagesHint = (MessagesHint) (Object) contextHint;
        } while (messagesHint == null);
        // The hint check runs before the type check, so a non-collection insight without a
        // MessagesHint returns null instead of throwing.
        if (messagesHint == null) {
            return null;
        }
        if (!(contextInsight instanceof InsightCollection)) {
            Class insightClass = ((Object) contextInsight).getClass();
            throw new IllegalStateException("[MessagesEmbedded] Expected a top-level InsightCollection, actual: "
                    .concat(String.valueOf(insightClass.getSimpleName())));
        }
        Iterable insights = ((InsightCollection) contextInsight).getInsights();
        ArrayList arrayList = new ArrayList<>();
        // Each child is mapped on its own, and the chip order follows the iteration order of
        // getInsights.
        for (ContextInsight childInsight : (Iterable<ContextInsight>) insights) {
            boolean isDisplayInsight = childInsight instanceof DisplayInsight;
            Object insightChipModel;
            // Because the DisplayInsight test comes first, any child that is a DisplayInsight
            // takes this path even if it is also an ActionableInsight.
            if (isDisplayInsight) {
                insightChipModel = ContextInsightScreenKt.toInsightChipModel((DisplayInsight) childInsight);
            } else if (childInsight instanceof ActionableInsight) {
                ActionableInsight actionableInsight = (ActionableInsight) childInsight;
                actionableInsight.getActionDetails().getRemoteAction();
                RemoteAction remoteAction = actionableInsight.getActionDetails().getRemoteAction();
                // An actionable insight without a RemoteAction produces no model and is dropped by
                // the null check below.
                if (remoteAction != null) {
                    Objects.toString(remoteAction.getTitle());
                    CharSequence subtitle;
                    // Title and content description go through String.valueOf, so a null value
                    // becomes the text "null"; the subtitle stays null when absent. requireNonNull
                    // throws NullPointerException when the remote action has no icon, which aborts
                    // the whole build.
                    insightChipModel = new RemoteActionChip(String.valueOf(actionableInsight.getDisplayDetails().getTitle()),
                            (subtitle = actionableInsight.getDisplayDetails().getSubtitle()) != null ? subtitle.toString() : null,
                            String.valueOf(actionableInsight.getDisplayDetails().getContentDescription()),
                            Objects.requireNonNull(remoteAction.getIcon()), actionableInsight, remoteAction);
                } else {
                    insightChipModel = null;
                }
            } else {
                ((Object) childInsight).getClass();
                // All remaining insight types go through toClientActionChip with a SelectorLambda
                // over the child. The result is cast to MessageActionChip, so a non-null result of
                // another type would throw ClassCastException.
                MessageActionChip messageActionChip = (MessageActionChip) ContextInsightScreenKt.toClientActionChip(childInsight, new SelectorLambda(childInsight, 15));
                if (messageActionChip != null) {
                    insightChipModel = messageActionChip;
                } else {
                    Log.i("ClientActionChip", "[MessagesEmbedded] insight is not a ClientActionInsight");
                    DisplayInsight displayInsight;
                    if (isDisplayInsight) {
                        displayInsight = (DisplayInsight) childInsight;
                    } else {
                        displayInsight = null;
                    }
                    if (displayInsight != null) {
                        insightChipModel = ContextInsightScreenKt.toInsightChipModel(displayInsight);
                    } else {
                        insightChipModel = null;
                    }
                }
            }
            // Only non-null models are kept, so skipped children leave no gap in the list.
            if (insightChipModel != null) {
                arrayList.add(insightChipModel);
            }
        }
        // For example, a collection whose only children are actionable insights without remote
        // actions ends with an empty list and throws here.
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("[MessagesEmbedded] messageChipList is empty");
        }
        // The chip models are wrapped in a MessageChipList and returned as a ComposableLambdaImpl
        // holding ChipListContent bound to this template and that list.
        MessageChipList messageChipList = new MessageChipList(arrayList);
        ChipListContent chipListContent = new ChipListContent(this, messageChipList, 8, null);
        return new ComposableLambdaImpl(-1712776300, true, chipListContent);
    }

    /**
     * Draws an action chip. It reads the insight handler from LocalInsightHandler, remembers a
     * click callback built from that handler and the chip, and delegates layout and interaction to
     * renderChipContainer with the chip's insight and a ChipContent lambda.
     */
    public final void renderActionChip(MessageActionChip messageActionChip, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1869036073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(messageActionChip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            DelegateHolder delegateHolder = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.LocalInsightHandler);
            // The non-short-circuit | makes both changedInstance calls always run; each call
            // records its value in the composer, so skipping one would throw later comparisons out
            // of step.
            boolean zChanged = composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(messageActionChip);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The callback is rebuilt when either the handler or the chip instance changes, and
            // created on the first pass when nothing is remembered yet.
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ClientActionChipNodePropsHolder(delegateHolder, messageActionChip, 17);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = messageActionChip.insight;
            // dirty << 6 & 0x1c00 carries this method's template bits (0x70) into the container's
            // template slot, and 0x180 marks the content-lambda slot. Trace: template unchanged
            // gives 16, shifted to 0x400, so the flags are 0x580.
            renderChipContainer((Function0) objRememberedValue, insight, ComposableLambdas.remember(-149723077, new ChipContent(messageActionChip, this, context, 0), composerStartRestartGroup), composerStartRestartGroup, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, messageActionChip, changed, 14, null));
        }
    }

    /**
     * Shared frame for every chip kind. It clips to the style's corner shape, limits the size,
     * paints the remembered background and colours through insightHandler.decorateChip, and wires
     * click and secondary actions built from the launcher, the manager and both reporters. It also
     * launches an effect with the insight and draws the supplied content inside a box.
     */
    public final void renderChipContainer(Function0 onClick, ContextInsight contextInsight, Function2 function2, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-665323919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The four slots cover onClick, contextInsight, function2 and the template, at bits 0xe,
        // 0x70, 0x380 and 0x1c00.
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(contextInsight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments were reported unchanged; only
        // then, with bit 0 clear, can the body be skipped.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CornerBasedShape cornerShape = ((ChipStyle) composerStartRestartGroup.consume(ChipStyles.LocalChipStyle)).cornerShape;
            // When the chip style supplies no shape, a rounded shape of 100 is used.
            if (cornerShape == null) {
                ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
                cornerShape = CornerShapes.rounded(100.0F);
            }
            // Remembered values here are matched by position: interaction state, manager, effect
            // lambda, radius, secondary action, click action, then semantics. Reordering them, or
            // making one conditional, would hand later reads the wrong stored value.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // Created once and reused, so the interaction state passed to combinedClickable
                // persists across recompositions.
                objRememberedValue = new InteractionState((byte[]) null, (byte[]) null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            InteractionState interactionState = (InteractionState) objRememberedValue;
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            InsightLauncher insightLauncher = (InsightLauncher) composerStartRestartGroup.consume(InsightLocals.LocalInsightLauncher);
            DelegateHolder delegateHolder = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.LocalPrimaryInsightReporter);
            DelegateHolder delegateHolder2 = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.LocalFallbackInsightReporter);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // The system service is looked up once per position and stored even if it is null. The
            // null is then passed on to every callback built below.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue2;
            Unit effectKey = Unit.INSTANCE;
            // The effect lambda is rebuilt when any of the launcher, manager, either reporter or
            // the insight changes.
            boolean zChanged = composerStartRestartGroup.changedInstance(insightLauncher) | composerStartRestartGroup.changedInstance(personalContextManager) | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(contextInsight) | composerStartRestartGroup.changedInstance(delegateHolder2);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ListItems(insightLauncher, personalContextManager, delegateHolder, contextInsight, delegateHolder2, null, 0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // The effect is keyed only on the constant Unit, so its key never differs between
            // compositions at this position.
            Effects.launchedEffect(effectKey, (Function2) objRememberedValue3, composerStartRestartGroup);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            // Equality-based changed is used for the shape and density, so the radius is
            // recomputed only when either one is unequal to the value seen last time.
            boolean radiusChanged = composerStartRestartGroup.changed(cornerShape) | composerStartRestartGroup.changed(density);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (radiusChanged || objRememberedValue4 == empty) {
                // Corner size in pixels for a large shape, packed twice into one long
                CornerSize topStart = cornerShape.topStart;
                // Each 32-bit float occupies one half of a long: the first value is shifted into
                // the high half and the second is masked into the low half. With a radius of 20f,
                // whose raw bits are 0x41A00000, the packed value is 0x41A0000041A00000.
                int sizeBits = Float.floatToRawIntBits(10000.0F);
                float radiusPx = topStart.toPx(Float.floatToRawIntBits(10000.0F) & 0xffffffffL | (long) sizeBits << 32, density);
                long highBits = Float.floatToRawIntBits(radiusPx);
                long lowBits = Float.floatToRawIntBits(radiusPx);
                PackedFloats packedFloats = new PackedFloats(lowBits & 0xffffffffL | highBits << 32);
                composerStartRestartGroup.updateRememberedValue(packedFloats);
                objRememberedValue4 = packedFloats;
            }
            // The packed radius is reused both for the background and for the ChipColorValues
            // passed to decorateChip.
            long cornerRadius = ((PackedFloats) objRememberedValue4).packed;
            ThemePalette themePalette = ThemeAccess.currentTheme(composerStartRestartGroup);
            ChipBackground chipBackground = ChipBackgrounds.remember(cornerRadius, density.getDensity(), themePalette, context, composerStartRestartGroup);
            Color containerColor = ChipStyles.currentColors(composerStartRestartGroup).containerColor;
            long container;
            // Missing style colours fall back to the theme's chipContainer. Both branches open and
            // close a replace group, so the group structure stays the same whichever branch runs.
            if (containerColor == null) {
                composerStartRestartGroup.startReplaceGroup(573887935);
                container = ThemeAccess.currentTheme(composerStartRestartGroup).chipContainer;
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(573885486);
                composerStartRestartGroup.endReplaceGroup();
                container = containerColor.value;
            }
            Color borderColor = ChipStyles.currentColors(composerStartRestartGroup).borderColor;
            // With no style border, the border colour is Color.Unspecified.
            long border = borderColor != null ? borderColor.value : Color.Unspecified;
            DelegateHolder handler = this.insightHandler;
            // The chip is clipped to its shape, its width is constrained between 30 and 264, and
            // its height is fixed at 40.
            Modifier chipModifier = SizeModifiers.height(SizeModifiers.widthIn(ClipModifiers.clip(Modifier.Companion, cornerShape), 30.0F, 264.0F), 40.0F);
            // The ripple indication takes the theme's labelText colour.
            ChipIndication chipIndication = Ripples.ripple(0.0F, ThemeAccess.currentTheme(composerStartRestartGroup).labelText, null, false, 251);
            boolean secondaryChanged = composerStartRestartGroup.changedInstance(insightLauncher) | composerStartRestartGroup.changedInstance(personalContextManager) | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(contextInsight) | composerStartRestartGroup.changedInstance(delegateHolder2);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            // The secondary action is rebuilt under the same five inputs as the effect lambda, but
            // does not depend on onClick.
            if (secondaryChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new ChipSecondaryAction(insightLauncher, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // onClick's state is already in dirty, so no new comparison is made here. The flag is
            // true only when its slot holds 4 (changed); for example, a slot value of 2 gives
            // false.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Function0 secondaryAction = (Function0) objRememberedValue5;
            boolean clickChanged = onClickChanged | composerStartRestartGroup.changedInstance(insightLauncher) | composerStartRestartGroup.changedInstance(personalContextManager) | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(contextInsight) | composerStartRestartGroup.changedInstance(delegateHolder2);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (clickChanged || objRememberedValue6 == empty) {
                // The click action wraps the caller's onClick together with the launch inputs, so
                // it is rebuilt when onClick or any of those five inputs changes.
                ChipClickAction chipClickAction = new ChipClickAction(onClick, insightLauncher, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 3);
                composerStartRestartGroup.updateRememberedValue(chipClickAction);
                objRememberedValue6 = chipClickAction;
            }
            // combinedClickable receives the remembered interaction state, the ripple, the
            // secondary action and the click action. The handler's decorateChip then adds the
            // background and colours on top.
            Modifier decoratedModifier = handler.decorateChip(UiHelpers.combinedClickable(chipModifier, interactionState, chipIndication, secondaryAction, (Function0) objRememberedValue6, 444), chipBackground, new ChipColorValues(cornerRadius, container, border), composerStartRestartGroup);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The semantics configuration has no inputs, so it is created once and reused.
                objRememberedValue7 = new SemanticsConfig(16);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(decoratedModifier, (Function1) objRememberedValue7);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerStartRestartGroup, semanticsModifier);
            Function0 nodeFactory = ComposeUiNodeUpdates.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, ComposeUiNodeUpdates.SetMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNodeUpdates.SetResolvedCompositionLocals);
            NodeUpdater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNodeUpdates.SetCompositeKeyHash);
            NodeUpdater.reconcile(composerStartRestartGroup, ComposeUiNodeUpdates.ReconcileNode);
            NodeUpdater.set(composerStartRestartGroup, materializedModifier, ComposeUiNodeUpdates.SetModifier);
            // dirty >> 6 & 0xe moves function2's bits (0x380) into the content's first slot.
            // Trace: 256 (changed) becomes 4.
            function2.invoke(composerStartRestartGroup, dirty >> 6 & 0xe);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart re-invokes this method with the four original arguments and the caller's
            // changed flags.
            scopeUpdateScope.updateScope(new ContainerRestart(this, onClick, contextInsight, function2, changed, 1));
        }
    }

    /**
     * Draws a chip for a RemoteActionChip. The click callback is built from the chip and the
     * Context instead of the insight handler, and is rebuilt when either instance changes. Layout
     * is delegated to renderChipContainer like the other chip kinds.
     */
    public final void renderDisplayChip(RemoteActionChip remoteActionChip, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-640235639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(remoteActionChip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean zChanged = composerStartRestartGroup.changedInstance(remoteActionChip) | composerStartRestartGroup.changedInstance(context);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ClientActionChipNodePropsHolder(remoteActionChip, context, 19, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = remoteActionChip.insight;
            // The same flag mapping as renderActionChip: the template bits move to 0x1c00 and the
            // content slot is marked with 0x180.
            renderChipContainer((Function0) objRememberedValue, insight,
                    ComposableLambdas.remember(1635972507, new ChipContent((Object) remoteActionChip, (Object) this, (Object) context, 3, (char[]) null), composerStartRestartGroup),
                    composerStartRestartGroup, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, remoteActionChip, changed, 16));
        }
    }

    /**
     * Lays out one chip's contents in a row with the content description attached. The row holds
     * an optional leading image, then either a label over a secondary line or a single label of up
     * to two lines, then an optional trailing image. Both images are tinted with the same colour.
     */
    public final void renderChipRow(String label, String contentDescription, ChipImage leadingImage, Modifier imageModifier, String secondaryText, ChipImage trailingImage, Composer composer, int changed, int defaults) {
        ChipImage trailing = trailingImage;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2091874020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For leadingImage, bit 0x200 in changed selects changedInstance instead of the
            // equality-based changed; the trailing image uses bit 0x40000 the same way.
            dirty |= ((changed & 0x200) == 0 ? composerStartRestartGroup.changed(leadingImage) : composerStartRestartGroup.changedInstance(leadingImage)) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark an omitted modifier, secondary text and trailing
        // image. An omitted argument gets both bits of its slot set. For example, 0xc00 masked by
        // 0x92493 leaves 0x400, the same value as an unchanged modifier.
        int modifierDefault = defaults & 8;
        Modifier modifier = imageModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(imageModifier) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        String secondary = secondaryText;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(secondaryText) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerStartRestartGroup.changed(trailingImage) : composerStartRestartGroup.changedInstance(trailingImage)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" values of all seven slots: 2, 16, 128, 1024, 8192, 65536
        // and 524288.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Shifting by nine moves the template bits (0x380000) down to 0x1c00, which is
            // renderLabel's template slot.
            int shiftedDirty = dirty >> 9;
            int labelBits = dirty & 0xe;
            // The omitted defaults are substituted only on the execute path, where they become an
            // empty modifier, no secondary text and no trailing image.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            ModifierCompanion baseModifier = Modifier.Companion;
            // The content description is applied through semantics to the whole row, not to the
            // label text.
            Modifier describedModifier = SemanticsModifiers.describe(baseModifier, new SelectorLambda(contentDescription, 17));
            ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            Modifier paddedModifier = ComposeHelpers.padding(describedModifier, 12.0F, 4.0F);
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(8.0F);
            VerticalAlignment rowAlignment = Alignments.chipRowAlignment;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(spacedArrangement, rowAlignment, composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerStartRestartGroup, paddedModifier);
            Function0 nodeFactory = ComposeUiNodeUpdates.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeUpdates.SetMeasurePolicy;
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeUpdates.SetResolvedCompositionLocals;
            NodeUpdater.set(composerStartRestartGroup, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNodeUpdates.SetCompositeKeyHash;
            NodeUpdater.set(composerStartRestartGroup, keyHash, setKeyHash);
            Function1 reconcileNode = ComposeUiNodeUpdates.ReconcileNode;
            NodeUpdater.reconcile(composerStartRestartGroup, reconcileNode);
            Function2 setModifier = ComposeUiNodeUpdates.SetModifier;
            NodeUpdater.set(composerStartRestartGroup, materializedModifier, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Color iconColor = ChipStyles.currentColors(composerStartRestartGroup).iconColor;
            long tint;
            // With no style icon colour, the tint falls back to the theme's accent.
            if (iconColor == null) {
                composerStartRestartGroup.startReplaceGroup(941707847);
                tint = ThemeAccess.currentTheme(composerStartRestartGroup).accent;
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(941705460);
                composerStartRestartGroup.endReplaceGroup();
                tint = iconColor.value;
            }
            if (leadingImage == null) {
                composerStartRestartGroup.startReplaceGroup(-871802425);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-871802424);
                // The caller's modifier is appended after the 18-size and alignment, so it affects
                // only the leading image. dirty >> 6 & 0xe carries the leading image's bits into
                // the draw call's first slot, with 8 added.
                ContextInsightScreenKt.drawBitmapImage(leadingImage, rowScope.align(SizeModifiers.size(baseModifier, 18.0F), rowAlignment).then(modifier), tint, composerStartRestartGroup, dirty >> 6 & 0xe | 8, 8);
                composerStartRestartGroup.endReplaceGroup();
            }
            // An empty string takes the single-label branch just like null, so a column is emitted
            // only when there is visible secondary text.
            if (secondary != null && secondary.length() != 0) {
                composerStartRestartGroup.startReplaceGroup(-871375027);
                // A weight of 1 makes the text column take the width left over after the images.
                Modifier weightedModifier = rowScope.weight(baseModifier, 1.0F, false);
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerStartRestartGroup, 0);
                int columnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup));
                CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composerStartRestartGroup, weightedModifier);
                // The nested column node follows the same start, create-or-reuse and setter
                // sequence as the row, using the setters captured above.
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composerStartRestartGroup, columnLocalMap, setLocals);
                NodeUpdater.set(composerStartRestartGroup, columnKeyHash, setKeyHash);
                NodeUpdater.reconcile(composerStartRestartGroup, reconcileNode);
                NodeUpdater.set(composerStartRestartGroup, columnModifier, setModifier);
                // The label is limited to one line here. labelBits keeps the label's own slot,
                // 0x30 fills the maxLines slot, and the shifted template bits fill 0x1c00.
                renderLabel(label, 1, null, composerStartRestartGroup, labelBits | 0x30 | shiftedDirty & 0x1c00, 4);
                // The secondary style is derived from the typography's secondaryTextStyle through
                // primaryFactory.
                TextStyle secondaryStyle = ContextInsightScreenKt.adjustTextStyle(this.primaryFactory, ThemeAccess.currentTypography(composerStartRestartGroup).secondaryTextStyle, 550);
                Color labelColor = ChipStyles.currentColors(composerStartRestartGroup).labelColor;
                long secondaryColor;
                if (labelColor == null) {
                    composerStartRestartGroup.startReplaceGroup(-967516534);
                    secondaryColor = ThemeAccess.currentTheme(composerStartRestartGroup).secondaryText;
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-967519417);
                    composerStartRestartGroup.endReplaceGroup();
                    secondaryColor = labelColor.value;
                }
                // Without a style label colour, the secondary text uses the theme's secondaryText
                // colour. dirty >> 12 & 0xe moves the secondary text's bits (0xe000) into the text
                // call's first slot.
                TextComposables.text(secondary, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composerStartRestartGroup, dirty >> 12 & 0xe, 24960, 110586);
                // The column node must be closed before its replace group ends, mirroring the
                // order in which they were opened.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-871566700);
                // Without secondary text, the label may use two lines and is aligned and weighted
                // to fill the row; a defaults value of 0 makes renderLabel use this modifier.
                renderLabel(label, 2, rowScope.weight(rowScope.align(baseModifier, rowAlignment), 1.0F, false), composerStartRestartGroup, labelBits | 0x30 | shiftedDirty & 0x1c00, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (trailing != null) {
                composerStartRestartGroup.startReplaceGroup(-870762281);
                // The trailing image gets no caller modifier. dirty >> 15 & 0xe moves its bits
                // (0x70000) into the draw call's first slot.
                ContextInsightScreenKt.drawBitmapImage(trailing, rowScope.align(SizeModifiers.size(baseModifier, 18.0F), rowAlignment), tint, composerStartRestartGroup, dirty >> 15 & 0xe | 8, 8);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-870597950);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart receives the resolved values together with the original changed and
            // defaults flags, so the default bits still apply when it re-runs.
            scopeUpdateScope.updateScope(new ChipRowRestart(this, label, contentDescription, leadingImage, modifier, secondary, trailing, changed, defaults, 0));
        }
    }

    /**
     * Draws a suggestion chip by the same pattern as renderActionChip. The click callback is built
     * from LocalInsightHandler and the chip, and layout is delegated to renderChipContainer with
     * the chip's insight and a ChipContent lambda.
     */
    public final void renderSuggestionChip(SuggestionChip suggestionChip, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1322617335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(suggestionChip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            DelegateHolder delegateHolder = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.LocalInsightHandler);
            boolean zChanged = composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(suggestionChip);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ClientActionChipNodePropsHolder(delegateHolder, suggestionChip, 18);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ContextInsight insight = suggestionChip.insight;
            renderChipContainer((Function0) objRememberedValue, insight,
                    ComposableLambdas.remember(1781824795, new ChipContent((Object) suggestionChip, (Object) this, (Object) context, 2, (char[]) null), composerStartRestartGroup),
                    composerStartRestartGroup, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, suggestionChip, changed, 15));
        }
    }

    /**
     * Draws the chip list inside renderFrame's theme. The list content is a remembered composable
     * built from ChipListContent bound to this template and the list.
     */
    public final void renderChips(MessageChipList messageChipList, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1027416880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(messageChipList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Setting 6 in the first slot makes renderFrame accept the lambda without comparing it
            // again, and dirty & 0x70 passes the template bits through unchanged.
            renderFrame(ComposableLambdas.remember(-78646123, new ChipListContent(this, messageChipList, 9, null), composerStartRestartGroup), composerStartRestartGroup, dirty & 0x70 | 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeBlock(this, messageChipList, changed, 17, null));
        }
    }

    /**
     * Draws one label. It uses the typography's labelTextStyle adjusted through primaryFactory,
     * and the style's label colour, falling back to the theme's labelText when the style has none.
     */
    public final void renderLabel(String text, int maxLines, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(4998272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // maxLines is compared by value with the int overload of changed.
            dirty |= composerStartRestartGroup.changed(maxLines) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. Its slot is then set to 0x180, which the
        // skip test treats like an unchanged modifier.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(this) ? 2048 : 1024;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            TextStyle labelStyle = ContextInsightScreenKt.adjustTextStyle(this.primaryFactory, ThemeAccess.currentTypography(composerStartRestartGroup).labelTextStyle, 500);
            Color labelColor = ChipStyles.currentColors(composerStartRestartGroup).labelColor;
            long color;
            if (labelColor == null) {
                composerStartRestartGroup.startReplaceGroup(508384745);
                color = ThemeAccess.currentTheme(composerStartRestartGroup).labelText;
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(508382358);
                composerStartRestartGroup.endReplaceGroup();
                color = labelColor.value;
            }
            // dirty & 0xe keeps the text bits in place, and dirty >> 3 & 0x70 moves the modifier
            // bits (0x380) into the second slot. In the second flag word, dirty << 9 & 0xe000
            // carries the maxLines bits (0x70) up, and 0x180 is always added.
            TextComposables.text(text, resolvedModifier, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, labelStyle, composerStartRestartGroup, dirty & 0xe | dirty >> 3 & 0x70,
                    dirty << 9 & 0xe000 | 0x180, 110584);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On the execute path with an omitted modifier, resolvedModifier is already the empty
            // Modifier. The defaults value is passed along as well, so a restart substitutes it
            // again.
            scopeUpdateScope.updateScope(new LabelRestart(this, text, maxLines, resolvedModifier, changed, defaults));
        }
    }
}
