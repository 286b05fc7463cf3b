/*
 * Implements several composable content lambdas in one class, choosing the body by kind. Kind 0
 * draws an action chip under an 8 spacer, kind 1 draws a clickable card row with a badge, title
 * and subtitle, kind 2 draws a merged chips row, and any other kind draws one filter chip per
 * message. The three stored objects mean different things per kind and are cast when invoked, so
 * the constructor used must match the kind. Each branch checks its change bits, remembers its
 * click lambdas in composer slots and returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is invoked with a scope, a composer and change bits as the three arguments.
 */
public final class ChipsComposable implements Function3 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have fixed bodies and every other value uses the
     * filter chip loop.
     */
    private final int kind;
    public final Object scope;
    public final Object itemStates;
    public final Object items;

    /**
     * Fields are assigned by name here, whereas the other constructor takes items first and scope
     * third.
     */
    public ChipsComposable(Object scope, Object itemStates, Object items, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.itemStates = itemStates;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Branches are nested so kind 0 falls through to the final block, 1 to the card row, 2 to
        // the merged row, and the rest to the innermost loop.
        int kind = this.kind;
        boolean fallback = false;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // In this branch items is a list of IndexedMessage, itemStates a Map from
                    // message to selection and scope a Function2 used as the toggle.
                    ChipsLazyItem itemScope = (ChipsLazyItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // With 0x11, a value of 16 means the inputs are reported unchanged and bit 0
                    // is clear, letting the composer skip the loop.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Iterator iterator = ((List) this.items).iterator();
                        while (iterator.hasNext()) {
                            Object states = this.itemStates;
                            IndexedMessage message = (IndexedMessage) iterator.next();
                            // A message missing from the map yields null from get, which is
                            // compared with true, so it counts as unselected.
                            boolean selected = Intrinsics.areEqual(((Map) states).get(message), true);
                            ChipsTypography typography = ChipsTypography.INSTANCE;
                            long labelColor = ChipsTheme.colorScheme(composer).secondaryText;
                            long selectedContainer = ChipsTheme.colorScheme(composer).container;
                            long selectedLabel = ChipsTheme.colorScheme(composer).onContainer;
                            long unspecified = ColorValue.UNSPECIFIED;
                            // Defaults come from the current color scheme and fill any color still
                            // marked unspecified.
                            ChipsTextStyle defaults = ChipsTypography.defaultColors(ChipsTheme.colorScheme(composer));
                            // 16L marks an unspecified color; those fall back to the defaults.
                            long containerColor;
                            if (unspecified != 16L) {
                                containerColor = unspecified;
                            } else {
                                containerColor = defaults.color;
                            }
                            if (labelColor == 16L) {
                                labelColor = defaults.fontSize;
                            }
                            // Every color not taken from the theme starts as
                            // ColorValue.UNSPECIFIED and falls to its default only when that value
                            // equals 16L.
                            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.selectedContainerColor;
                            }
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                            if (selectedLabel == 16L) {
                                selectedLabel = defaults.selectedLabelColor;
                            }
                            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                            // unspecified is reassigned only after every other check has read it,
                            // and is then reused as the selected trailing icon color, so this step
                            // must stay last.
                            if (unspecified == 16L) {
                                unspecified = defaults.selectedTrailingIconColor;
                            }
                            // scope is the toggle function given to each chip's binding.
                            Object onToggle = this.scope;
                            ChipsTextStyle chipColors = new ChipsTextStyle(containerColor, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon,
                                    disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, unspecified);
                            // Each chip's binding is rebuilt when the toggle, the message or its
                            // selection changes; the | keeps every comparison running.
                            boolean bindingChanged = composer.changedInstance(onToggle) | composer.changedInstance(message) | composer.changed(selected);
                            Object binding = composer.rememberedValue();
                            // Remembered slots are taken per loop pass, so changing the number or
                            // order of messages shifts which slot each chip reads.
                            if (bindingChanged || binding == EmptySlot.MARKER) {
                                binding = new ItemBinding((Function2) onToggle, message, selected, 2);
                                composer.updateRememberedValue(binding);
                            }
                            // The chip shows the message through ItemRenderer and an icon tied to
                            // the selection flag, with the computed colors.
                            ChipComponents.filterChip(selected, (Function0) binding, GeometryUtils.composableLambda(1171418787, new ItemRenderer(message, 10), composer), null, false,
                                    GeometryUtils.composableLambda(1921722624, new ToggleIconContent(selected, 0), composer), null, null, chipColors, null, null, null, null,
                                    composer, 196992, 0, 16088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 2 discards the change bits and never checks shouldExecute, so the merged
                // row is always called.
                AnimatedScope contentScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                contentScope.getClass();
                // The test tag string is attached to the modifier before it is passed to the
                // merged row.
                Modifier taggedModifier = ResourceIcons.testTag(Modifier.EMPTY, "ANIMATED_MERGED_CHIPS_ROW_ENABLE_SIZE_ANIMATION");
                Object actionRow = this.items;
                Object suggestionRow = this.itemStates;
                // Here scope is CompositeSideEffects, itemStates the suggestion row data and items
                // the action row data.
                ChipsKt.ChipSections((CompositeSideEffects) this.scope, taggedModifier, (SuggestionChipRowData) suggestionRow, (ActionChipRowData) actionRow, composer, 48);
                return Unit.INSTANCE;
            }
            // Kind 1: scope is the click target, items holds ChipLabels and itemStates the state
            // passed to the long-click event.
            LayoutScope columnScope = (LayoutScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ClipShape cardShape = ChipsIcons.cardShape;
            columnScope.getClass();
            // fallback is false, so the body is skipped only when the masked bits equal 16.
            if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                Object scopeValue = this.scope;
                ModifierCompanion base = Modifier.EMPTY;
                // Clipping to the card shape happens before the click and background modifiers so
                // both are bounded by the shape.
                Modifier clipped = BrushFactory.clip(ModifierFactory.fillMaxSize(base), ChipsIcons.cardShape);
                boolean clickChanged = composer.changedInstance(scopeValue);
                Object onClick = composer.rememberedValue();
                // The tap lambda depends only on scope and is rebuilt when that instance changes.
                if (clickChanged || onClick == EmptySlot.MARKER) {
                    onClick = new ChipsSessionLambda(scopeValue, 11);
                    composer.updateRememberedValue(onClick);
                }
                Object labels = this.items;
                Object states = this.itemStates;
                Function0 clickCallback = (Function0) onClick;
                // The long-click event captures states, labels and scope, so any of them changing
                // rebuilds it.
                boolean longClickChanged = composer.changed(states) | composer.changed(labels) | composer.changedInstance(scopeValue);
                Object onLongClick = composer.rememberedValue();
                if (longClickChanged || onLongClick == EmptySlot.MARKER) {
                    BindingRequest rowEvent = new BindingRequest(states, labels, scopeValue, 12, (short[]) null);
                    composer.updateRememberedValue(rowEvent);
                    onLongClick = rowEvent;
                }
                // Order matters: clip, combined click, background and finally 12 padding, so the
                // padding is inside the colored, clickable area.
                Modifier paddedModifier = ModifierExt.padding(FoundationModifiers.background(FoundationModifiers.combinedClickable(clipped, clickCallback, (Function0) onLongClick), ChipsTheme.colorScheme(composer).container), 12.0F, 12.0F);
                // The row centres the 40 badge and the text column vertically.
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ShapeFactory.START, Alignments.ROW_CENTER, composer, 54);
                int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = NodeFactories.materializeModifier(composer, paddedModifier);
                Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
                composer.getApplier();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerWriters.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerWriters.set(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                ComposerWriters.set(composer, keyHashValue, setKeyHash);
                Function1 onDeactivate = ComposeNodeFactories.ON_DEACTIVATE;
                ComposerWriters.setReference(composer, onDeactivate);
                Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerWriters.set(composer, materialized, setModifier);
                // The badge is drawn at 40 with a 20 inner size, using accent colors and a painter
                // resource.
                ChipsIcons.badgeIcon(40.0F, 20.0F, ChipsTheme.colorScheme(composer).accent, ChipsTheme.colorScheme(composer).onAccent, ResourceIcons.painterResource(2131231067, composer), composer, 32822, 0);
                ModifierExt.Spacer(ModifierFactory.width(base, 12.0F), composer);
                // The text column is vertically centred and start-aligned, without extra
                // modifiers.
                MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.CENTER, Alignments.COLUMN_START, composer, 6);
                int columnKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = NodeFactories.materializeModifier(composer, base);
                composer.getApplier();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerWriters.set(composer, columnPolicy, setMeasurePolicy);
                ComposerWriters.set(composer, columnLocals, setLocals);
                ComposerWriters.set(composer, columnKeyHash, setKeyHash);
                ComposerWriters.setReference(composer, onDeactivate);
                ComposerWriters.set(composer, columnMaterialized, setModifier);
                ChipLabels chipLabels = (ChipLabels) labels;
                String title = chipLabels.title;
                long titleColor = ChipsTheme.colorScheme(composer).onContainer;
                TextStyle titleStyle = ChipsTheme.typography(composer).headlineStyle;
                // The title uses the headline style with emphasized weight; the subtitle below
                // uses the caption style with regular weight.
                TextRenderer.text(title, null, titleColor, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110522);
                String subtitle = chipLabels.subtitle;
                long subtitleColor = ChipsTheme.colorScheme(composer).onContainer;
                TextStyle subtitleStyle = ChipsTheme.typography(composer).captionStyle;
                // The two endNode calls close the text column and then the card row.
                TextRenderer.text(subtitle, null, subtitleColor, 0L, FontWeights.REGULAR, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 1572864, 24960, 110522);
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 0: scope is a ChipsLazyItemHolder whose chip is shown, itemStates and items go into
        // the click event.
        LazyItemScope visibilityScope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        visibilityScope.getClass();
        // Skips when the masked bits equal 16, as in the other branches.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object states = this.itemStates;
            Object holderValue = this.scope;
            ModifierExt.Spacer(ModifierFactory.height(Modifier.EMPTY, 8.0F), composer);
            // getClass on the chip fails fast with a NullPointerException if the holder has no
            // chip.
            RemoteAction chip = ((ChipsLazyItemHolder) holderValue).chip;
            chip.getClass();
            // The click event is rebuilt when states or the holder change; items is read only at
            // rebuild, so a new items object alone does not refresh it.
            boolean inputsChanged = composer.changed(states) | composer.changed(holderValue);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == EmptySlot.MARKER) {
                Object itemsValue = this.items;
                onClick = new BindingRequest(states, holderValue, itemsValue, 14, (char[]) null);
                composer.updateRememberedValue(onClick);
            }
            // The final argument 0 tells actionChip to compare its own inputs.
            InsightUiHelper.actionChip(chip, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the filter chip kind: items is the message list, itemStates the selection map and
     * scope the toggle function.
     */
    public ChipsComposable(List items, Map itemStates, Function2 scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemStates = itemStates;
        this.scope = scope;
    }
}
