/*
 * Lays out a list section: a title text with 12 padding, a spacer, and then one SelectableItem per
 * entry of items. The entry equal to selectedItem gets the selected color, a border-colored
 * background and a toggled icon. The other entries use the surface content color and no
 * background. Clicking an entry runs a DispatchTask built from onItemClick, that entry, a
 * remembered CoroutineScope and onItemChange.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders a title followed by one selectable entry per item, highlighting the selected one.
 */
public final class TitledItemList implements Function3 {
    public final String title;
    public final List items;
    public final ItemId selectedItem;
    public final Function1 onItemClick;
    public final Function0 onItemChange;

    public TitledItemList(String title, List items, ItemId selectedItem, Function1 onItemClick, Function0 onItemChange) {
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.onItemChange = onItemChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flags).intValue();
        scope.getClass();
        // The body runs unless the masked flags equal 16 and the composer lets it skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            List list = this.items;

            String s = this.title;
            ModifierCompanion companion = Modifier.companion;
            Modifier modifierPadding = ModifierExt.padding(companion, 12.0f);
            TextStyle typography = ThemeProvider.typography(composer).bodyStyle;
            TextRenderer.text(s, modifierPadding, ThemeProvider.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131064);
            BitUtils.spacer(null, 0.0f, 0L, composer, 0, 7);

            for (Object next : list) {
                ItemId itemId = this.selectedItem;
                ItemId itemId2 = (ItemId) next;
                // areEqual compares with equals and accepts null, so a null selectedItem
                // highlights no entry unless an item is null too.
                boolean selected = Intrinsics.areEqual(itemId2, itemId);
                long tonalColor;
                if (selected) {
                    // Distinct group keys for the two color reads keep the slot table aligned when
                    // an entry's selection changes.
                    composer.startReplaceableGroup(85133079);
                    tonalColor = ThemeProvider.colors(composer).selectedColor;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(85206146);
                    tonalColor = ThemeProvider.colors(composer).onSurface;
                    composer.endReplaceableGroup();
                }
                // Each entry keeps its own remembered scope, created only when its slot is empty
                // and reused on later passes.
                Object next2 = composer.rememberedValue();
                Object emptySlot = EmptyComposerSlot.instance;
                if (next2 == emptySlot) {
                    next2 = RememberHelper.rememberSlot(MutableSlot.initialValue, composer);
                    composer.updateRememberedValue(next2);
                }
                CoroutineScope state = (CoroutineScope) next2;
                Modifier modifierBackground;
                if (selected) {
                    composer.startReplaceableGroup(85403740);
                    modifierBackground = ColorHelper.background(companion, ThemeProvider.colors(composer).border);
                    composer.endReplaceableGroup();
                } else {
                    // The unselected branch opens and closes an empty group, so both branches
                    // occupy a group.
                    composer.startReplaceableGroup(85502165);
                    composer.endReplaceableGroup();
                    modifierBackground = companion;
                }
                ContentColorDefaults contentColorDefaults = ContentColorDefaults.instance;
                long unspecified = ColorValues.unspecified;
                ResolvedColors resolveColors = ContentColorDefaults.resolve(ThemeProvider.colors(composer));
                // 16L marks an unspecified color, which falls back to the resolved defaults.
                long container = tonalColor == 16 ? resolveColors.containerColor : tonalColor;
                long content = tonalColor == 16 ? resolveColors.contentColor : tonalColor;
                long border = tonalColor == 16 ? resolveColors.borderColor : tonalColor;
                // Disabled colors never depend on selection and follow the same fallback, starting
                // from ColorValues.unspecified.
                long disabledContainer = unspecified == 16 ? resolveColors.disabledContainerColor : unspecified;
                long disabledContent = unspecified == 16 ? resolveColors.disabledContentColor : unspecified;
                long disabledBorder = unspecified == 16 ? resolveColors.disabledBorderColor : unspecified;
                Function0 callback2 = this.onItemChange;
                Function1 clickAction = this.onItemClick;
                ResolvedColors resolvedColors = new ResolvedColors(container, content, border, disabledContainer, disabledContent, disabledBorder);
                // The label and the toggle icon are composable lambdas with fixed keys, built from
                // the entry and its selection flag.
                ComposableBlock composableLambda = ComposableLambdaFactory.composableLambda(1049731029, new ItemRenderer(itemId2, 4), composer);
                // The click task is rebuilt when the click callback, entry, scope or change
                // callback differs from the last pass; otherwise the remembered task is reused.
                boolean zChangedInstance = composer.changedInstance(clickAction) | composer.changed(itemId2) | composer.changed(state) | composer.changedInstance(callback2);
                Object next3 = composer.rememberedValue();
                if (zChangedInstance || next3 == emptySlot) {
                    DispatchTask task = new DispatchTask(clickAction, itemId2, state, callback2, 8);
                    composer.updateRememberedValue(task);
                    next3 = task;
                }
                // The selected background arrives through the modifier, while the colors use the
                // tonal color for container, content and border alike.
                SelectableItem.show(composableLambda, (Function0) next3, modifierBackground, ComposableLambdaFactory.composableLambda(2137780561, new ToggleIconContent(selected, 1), composer), false, resolvedColors, null, composer, 24582, 424);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
