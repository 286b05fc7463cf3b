/*
 * Jetpack Compose UI for a feedback flow, plus a lazily built descriptor for a unary remote call
 * that schedules a federated computation. FeedbackScreen resolves a FeedbackController, derives a
 * CUJ value from the product card's questions, starts an effect and wraps its content in
 * themedSurface. renderScaffoldContent hosts content in a modal bottom sheet with an animated
 * scrim. renderQuestionList emits one renderQuestionCard per question, then a footer, while
 * renderRatingRow, renderFeedbackCard and renderItemList draw parts of a card. Every composable
 * opens a restart group, folds each argument's change state into $dirty, skips its body when
 * nothing changed, and registers a restart lambda on exit, so group and node calls must stay
 * balanced.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

/**
 * Static holder only: the private constructor prevents instances, and the only shared state is the
 * two volatile fields.
 */
public final class FeedbackComposables {

    public static volatile ldh serviceDescriptor;
    /**
     * Cache for the lazily built descriptor. It is volatile so that the unlocked first read in the
     * getter sees a fully published object once another thread has stored it.
     */
    private static volatile MethodDescriptor getScheduleFederatedComputationMethod;

    private FeedbackComposables() {
    }

    /** The seed CombinedFeedbackData and CombinedFeedbackDataV1 keep; it holds nothing of its own. */
    public FeedbackComposables(int kind) {
    }

    /**
     * Double-checked lazy initialization. The fast path returns the cached descriptor without
     * locking. Only when it is null does a thread take the class lock, re-read the field, and
     * build and store the descriptor if it is still absent. Concurrent first callers therefore
     * build it at most once and all receive the same instance.
     */
    public static MethodDescriptor getScheduleFederatedComputationMethod() {
        // Reading the volatile field once into a local avoids a second volatile read on the common
        // path.
        MethodDescriptor result = getScheduleFederatedComputationMethod;
        if (result == null) {
            synchronized (FeedbackComposables.class) {
                // Second check under the lock, because another thread may have built the
                // descriptor while this one was waiting.
                MethodDescriptor method = getScheduleFederatedComputationMethod;
                if (method == null) {
                    // The builder is configured as a unary call whose full name joins the service
                    // name and the method name. Requests and responses are marshalled as protocol
                    // buffers, each seeded with its message type's default instance;
                    // PopulationSpec is the request type.
                    MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(
                            "com.google.android.apps.miphone.astrea.fl.api.TrainingService",
                            "ScheduleFederatedComputation");
                    // Marks the call for sampling into local tracing before the descriptor is
                    // built.
                    builder.markSampledToLocalTracing();
                    PopulationSpec requestDefault = PopulationSpec.DEFAULT_INSTANCE;
                    int marshallerDefault = ProtoMarshallers.defaultValue;
                    builder.requestMarshaller = new ProtoMarshaller(requestDefault);
                    ScheduleFederatedComputationResponse responseDefault =
                            ScheduleFederatedComputationResponse.DEFAULT_INSTANCE;
                    builder.responseMarshaller = new ProtoMarshaller(responseDefault);
                    method = builder.build();
                    // The field is stored only after build() returns, so readers never see a
                    // partially configured descriptor.
                    getScheduleFederatedComputationMethod = method;
                }
                return method;
            }
        }
        return result;
    }

