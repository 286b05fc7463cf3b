package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's rememberSaveable and lazy row under the names some callers give them; see {@link ComposeSupport}. */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static Object rememberKeyed(Object[] inputs, Function0 init, Composer composer) {
        return ComposeSupport.rememberSaveable(inputs, init, composer);
    }

    /**
     * LazyRow: the items the content declares, side by side, each composed in turn (the plain views
     * compose every item, not only the visible ones).
     */
    public static void row(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposeFns.node(composer, modifier == null ? Modifier.Companion : modifier, BoxFactory.ROW, c -> {
            for (kotlin.jvm.functions.Function3 item : scope.items) {
                item.invoke(LazyItemScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
