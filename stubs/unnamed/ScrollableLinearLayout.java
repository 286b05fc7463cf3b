package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the UI toolkit's lazy column and rememberSaveable. A lazy column shows as a plain
 * column of all its items. rememberSaveable remembers the factory's value in the composition; the
 * plain views keep no saved instance state.
 */
public final class ScrollableLinearLayout {
    private ScrollableLinearLayout() {
    }

    public static void lazyColumn(Modifier modifier, ListScrollState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        if (state != null) {
            state.itemCount = scope.items.size();
        }
        ComposeFns.node(composer, modifier, LayoutFactory.COLUMN, c -> {
            for (Function3 item : scope.items) {
                item.invoke(LazyItemScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyComposerSlot.VALUE) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
