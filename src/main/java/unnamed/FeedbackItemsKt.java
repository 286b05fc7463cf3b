package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The items of one feedback answer, as SuggestionScreensKt.showDetailSection lays them out. */
public final class FeedbackItemsKt {

	private FeedbackItemsKt() {}

	/**
	 * Hands the items to onShown once they are shown, then one chip per IndexedMessage, checked
	 * when selected maps it to true; a click passes the item and its new state to onToggle. A
	 * checked item with entity options (ItemIds) gets their selector under it, titled with
	 * promptText and marking the one groundTruth holds; a choice goes to onSelect with the item.
	 * defaults bit 1 leaves modifier to Modifier.Companion.
	 */
	public static final void showItems(Modifier modifier, Object horizontalAlignment, List items, Map selected, String promptText, Map entityOptions, Map groundTruth, Function1 onShown, Function2 onToggle, Function2 onSelect, Composer composer, int changed, int defaults) {
		Composer startRestartGroup = composer.startRestartGroup(-1710618364);
		Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
		// The effect is keyed on the constant Unit; it is rebuilt when the items or onShown change.
		boolean changedEffect = startRestartGroup.changedInstance(items) | startRestartGroup.changedInstance(onShown);
		Object rememberedValue = startRestartGroup.rememberedValue();
		if (changedEffect || rememberedValue == EmptyComposerSlot.EMPTY) {
			rememberedValue = (Function2) (scope, continuation) -> {
				onShown.invoke(items);
				return Unit.INSTANCE;
			};
			startRestartGroup.updateRememberedValue(rememberedValue);
		}
		RememberHelper.launchedEffect(Unit.INSTANCE, (Function2) rememberedValue, startRestartGroup);
		MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(8.0f), horizontalAlignment, startRestartGroup, 0);
		startRestartGroup.startReusableNode();
		if (startRestartGroup.getInserting()) {
			startRestartGroup.createNode(NodeFactories.Constructor);
		} else {
			startRestartGroup.useNode();
		}
		ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
		ComposeUpdater.set(startRestartGroup, ComposableHelpers.materialize(startRestartGroup, modifier2), NodeFactories.SetModifier);
		for (Object next : items) {
			IndexedMessage item = (IndexedMessage) next;
			boolean checked = Intrinsics.areEqual(selected.get(item), Boolean.TRUE);
			// Remembered per item in list order, like the chips of the other feedback screens.
			boolean changedToggle = startRestartGroup.changedInstance(onToggle) | startRestartGroup.changedInstance(item) | startRestartGroup.changed(checked);
			Object toggle = startRestartGroup.rememberedValue();
			if (changedToggle || toggle == EmptyComposerSlot.EMPTY) {
				toggle = (Function0) () -> {
					onToggle.invoke(item, Boolean.valueOf(!checked));
					return Unit.INSTANCE;
				};
				startRestartGroup.updateRememberedValue(toggle);
			}
			ChipComponents.filterChip(checked, (Function0) toggle, (Function2) (c, flags) -> {
				TextRenderer.text(item.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography((Composer) c).labelLarge, (Composer) c, 0, 0, 131070);
				return Unit.INSTANCE;
			}, null, true, null, null, null, null, null, null, null, null, startRestartGroup, 0, 0, 16);
			List options = entityOptions.containsKey(item) ? (List) entityOptions.get(item) : Collections.emptyList();
			if (checked && !options.isEmpty()) {
				startRestartGroup.startReplaceableGroup(-1710616930);
				SuggestionScreensKt.showExpandableCard(true, promptText, options, (ItemId) groundTruth.get(item), (Function1) itemId -> {
					onSelect.invoke(item, itemId);
					return Unit.INSTANCE;
				}, (Function0) () -> Unit.INSTANCE, startRestartGroup, 0);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(-1710616211);
				startRestartGroup.endReplaceableGroup();
			}
		}
		startRestartGroup.endNode();
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope((c, flags) -> {
				showItems(modifier, horizontalAlignment, items, selected, promptText, entityOptions, groundTruth, onShown, onToggle, onSelect, (Composer) c, ComposableLambdaFactory.updateChangedFlags(changed | 1), defaults);
				return Unit.INSTANCE;
			});
		}
	}
}
