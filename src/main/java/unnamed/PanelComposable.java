/*
 * Composable content block whose kind picks one of three bodies. Kind 0 shows a feedback donation
 * section from the controller's collected state, or a fallback when that state is missing or
 * failed. Kind 1 shows a collapsible or a full summary for a template definition. Every other kind
 * renders one filter chip per item, each with a cached toggle callback. The three constructors
 * store their arguments into the same four Object fields, so each constructor must be paired with
 * the kind that casts those fields the way it filled them; a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PanelComposable implements Function3 {
    private final int kind;
    /**
     * Holds the FeedbackController for kind 0, the TemplateDefinition for kind 1, and the
     * checked-state map for the chip list.
     */
    public final Object state;
    public final Object content;
    public final Object items;
    public final Object options;

    /**
     * Fills the fields in the layout kind 1 expects: content is the side-effects object, items the
     * list, and options the scroll position.
     */
    public PanelComposable(TemplateDefinition state, CompositeSideEffects content, List items, ScrollPosition options, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                layoutScope.getClass();
                // With changed 16 the test is false and the composer may skip; any other value of
                // the 17-bit mask, such as 17 or 0, forces the body to run.
                boolean shouldSkip = (changed & 17) != 16;
                if (composer.startSkippableGroup(shouldSkip, changed & 1)) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The padding call's final int and the fixed sizes are passed as they stand to
                    // ModifierExt.padding.
                    Modifier modifier = ModifierExt.padding(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion), 168.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    Modifier applied = ModifierExt.applyTheme(modifier, ModifierExt.currentTheme(composer));
                    MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(AlignmentCompanion.CENTER, false);
                    int keyHash = Long.hashCode(ModifierExt.currentContext(composer));
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier resolvedModifier = ComposableHelpers.resolveModifier(composer, applied);
                    Function0 constructor = NodeFactories.CONSTRUCTOR;
                    // Node emission must follow this order: start the node, create it when
                    // inserting or reuse it otherwise, set its properties, then emit children
                    // before endNode.
                    composer.startNode();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object payload = this.state;
                    // Measure policy, composition locals, the context hash, layout direction and
                    // modifier are applied to the node before any child content.
                    ComposeUpdater.set(composer, rowPolicy, NodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, NodeFactories.SET_COMPOSITION_LOCALS);
                    ComposeUpdater.set(composer, keyHash, NodeFactories.SET_DENSITY);
                    ComposeUpdater.update(composer, NodeFactories.SET_LAYOUT_DIRECTION);
                    ComposeUpdater.set(composer, resolvedModifier, NodeFactories.SET_MODIFIER);
                    FeedbackController controller = (FeedbackController) payload;
                    // Collecting the controller's stateSource subscribes this block, so a new
                    // FeedbackUiState recomposes it; the value is read again below within the same
                    // pass.
                    State observed = ComposableLambdaFactory.collectAsState(controller.stateSource, composer);
                    // The fixed group key keeps the null and non-null branches inside one
                    // replaceable group, so switching between them replaces their content.
                    composer.startReplaceGroup(-1014383319);
                    MetadataHolder configHolder = ((FeedbackUiState) observed.getValue()).quartzFeedbackDonationData;
                    if (configHolder == null) {
                        Modifier dividerModifier = ModifierExt.padding(LayoutScope.align(companion, AlignmentCompanion.CENTER), 16.0f);
                        // With no donation data yet, bdq.a is drawn at the center with 16 of
                        // padding.
                        bdq.a(dividerModifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                    } else {
                        Object value = this.items;
                        Object data = configHolder.metadata;
                        // a failed result shows the error content instead of the section
                        if (MetadataHolder.exceptionOrNull(data) == null) {
                            FeedbackUiState configState = (FeedbackUiState) observed.getValue();
                            // On success the metadata itself is cast to QuartzPromptData and
                            // rendered with options as the config and the two stored Function0
                            // values as callbacks.
                            ComposeSections.renderEntryDetails(configState, controller, (QuartzPromptData) data, (ConfigSpec) this.options, (Function0) this.content, (Function0) value, composer, 64);
                        } else {
                            // The error fallback receives items, the same Function0 passed second
                            // to renderEntryDetails.
                            SuggestionScreensKt.showRetrieveError((Function0) value, composer, 0);
                        }
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                layoutScope.getClass();
                // Same test as kind 0 written in inverted form: shouldSkip is true only for
                // changed 16, and its negation is passed.
                boolean shouldSkip = (changed & 17) == 16;
                if (composer.startSkippableGroup(!shouldSkip, changed & 1)) {
                    Modifier modifier = ModifierExt.paddingModifier(ModifierFactory.fillMaxSize(Modifier.Companion), 12.0f, 0.0f, 2);
                    MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(AlignmentCompanion.TOP_START, false);
                    int keyHash = Long.hashCode(ModifierExt.currentContext(composer));
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier resolvedModifier = ComposableHelpers.resolveModifier(composer, modifier);
                    Function0 constructor = NodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object payload = this.state;
                    ComposeUpdater.set(composer, rowPolicy, NodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, NodeFactories.SET_COMPOSITION_LOCALS);
                    ComposeUpdater.set(composer, keyHash, NodeFactories.SET_DENSITY);
                    ComposeUpdater.update(composer, NodeFactories.SET_LAYOUT_DIRECTION);
                    ComposeUpdater.set(composer, resolvedModifier, NodeFactories.SET_MODIFIER);
                    TemplateDefinition definition = (TemplateDefinition) payload;
                    // m equal to 1 selects CollapsibleSummary, and any other value selects
                    // SummaryContent. The two distinct group keys keep their slots from mixing
                    // when the choice flips.
                    if (definition.m == 1) {
                        composer.startReplaceGroup(1511073112);
                        BeaconAiUi.CollapsibleSummary((CompositeSideEffects) this.content, definition, (List) this.items, (ScrollPosition) this.options, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1511172250);
                        BeaconAiUi.SummaryContent((CompositeSideEffects) this.content, definition, (List) this.items, (ScrollPosition) this.options, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChipsLazyItem itemScope = (ChipsLazyItem) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();
                boolean shouldSkip = (changed & 17) != 16;
                if (composer.startSkippableGroup(shouldSkip, changed & 1)) {
                    // For this kind, options holds the item list, content the action, items the
                    // toggle callback and state the checked map.
                    Object value = this.options;
                    Function1 action = (Function1) this.content;
                    Unit unit = Unit.INSTANCE;
                    // The effect lambda is rebuilt only when the action or the item list changes;
                    // it is then handed to rememberEffect with Unit as the key.
                    boolean changedFirst = composer.changedFirst(action) | composer.changedSecond(value);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedFirst || rememberedValue == EmptyComposerSlot.EMPTY) {
                        rememberedValue = new EffectSuspendLambda(action, (List) value, (Continuation) null, 12, (char[]) null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RememberHelper.rememberEffect(unit, (Function2) rememberedValue, composer);
                    List items = (List) this.options;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object onToggle = this.items;
                        Map booleanMap = (Map) this.state;
                        IndexedMessage item = (IndexedMessage) iterator.next();
                        // A missing entry is read with true as the fallback, so an item absent
                        // from the map shows as checked.
                        boolean isChecked = Maps.getBoolean(booleanMap.get(item), true);
                        // The cached toggle callback is keyed on the callback, the item and its
                        // checked value. Because this check runs inside the loop, the number of
                        // slots grows and shrinks with the list length.
                        boolean changedFirst2 = composer.changedFirst(onToggle) | composer.changedFirst(item) | composer.changedBoolean(isChecked);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedFirst2 || rememberedValue2 == EmptyComposerSlot.EMPTY) {
                            rememberedValue2 = new ItemBinding((Function2) onToggle, item, isChecked, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onCheckedChange = (Function0) rememberedValue2;
                        // The two composable lambdas are created with fixed keys: one renders the
                        // item label, the other the checked-state icon.
                        ChipComponents.filterChip(isChecked, onCheckedChange, ComposableLambdaFactory.create(1592738796, new ItemRenderer(item, 2), composer), null, false, ComposableLambdaFactory.create(1827102063, new ToggleIconContent(isChecked, 2), composer), null, null, null, null, null, null, null, composer, 196992, 0, 16344);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the fields in the layout kind 0 expects: state is the controller, options the config,
     * and content and items the two callbacks.
     */
    public PanelComposable(FeedbackController state, ConfigSpec options, Function0 content, Function0 items, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.content = content;
        this.items = items;
    }

    /**
     * Fills the fields in the layout the chip list expects: content is the effect action, options
     * the items, state the checked map, and items the toggle callback.
     */
    public PanelComposable(Function1 content, List options, Map state, Function2 items, int kind) {
        this.kind = kind;
        this.content = content;
        this.options = options;
        this.state = state;
        this.items = items;
    }
}