    /**
     * Lays out base content and, when the slot map recorded through slotContent contains tag, the
     * matching slot, all inside one outer layout node. That node's measure policy is RESIZING when
     * verticallyResizing is true and FIXED otherwise. $changed carries the caller's per-argument
     * state in 3-bit slots after bit 0: tag at 0xe, modifier at 0x70, verticallyResizing at 0x380
     * and slotContent at 0x1c00. In $default, the value 2 selects the default modifier and the
     * value 4 selects the default verticallyResizing.
     */
    public static final void sameSizeLayout(Object tag,
                                            Modifier modifier,
                                            boolean verticallyResizing,
                                            Function1 slotContent,
                                            Composer composer,
                                            int $changed,
                                            int $default) {
        // Fails fast with a NullPointerException when slotContent is null, before any group is
        // opened.
        slotContent.getClass();
        Composer $composer = composer.startRestartGroup(-1107027500);
        int $dirty;
        // When ($changed & 6) is zero the caller did not know whether tag changed, so it is
        // compared here: the slot becomes 4 if tag changed and 2 if it is the same. If the value-8
        // bit is set, identity comparison through changedInstance is used instead.
        if (($changed & 6) == 0) {
            $dirty = (true != (($changed & 8) == 0 ? $composer.changed(tag) : $composer.changedInstance(tag)) ? 2 : 4)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        // A defaulted modifier is marked static (0x30) so it is never compared; the actual default
        // is substituted only when the body runs.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            $dirty |= true != $composer.changed(modifier) ? 16 : 32;
        } else {
            currentModifier = modifier;
        }
        int resizingDefault = $default & 4;
        boolean resizingProvided = resizingDefault == 0;
        // verticallyResizing follows the same rule: when it is defaulted, 0x180 marks its slot
        // static.
        if (resizingDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changed(verticallyResizing) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(slotContent) ? 1024 : 2048;
        }
        // The mask keeps bit 0 and the 'same' bit of each slot (2, 16, 128, 1024). It equals 1170
        // only when all four arguments are unchanged and bit 0 is clear, which is the one case
        // where the body may be skipped. Example: if only tag changed, its slot holds 4, so the 2
        // bit is clear, the masked value is 1168 and the body runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // When the caller asked for the default, resizingProvided is false, so the value
            // becomes true; an explicitly passed value goes through unchanged.
            verticallyResizing |= !resizingProvided;
            // slotContent runs synchronously against a fresh scope and records the base content
            // and the tagged slots. The scope is built anew each time the body executes.
            SameSizeLayoutScope scope = new SameSizeLayoutScope();
            slotContent.invoke(scope);
            Object baseContent = scope.baseContent;
            // A missing base aborts composition instead of drawing an empty layout.
            if (baseContent == null) {
                throw new IllegalStateException("SameSizeLayout requires a base()");
            }
            Object slotContents = scope.slotContents;
            SameSizeMeasurePolicy measurePolicy =
                    verticallyResizing ? SameSizeMeasurePolicy.RESIZING : SameSizeMeasurePolicy.FIXED;
            // Node emission pattern. It captures the composite key hash and the current
            // composition locals, and materializes the modifier. It then starts a reusable node,
            // creating it with the constructor while inserting and reusing the existing node
            // otherwise.
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableHelpers.materializeModifier($composer, currentModifier);
            Function0 constructor = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters apply the measure policy, the locals and the key hash, then init, then
            // the modifier, all before any child is emitted into the node.
            Function2 setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeFactories.setCompositionLocalMap;
            ComposeUpdater.set($composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, boxedKeyHash, setKeyHash);
            Function1 initNode = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode);
            Function2 setModifier = NodeFactories.setModifier;
            ComposeUpdater.set($composer, materialized, setModifier);
            // The base content is laid out first; the slot registered for the tag is drawn on top of it.
            ModifierCompanion companion = Modifier.Companion;
            Alignment topStart = Alignments.topStart;
            // The base and the slot each sit in their own box that aligns its content to the top
            // start.
            MeasurePolicy basePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int baseKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap baseLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier baseModifier = ComposableHelpers.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, basePolicy, setMeasurePolicy);
            ComposeUpdater.set($composer, baseLocalMap, setLocalMap);
            ComposeUpdater.set($composer, baseKeyHash, setKeyHash);
            ComposeUpdater.init($composer, initNode);
            ComposeUpdater.set($composer, baseModifier, setModifier);
            // Children are invoked with 0 as their change flags, which passes no change
            // information, so each child compares its own inputs.
            Integer noChanges = 0;
            ((Function2) baseContent).invoke($composer, noChanges);
            $composer.endNode();
            // The slot is looked up with tag as the map key. A tag that is absent from the map
            // draws only the base.
            Function2 slot = (Function2) ((Map) slotContents).get(tag);
            // Both branches open a replace group with a different key, so the composer can tell
            // whether a slot was present on the previous run.
            if (slot == null) {
                $composer.startReplaceGroup(1801611536);
            } else {
                $composer.startReplaceGroup(1801611537);
                MeasurePolicy slotPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int slotKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
                CompositionLocalMap slotLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier slotModifier = ComposableHelpers.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, slotPolicy, setMeasurePolicy);
                ComposeUpdater.set($composer, slotLocalMap, setLocalMap);
                ComposeUpdater.set($composer, slotKeyHash, setKeyHash);
                ComposeUpdater.init($composer, initNode);
                ComposeUpdater.set($composer, slotModifier, setModifier);
                slot.invoke($composer, noChanges);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the outer node opened before the base. Every startReusableNode in this method
            // is matched by exactly one endNode.
            $composer.endNode();
        } else {
            // Skipping leaves the previously emitted nodes in place, and the restart lambda
            // receives the caller's modifier and flag as they were passed.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this function on its own. The lambda
        // carries the resolved modifier and verticallyResizing together with the original $changed
        // and $default.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new ContentLambda3(tag, currentModifier, verticallyResizing, slotContent, $changed, $default));
        }
    }

    /**
     * Reads the holder's current value and casts it; a value that is not a FeedbackUiState fails
     * with a ClassCastException.
     */
    public static final FeedbackUiState unwrap(State feedbackUiStateContainer) {
        return (FeedbackUiState) feedbackUiStateContainer.getValue();
    }

    /**
     * Draws one feedback item as a column spaced 8 dp apart. It contains a themed header when bit
     * value 1 of item.kind is set, the item list when item.items is non-empty, and an outlined
     * free-text field when bit value 2 is set. Each section has its own replace group, and each
     * empty branch opens and closes a group under a different key, so the group layout stays
     * aligned when a section toggles.
     */
    public static final void renderFeedbackCard(ItemList item,
                                                Map questionStates,
                                                String freetext,
                                                Function2 onItemStateChange,
                                                Function1 onCollapse,
                                                Function1 onExpandCollapse,
                                                Composer composer,
                                                int $changed) {
        Composer $composer = composer.startRestartGroup(-2119269365);
        int $dirty;
        // Six arguments use slots up to bit 17. Each uncertain slot is compared and set to its
        // changed or same value in place, for example 32 or 16 for questionStates.
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.changed(item) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changedInstance(questionStates) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changed(freetext) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(onItemStateChange) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= true != $composer.changedInstance(onCollapse) ? 8192 : 16384;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onExpandCollapse) ? 65536 : 131072;
        }
        // 0x12493 keeps bit 0 and the 'same' bit of all six slots. 74898 is that mask without bit
        // 0, so the body is skipped only when all six inputs are unchanged and bit 0 is clear.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // A null item closes the restart group before any node is started and returns,
            // registering a restart lambda when a scope exists. The normal exit is never reached
            // on this path, so endRestartGroup still runs exactly once.
            if (item == null) {
                ScopeUpdateScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ComposeLambdaWrapper(questionStates, freetext, onItemStateChange,
                            onCollapse, onExpandCollapse, $changed, 8));
                    return;
                }
                return;
            }
            ModifierCompanion companion = Modifier.Companion;
            Modifier paddedModifier = ModifierExt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy =
                    LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(8.0F), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableHelpers.materializeModifier($composer, paddedModifier);
            Function0 constructor = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, columnPolicy, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set($composer, localMap, NodeFactories.setCompositionLocalMap);
            ComposeUpdater.set($composer, compositeKeyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.init($composer, NodeFactories.initNode);
            ComposeUpdater.set($composer, materialized, NodeFactories.setModifier);
            // Header section. themedSurface gets $default 3, so dark follows the system setting,
            // dynamicColor defaults to true and customTypography stays false as passed. $changed
            // 3456 equals 0x180 | 0xc00, which marks the customTypography and content slots
            // static.
            if ((1 & item.b) != 0) {
                $composer.startReplaceGroup(655061059);
                themedSurface(false, false, false,
                        ComposableLambdaFactory.rememberLambda(1276763870, new ItemRenderer(item, 12), $composer),
                        $composer, 3456, 3);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(655274401);
                $composer.endReplaceGroup();
            }
            if (item.d.size() > 0) {
                $composer.startReplaceGroup(655310485);
                ProtobufList items = item.d;
                // Throws a NullPointerException on a null list before it is passed on.
                items.getClass();
                // Child flags move parent slots into renderItemList's positions. questionStates
                // (0x70) shifted left by 3 lands on 0x380. onItemStateChange (0x1c00) lands on
                // 0xe000, where it is passed as onChipAction. onCollapse (0xe000) shifted right by
                // 3 lands on 0x1c00 as onItemClick.
                int shifted = $dirty << 3;
                renderItemList(null, items, questionStates, onCollapse, onItemStateChange, $composer,
                        $dirty >> 3 & 0x1c00 | shifted & 0x380 | shifted & 0xe000, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(655506529);
                $composer.endReplaceGroup();
            }
            if ((2 & item.b) != 0) {
                $composer.startReplaceGroup(655573861);
                Modifier fillWidth = ModifierFactory.fillMaxWidth(companion);
                // The semantics action is rebuilt only when item's slot reads 4, meaning item is
                // known to have changed, or when nothing has been stored yet.
                Object semanticsAction = $composer.rememberedValue();
                if (($dirty & 0xe) == 4 || semanticsAction == ComposerCompanion.EMPTY) {
                    semanticsAction = new FeedbackEventHandler(item, 20);
                    $composer.updateRememberedValue(semanticsAction);
                }
                Modifier fieldModifier = Semantics.semantics(fillWidth, (Function1) semanticsAction);
                TextStyle style = ThemeProvider.typography($composer).bodyMedium;
                aui keyboardOptions = new aui(3, null, 0, 126);
                TextFieldColors colors = TextFieldDefaults.INSTANCE.colors(
                        ThemeProvider.colorScheme($composer).onSurfaceVariant,
                        ThemeProvider.colorScheme($composer).onSurfaceVariant, $composer);
                // The text field gets freetext as its first argument and onExpandCollapse as its
                // second. The flag word moves freetext's slot (0x380 >> 6 = 0xe) into the field's
                // first slot and onExpandCollapse's slot (0x70000 >> 12 = 0x70) into its second.
                BitUtils.outlinedTextField(freetext, onExpandCollapse, fieldModifier, false, style, null,
                        ComposableLambdaFactory.rememberLambda(-44377651, new ItemRenderer(item, 13), $composer),
                        null, keyboardOptions, null, 0, 2, null, colors, $composer,
                        $dirty >> 6 & 0xe | 0xc00000 | $dirty >> 12 & 0x70, 805502976, 0, 3637080);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(656375521);
                $composer.endReplaceGroup();
            }
            // Closes the column node that was opened before the sections.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FeedbackDialogContent(item, questionStates, freetext, onItemStateChange,
                    onCollapse, onExpandCollapse, $changed, 0));
        }
    }

    /**
     * Lays out the items as chips in a flow row spaced 8 dp apart and hands an effect built from
     * onItemClick and items to launchedEffect. The body always uses Modifier.Companion, so the
     * restart lambda receives Companion after the body runs and the caller's modifier after a
     * skip.
     */
    public static final void renderItemList(Modifier modifier,
                                            List items,
                                            Map questionStates,
                                            Function1 onItemClick,
                                            Function2 onChipAction,
                                            Composer composer,
                                            int $changed,
                                            int $default) {
        Composer $composer = composer.startRestartGroup(-1854883491);
        // OR-ing 6 sets both low bits of the modifier slot, marking it static so it is never
        // compared.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changedInstance(items) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changedInstance(questionStates) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(onItemClick) ? 1024 : 2048;
        }
        int $dirty1 = ($changed & 0x6000) == 0
                ? $dirty | (true != $composer.changedInstance(onChipAction) ? 8192 : 16384)
                : $dirty;
        Modifier currentModifier;
        // 0x2493 keeps bit 0 and the 'same' bits of five slots, and 9362 is 0x2492. Because the
        // modifier slot always carries 6, its 2 bit is always set, so skipping depends only on the
        // other four slots and bit 0.
        if ($composer.shouldExecute(($dirty1 & 0x2493) != 9362, $dirty1 & 1)) {
            // True only when the onItemClick slot reads 2048, meaning it is known to have changed.
            boolean clickChanged = ($dirty1 & 0x1c00) == 2048;
            ModifierCompanion companion = Modifier.Companion;
            Unit unit = Unit.INSTANCE;
            // The stored effect lambda is rebuilt when items is a different instance from the one
            // last recorded, or when onItemClick changed.
            boolean invalid = $composer.changedInstance(items) | clickChanged;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                EffectSuspendLambda effect =
                        new EffectSuspendLambda(onItemClick, items, (Continuation) null, 11, (byte[]) null);
                $composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // The effect is keyed on the constant unit value, not on items or onItemClick.
            Effects.launchedEffect(unit, (Function2) remembered, $composer);
            // The chips come from a remembered lambda that captures items, questionStates and
            // onChipAction. The modifier slot is passed through from $dirty1.
            FlowLayouts.flowRow(companion, ShapeFactory.spacedBy(8.0F, Alignments.start),
                    null,
                    null,
                    0, 0,
                    ComposableLambdaFactory.rememberLambda(-117824552,
                            new ChipsComposable(items, questionStates, onChipAction, 3),
                            $composer),
                    $composer, $dirty1 & 0xe | 0x180030,
                    60);
            // The restart lambda must receive the modifier that was actually used.
            currentModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new DelegatingLambda(currentModifier, items, questionStates, onItemClick, onChipAction, $changed, 1, 5));
        }
    }

    /**
     * Draws a row with a weighted text column (the title, plus a subtitle when bit value 4 of
     * chip.bitField is set) followed by two 48 dp circular icon buttons. The first button gets a
     * primary-colored circular background when ratingStatus.ordinal() is 1, the second when it is
     * 2; any other ordinal leaves both plain. Both clicks go through onToggleRating together with
     * ratingStatus.
     */
    public static final void renderRatingRow(TwoStringMessage instructionResource,
                                             ComplexMessage chip,
                                             RatingSentiment ratingStatus,
                                             Function1 onToggleRating,
                                             Composer composer,
                                             int $changed) {
        Composer $composer = composer.startRestartGroup(-1512180666);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.changed(instructionResource) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(chip) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            // The rating is compared by ordinal, so only a move to a different enum constant
            // counts as a change.
            $dirty |= true != $composer.changed(ratingStatus.ordinal()) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(onToggleRating) ? 1024 : 2048;
        }
        // Uses the same four-slot skip rule as sameSizeLayout: the body is skipped only when the
        // masked value is 1170.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ShapeFactory.rowStart, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposableHelpers.materializeModifier($composer, companion);
            Function0 constructor = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeFactories.setCompositionLocalMap;
            ComposeUpdater.set($composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, boxedKeyHash, setKeyHash);
            Function1 initNode = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode);
            Function2 setModifier = NodeFactories.setModifier;
            ComposeUpdater.set($composer, rowModifier, setModifier);
            Modifier weighted = ModifierExt.weight(RowScopes.INSTANCE, companion, 1.0F);
            // Remembered once with no inputs, because it captures none of the arguments.
            Object semanticsAction = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (semanticsAction == empty) {
                semanticsAction = new DispatchingFunction(17);
                $composer.updateRememberedValue(semanticsAction);
            }
            // The weight of 1 lets the text column take whatever width the two fixed-size buttons
            // leave.
            Modifier textColumn = Semantics.semantics(weighted, true, (Function1) semanticsAction);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.top, Alignments.start, $composer, 0);
            int columnKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposableHelpers.materializeModifier($composer, textColumn);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set($composer, columnLocalMap, setLocalMap);
            ComposeUpdater.set($composer, columnKeyHash, setKeyHash);
            ComposeUpdater.init($composer, initNode);
            ComposeUpdater.set($composer, columnModifier, setModifier);
            String title = chip.e;
            // The title is required, so a null title throws a NullPointerException. The subtitle
            // is read only when bit value 4 of bitField is set, and it must then be non-null.
            title.getClass();
            TextStyle titleStyle = ThemeProvider.typography($composer).titleMedium;
            TextComposables.text(title, null, ThemeProvider.colorScheme($composer).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            if ((chip.b & 4) != 0) {
                $composer.startReplaceGroup(1798914753);
                String subtitle = chip.g;
                subtitle.getClass();
                TextStyle subtitleStyle = ThemeProvider.typography($composer).bodyMedium;
                TextComposables.text(subtitle, null, ThemeProvider.colorScheme($composer).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1799077410);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            Modifier firstButtonSize = ModifierFactory.size(companion, 48.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier firstButtonClip = Clipping.clip(firstButtonSize, circle);
            FeedbackDialogMode editingCategory = FeedbackDialogMode.EDITING_FEEDBACK;
            Modifier firstHighlight;
            // Both branches open replace groups under different keys, so switching between
            // highlighted and plain keeps groups aligned. The plain branch uses the bare
            // companion, which adds nothing when passed to then().
            if (ratingStatus.ordinal() != 1) {
                $composer.startReplaceGroup(-1753730062);
                $composer.endReplaceGroup();
                firstHighlight = companion;
            } else {
                $composer.startReplaceGroup(-1753733100);
                firstHighlight = ThemeUtils.background(companion, ThemeProvider.colorScheme($composer).primary, circle);
                $composer.endReplaceGroup();
            }
            Modifier firstButtonModifier = firstButtonClip.then(firstHighlight);
            // A slot reading 2048 means onToggleRating is known to have changed, and 256 means the
            // rating is. Either one forces both remembered click lambdas to be rebuilt.
            int callbackChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            int ratingChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            // The two click lambdas occupy consecutive remembered slots that are read in this
            // fixed order. Reordering them, or making one conditional, would hand each button the
            // other's stored value.
            Object firstClick = $composer.rememberedValue();
            int invalid = ratingChanged | callbackChanged;
            if (invalid != 0 || firstClick == empty) {
                // The two lambdas differ only in the integer passed to them. Both bind
                // onToggleRating and the current ratingStatus at creation, which is why they must
                // be rebuilt when either one changes.
                firstClick = new DelegatedUiAction(onToggleRating, ratingStatus, 19, null);
                $composer.updateRememberedValue(firstClick);
            }
            BitUtils.iconButton((Function0) firstClick, firstButtonModifier, false, null, null,
                    ComposableLambdaFactory.rememberLambda(-946889400,
                            new SwitchLambda(ratingStatus, instructionResource, 18, null), $composer),
                    $composer, 1572864, 60);
            Modifier secondButtonClip = Clipping.clip(ModifierFactory.size(companion, 48.0F), circle);
            Modifier secondHighlight;
            if (ratingStatus.ordinal() != 2) {
                $composer.startReplaceGroup(-1753698638);
                $composer.endReplaceGroup();
                secondHighlight = companion;
            } else {
                $composer.startReplaceGroup(-1753701676);
                secondHighlight = ThemeUtils.background(companion, ThemeProvider.colorScheme($composer).primary, circle);
                $composer.endReplaceGroup();
            }
            Modifier secondButtonModifier = secondButtonClip.then(secondHighlight);
            Object secondClick = $composer.rememberedValue();
            if (invalid != 0 || secondClick == empty) {
                secondClick = new DelegatedUiAction(onToggleRating, ratingStatus, 20, null);
                $composer.updateRememberedValue(secondClick);
            }
            BitUtils.iconButton((Function0) secondClick, secondButtonModifier, false, null, null,
                    ComposableLambdaFactory.rememberLambda(1183156159,
                            new SwitchLambda(ratingStatus, instructionResource, 16, null), $composer),
                    $composer, 1572864, 60);
            // Closes the row node; the inner column was already closed before the buttons.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new ActionRunner(instructionResource, chip, ratingStatus, onToggleRating, $changed, 16, null));
        }
    }

    /**
     * Wraps content in the material theme. By default, dark follows the system dark-theme setting,
     * and dynamicColor and customTypography are both true. With dynamicColor the color scheme is
     * built from the Android context in dark or light form; otherwise the default dark or light
     * scheme is used. customTypography passes a fresh base typography through
     * TypographyTransformer.
     */
    public static final void themedSurface(boolean dark,
                                           boolean dynamicColor,
                                           boolean customTypography,
                                           Function2 content,
                                           Composer composer,
                                           int $changed,
                                           int $default) {
        Composer $composer = composer.startRestartGroup(-1086277059);
        int $dirty;
        if (($changed & 6) == 0) {
            int darkBits = 2;
            // A defaulted dark is recorded as unchanged (2) without comparison, because its real
            // value is only known after the defaults block. An explicit value is compared.
            if (($default & 1) == 0 && $composer.changed(dark)) {
                darkBits = 4;
            }
            $dirty = darkBits | $changed;
        } else {
            $dirty = $changed;
        }
        int dynamicColorDefault = $default & 2;
        boolean dynamicColorProvided = dynamicColorDefault == 0;
        if (dynamicColorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(dynamicColor) ? 16 : 32;
        }
        int typographyDefault = $default & 4;
        if (typographyDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changed(customTypography) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(content) ? 1024 : 2048;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            int darkDefault = $default & 1;
            // When bit 0 of $changed is set and the defaults are still valid, the passed values
            // are used as they are, since a restart hands back values that were already resolved.
            // Otherwise each defaulted argument is resolved here. Example: $default 7 from
            // FeedbackScreen yields the system dark setting, dynamicColor true and
            // customTypography true.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (darkDefault != 0) {
                    dark = ThemeUtils.isSystemInDarkTheme($composer);
                }
                dynamicColor |= !dynamicColorProvided;
                if (typographyDefault != 0) {
                    customTypography = true;
                }
            }
            $composer.endDefaults();
            ColorScheme colorScheme;
            // Dynamic color takes precedence over the fixed schemes; in that case dark only
            // selects which dynamic variant is built from the context.
            if (dynamicColor) {
                $composer.startReplaceGroup(1299010804);
                // The Android Context is read from the composition local, so the dynamic scheme
                // follows the current context.
                Context context = (Context) $composer.consume(AndroidLocals.localContext);
                colorScheme = dark ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
                $composer.endReplaceGroup();
            } else if (dark) {
                $composer.startReplaceGroup(-235185906);
                $composer.endReplaceGroup();
                colorScheme = ColorSchemes.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                $composer.startReplaceGroup(-235184881);
                $composer.endReplaceGroup();
                colorScheme = ColorSchemes.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // A new base typography is created every time the body runs, and the transformer is
            // applied only when customTypography is true.
            TypographySpec baseTypography = new TypographySpec(null);
            bfs typography = customTypography
                    ? Typography2.buildTypography(Typography2.INSTANCE, baseTypography)
                    : baseTypography;
            ThemeComposables.materialTheme(colorScheme, new SpringSpecProvider(), null, typography,
                    ComposableLambdaFactory.rememberLambda(1696734384, new ItemRenderer(content, 11), $composer),
                    $composer, 24576, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new ToggleRowComposable(dark, dynamicColor, customTypography, content, $changed, $default, 2));
        }
    }

    /**
     * Entry screen. When defaults are resolved, the controller is taken as the FeedbackController
     * ViewModel of the current ViewModelStoreOwner, replacing the passed value. The first question
     * whose valueCase is 7 supplies a CUJ value. That value drives a launched effect together with
     * the controller, the card, the navigation callback and the Context, and the visible content
     * is drawn inside themedSurface with all theme defaults.
     */
    public static final void FeedbackScreen(FeedbackController feedbackController,
                                            ProductCard productCard,
                                            Function0 onNavigateUp,
                                            Composer composer,
                                            int $changed,
                                            int $default) {
        // onNavigateUp must be non-null; it is checked before any group is opened.
        onNavigateUp.getClass();
        Composer $composer = composer.startRestartGroup(-1358422399);
        int $dirty;
        // The controller slot is marked unchanged (2) without comparison, because its value comes
        // from the defaults block.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(productCard) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changedInstance(onNavigateUp) ? 128 : 256;
        }
        FeedbackController controller;
        // 0x93 keeps bit 0 and the 'same' bits of the three slots, and 146 is that value without
        // bit 0.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            int $dirtyAfterDefaults;
            // When bit 0 is set and the defaults are valid, the caller's controller is kept. A
            // restart takes this path, carrying the controller that was resolved earlier.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear the controller slot bits (0xe). Only the productCard and
                // callback slots are read afterwards.
                $dirtyAfterDefaults = $dirty & ~0xe;
                controller = feedbackController;
            } else {
                // Without a ViewModelStoreOwner in composition there is nowhere to scope the
                // controller, so composition fails with an IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                $dirtyAfterDefaults = $dirty & ~0xe;
                // The owner supplies the default creation extras, and ViewModels.get returns the
                // FeedbackController associated with that owner.
                CreationExtras extras = ViewModelStoreOwners.defaultCreationExtras(owner);
                controller = (FeedbackController) ViewModelLookup.get(
                        Reflection.getOrCreateKotlinClass(FeedbackController.class), owner, extras);
            }
            $composer.endDefaults();
            // The Context read here becomes one of the effect's inputs.
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Iterable questions = productCard.f;
            // A null questions list throws a NullPointerException.
            questions.getClass();
            Iterator iterator = questions.iterator();
            QuartzCujType cuj;
            Object found;
            // Look for the first question that carries a CUJ value.
            do {
                boolean hasNext = iterator.hasNext();
                // cuj is reset to null on every pass, so both cuj and found are null when the loop
                // ends without a match.
                cuj = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ComplexMessage) found).c != 7);
            ComplexMessage cujQuestion = (ComplexMessage) found;
            if (cujQuestion != null) {
                if (cujQuestion.c == 7) {
                    // The question's value is treated as a boxed Integer. A number with no
                    // matching CujType becomes UNRECOGNIZED rather than null, so cuj stays null
                    // only when no question matched.
                    cuj = QuartzCujType.forNumber((Integer) cujQuestion.d);
                    if (cuj == null) {
                        cuj = QuartzCujType.UNRECOGNIZED;
                    }
                } else {
                    cuj = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;
                }
            }
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when productCard is known to have changed (its 0x70
            // slot reads 32), the controller is a different instance, the cuj ordinal differs (-1
            // stands for null), the Context differs, or the callback slot reads 256. The
            // non-short-circuit | evaluates every changed call on each run, which keeps their slot
            // positions fixed.
            boolean inputsChanged = ($dirtyAfterDefaults & 0x70) == 32 | $composer.changedInstance(controller)
                    | $composer.changed(cuj == null ? -1 : cuj.ordinal()) | $composer.changedInstance(context);
            boolean callbackChanged = ($dirtyAfterDefaults & 0x380) == 256;
            Object effect = $composer.rememberedValue();
            if (inputsChanged | callbackChanged || effect == ComposerCompanion.EMPTY) {
                effect = new SubmitDonationCoroutine(controller, productCard, cuj, onNavigateUp, context, null, 0);
                $composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant unit value rather than on these inputs.
            Effects.launchedEffect(unit, (Function2) effect, $composer);
            // $default 7 resolves all three theme arguments to their defaults, and 3072 (0xc00)
            // marks the content slot static.
            themedSurface(false, false, false,
                    ComposableLambdaFactory.rememberLambda(1752488579,
                            new ContentLambda((Object) controller, (Object) productCard, (Object) onNavigateUp, 13),
                            $composer),
                    $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
            // After a skip, the restart lambda receives the caller's controller.
            controller = feedbackController;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabelComposable(controller, productCard, onNavigateUp, $changed, 0, 2));
        }
    }

    /**
     * Hosts feedback content in a modal bottom sheet. A remembered color animatable starts out
     * transparent and is handed to an effect together with an integer key and the sheet's scrim
     * color. Its current value is passed to the sheet as the scrim on every run. Dismissal goes to
     * onDismissRequest, and the content lambda receives the controller, the card and both
     * callbacks.
     */
    public static final void renderScaffoldContent(FeedbackController feedbackController,
                                                   ProductCard productCard,
                                                   Function0 onDismissRequest,
                                                   Function0 onClose,
                                                   Composer composer,
                                                   int $changed) {
        Composer $composer = composer.startRestartGroup(1853981307);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the value-8 bit of $changed is set, the controller is compared by identity
            // instead.
            $dirty = (true != (($changed & 8) == 0
                    ? $composer.changed(feedbackController)
                    : $composer.changedInstance(feedbackController)) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(productCard) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changedInstance(onDismissRequest) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(onClose) ? 1024 : 2048;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The animatable is created once, on first composition, starting at transparent; later
            // runs reuse the same object.
            if (remembered == empty) {
                remembered = ModifierExt.animatableOf(ColorValue.TRANSPARENT);
                $composer.updateRememberedValue(remembered);
            }
            Sheet scrimAnimatable = (Sheet) remembered;
            SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
            // Both the target scrim color and the integer key feed the check below, so a change in
            // either one rebuilds the effect lambda.
            long scrimColor = SheetDefaults.scrimColor($composer);
            int animationKey = ComposeValues.readInt($composer);
            Unit unit = Unit.INSTANCE;
            // The non-short-circuit | evaluates all three changed calls on every run, so each one
            // keeps its own slot.
            boolean invalid = $composer.changed(animationKey) | $composer.changedInstance(scrimAnimatable)
                    | $composer.changed(scrimColor);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new DelayedRetryCoroutine(animationKey, scrimAnimatable, scrimColor, null, 0);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(unit, (Function2) effect, $composer);
            SheetBehavior sheetState = BitUtils.rememberSheetState(true, $composer, 6, 2);
            // The animatable's current color is read on every run of the body, and that value, not
            // scrimColor, is what the sheet receives as its scrim.
            long currentScrim = ((ColorValues) scrimAnimatable.getValue()).value;
            Object dismissAction = $composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the onDismissRequest slot reads 256 (known
            // to have changed) or on first composition.
            if (($dirty & 0x380) == 256 || dismissAction == empty) {
                dismissAction = new DismissLambda(onDismissRequest, 7);
                $composer.updateRememberedValue(dismissAction);
            }
            BitUtils.modalBottomSheet((Function0) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F,
                    currentScrim, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1163682851,
                            new DonationFeedbackContent(feedbackController, productCard, onDismissRequest, onClose),
                            $composer),
                    $composer, 24576, 3072, 7658);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new ActionRunner(feedbackController, productCard, onDismissRequest, onClose, $changed, 17));
        }
    }

    /**
     * Draws one question inside a surface clipped to 4 dp rounded corners and filled with the
     * surfaceContainer color. Everything inside the surface is delegated to a remembered content
     * lambda that captures all nine arguments. renderQuestionList passes the question's chip-state
     * map as freetextByTag.
     */
    public static final void renderQuestionCard(TwoStringMessage instructionResource,
                                                ComplexMessage chip,
                                                RatingSentiment ratingStatus,
                                                Map freetextByTag,
                                                String freetext,
                                                Function1 onToggleRating,
                                                Function3 onFreetextChange,
                                                Function1 onCancel,
                                                Function1 onSubmit,
                                                Composer composer,
                                                int $changed) {
        Composer $composer = composer.startRestartGroup(-1713989543);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.changed(instructionResource) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(chip) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changed(ratingStatus.ordinal()) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(freetextByTag) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= true != $composer.changed(freetext) ? 8192 : 16384;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onToggleRating) ? 65536 : 131072;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onFreetextChange) ? 524288 : 1048576;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onCancel) ? 4194304 : 8388608;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onSubmit) ? 33554432 : 67108864;
        }
        // With nine slots, 0x2492493 keeps bit 0 and each slot's 'same' bit, and 38347922 is that
        // mask without bit 0. The surface is therefore skipped only when every argument is
        // unchanged.
        if ($composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            Surfaces.surface(Clipping.clip(Modifier.Companion, Shapes.rounded(4.0F)), null,
                    ThemeProvider.colorScheme($composer).surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberLambda(913822046,
                            new ThumbsButtonsLambda(instructionResource, chip, ratingStatus, onToggleRating,
                                    freetextByTag, freetext, onFreetextChange, onCancel, onSubmit, 1),
                            $composer),
                    $composer, 12582912, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RenderArgsInvoker(instructionResource, chip, ratingStatus, freetextByTag,
                    freetext, onToggleRating, onFreetextChange, onCancel, onSubmit, $changed, 2));
        }
    }

    /**
     * Emits a column with the given modifier. Inside it sits an inner column clipped to 20 dp
     * rounded corners and spaced 2 dp apart, holding one renderQuestionCard per question, followed
     * by a 16 dp spacer, the footer and another 16 dp spacer. Each question's rating, chip states
     * and free text are looked up by question.tag in the three maps. The twelve arguments need two
     * flag words: $changed holds ten slots and $changed1 holds onCancel and onFooterAction.
     */
    public static final void renderQuestionList(Modifier modifier,
                                                ProductCard productCard,
                                                Map ratingsByTag,
                                                Map chipStatesByTag,
                                                Map freetextsByTag,
                                                boolean footerChecked,
                                                Function2 onToggleRating,
                                                Function4 onFreetextChange,
                                                Function2 onSubmit,
                                                Function1 onFooterCheckedChange,
                                                Function1 onCancel,
                                                Function0 onFooterAction,
                                                Composer composer,
                                                int $changed,
                                                int $changed1) {
        Composer $composer = composer.startRestartGroup(1349423572);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.changed(modifier) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.changed(productCard) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.changedInstance(ratingsByTag) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.changedInstance(chipStatesByTag) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= true != $composer.changedInstance(freetextsByTag) ? 8192 : 16384;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= true != $composer.changed(footerChecked) ? 65536 : 131072;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onToggleRating) ? 524288 : 1048576;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onFreetextChange) ? 4194304 : 8388608;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onSubmit) ? 33554432 : 67108864;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= true != $composer.changedInstance(onFooterCheckedChange) ? 268435456 : 536870912;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (true != $composer.changedInstance(onCancel) ? 2 : 4);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= true != $composer.changedInstance(onFooterAction) ? 16 : 32;
        }
        // The body is skipped only when both flag words show all their arguments unchanged.
        // 306783378 is 0x12492492, the ten 'same' bits, and 18 is 0x12, the two in $changed1.
        if ($composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18, $dirty & 1)) {
            VerticalArrangement top = ShapeFactory.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposableHelpers.materializeModifier($composer, modifier);
            Function0 constructor = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeFactories.setCompositionLocalMap;
            ComposeUpdater.set($composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, boxedKeyHash, setKeyHash);
            Function1 initNode = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode);
            Function2 setModifier = NodeFactories.setModifier;
            ComposeUpdater.set($composer, columnModifier, setModifier);
            ModifierCompanion companion = Modifier.Companion;
            Modifier questionsClip = Clipping.clip(companion, Shapes.rounded(20.0F));
            MeasurePolicy questionsPolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(2.0F), start, $composer, 6);
            int questionsKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap questionsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier questionsModifier = ComposableHelpers.materializeModifier($composer, questionsClip);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, questionsPolicy, setMeasurePolicy);
            ComposeUpdater.set($composer, questionsLocalMap, setLocalMap);
            ComposeUpdater.set($composer, questionsKeyHash, setKeyHash);
            ComposeUpdater.init($composer, initNode);
            ComposeUpdater.set($composer, questionsModifier, setModifier);
            // A single replace group wraps the whole loop, so the remembered values inside it are
            // stored by position in iteration order.
            $composer.startReplaceGroup(494653093);
            for (ComplexMessage question : (Iterable<ComplexMessage>) productCard.f) {
                // The instructions fall back to the default instance when the card has none, so
                // every card receives a non-null value.
                TwoStringMessage instructions = productCard.e;
                if (instructions == null) {
                    instructions = TwoStringMessage.DEFAULT_INSTANCE;
                }
                instructions.getClass();
                question.getClass();
                // Missing entries get neutral defaults: an undefined rating, an empty chip map and
                // an empty string. A question with no recorded state therefore still renders.
                RatingSentiment rating = (RatingSentiment) ratingsByTag.get(question.e);
                if (rating == null) {
                    rating = RatingSentiment.RATING_SENTIMENT_UNDEFINED;
                }
                Map chipStates = (Map) chipStatesByTag.get(question.e);
                if (chipStates == null) {
                    chipStates = MapsKt.emptyMap();
                }
                String freetext = (String) freetextsByTag.get(question.e);
                if (freetext == null) {
                    freetext = "";
                }
                // Each per-question callback is rebuilt when its parent callback's slot shows it
                // changed, or when the question at this position differs from the one stored last
                // time. The changed values are 1048576 for onToggleRating, 8388608 for
                // onFreetextChange and 67108864 for onSubmit.
                boolean toggleInvalid = ($dirty & 0x380000) == 1048576 | $composer.changed(question);
                Object toggleAction = $composer.rememberedValue();
                if (toggleInvalid || toggleAction == ComposerCompanion.EMPTY) {
                    toggleAction = new MultiStepFunction(onToggleRating, question, 11, null);
                    $composer.updateRememberedValue(toggleAction);
                }
                boolean freetextCallbackChanged = ($dirty & 0x1c00000) == 8388608;
                Function1 onQuestionToggle = (Function1) toggleAction;
                boolean freetextInvalid = freetextCallbackChanged | $composer.changed(question);
                Object freetextAction = $composer.rememberedValue();
                if (freetextInvalid || freetextAction == ComposerCompanion.EMPTY) {
                    freetextAction = new QuestionTextLambda(onFreetextChange, question, 4, null);
                    $composer.updateRememberedValue(freetextAction);
                }
                boolean submitCallbackChanged = ($dirty & 0xe000000) == 67108864;
                Function3 onQuestionFreetext = (Function3) freetextAction;
                boolean submitInvalid = $composer.changed(question) | submitCallbackChanged;
                Object submitAction = $composer.rememberedValue();
                if (submitInvalid || submitAction == ComposerCompanion.EMPTY) {
                    submitAction = new MultiStepFunction(onSubmit, question, 12, null);
                    $composer.updateRememberedValue(submitAction);
                }
                // Only onCancel's state is forwarded. $changed1 slot 0 (0xe) shifted left by 21
                // lands in renderQuestionCard's slot 7 (0x1c00000). All other slots are 0, so the
                // card compares those arguments itself.
                int questionChanged = $dirty1 << 21 & 0x1c00000;
                renderQuestionCard(instructions, question, rating, chipStates, freetext, onQuestionToggle,
                        onQuestionFreetext, onCancel, (Function1) submitAction, $composer, questionChanged);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            ModifierExt.spacer(ModifierFactory.height(companion, 16.0F), $composer);
            // The footer is full width with a 12 dp padding value. All four texts must be
            // non-null, or a NullPointerException is thrown.
            Modifier footerModifier = ModifierExt.padding(ModifierFactory.fillMaxWidth(companion), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            String primaryText = productCard.l;
            primaryText.getClass();
            String secondaryText = productCard.m;
            secondaryText.getClass();
            String tertiaryText = productCard.j;
            tertiaryText.getClass();
            String actionText = productCard.g;
            actionText.getClass();
            // Footer flags: footerChecked keeps its slot (0x70000), and onFooterCheckedChange
            // moves from 0x70000000 down 9 bits to 0x380000. onFooterAction moves from $changed1
            // slot 1 (0x70) up 18 bits to 0x1c00000, and 6 marks the modifier slot static.
            FeedbackFooter.render(footerModifier, primaryText, secondaryText, tertiaryText, actionText, footerChecked,
                    onFooterCheckedChange, onFooterAction, $composer,
                    $dirty & 0x70000 | 6 | $dirty >> 9 & 0x380000 | $dirty1 << 18 & 0x1c00000);
            ModifierExt.spacer(ModifierFactory.height(companion, 16.0F), $composer);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FeedbackPanelContent(modifier, productCard, ratingsByTag, chipStatesByTag,
                    freetextsByTag, footerChecked, onToggleRating, onFreetextChange, onSubmit, onFooterCheckedChange,
                    onCancel, onFooterAction, $changed, $changed1));
        }
    }

    /** A chip showing text that runs onClick when clicked, while enabled. */
    public static final void renderChip(bwy modifier, Function0 onClick, boolean enabled, String text, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1539433370);
        Surfaces.button(onClick, modifier, enabled, null, null, null, null, null, (Function2) (c, flags) -> {
            TextRenderer.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography((Composer) c).labelLarge, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, $composer, 0, 0);
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposableCallWrapper(modifier, onClick, enabled, text, $changed, 0));
        }
    }
}
