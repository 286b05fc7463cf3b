/*
 * Holds one ComposableLambda, built once when the class loads, whose body lays out an InsightRow's
 * label and value in one row node, each as a text with default styling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared row content of ContextInsightScreenKt.insightCard's list: one InsightRow as its label
 * and its value side by side, a missing part left out.
 */
public final class RowRendererHolder {
    /**
     * Created once at class load and shared by every row; RowContent keeps no state between calls.
     */
    public static final ComposableLambda defaultRenderer = new ComposableLambda(-1, false, new RowContent());

    private RowRendererHolder() {
    }

    private static final class RowContent implements Function3 {
        @Override
        public Object invoke(Object rowArg, Object composer, Object changedArg) {
            InsightRow row = (InsightRow) rowArg;
            Composer c = (Composer) composer;
            int changed = ((Number) changedArg).intValue();
            // The first argument is false only when changed & 19 equals 18 (for example, 18 or
            // 50). shouldExecute then uses bit 0 to decide whether the body runs or the group is
            // skipped to its end.
            if (!c.shouldExecute((changed & 19) != 18, changed & 1)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ComposeFns.node(c, Modifier.Companion, RowLayouts.rowMeasure(null, false), inner -> {
                // The label and value are checked for null separately, so a row with only one of
                // them draws a single text.
                if (row.label != null) {
                    TextRenderer.text(row.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 131070);
                }
                if (row.value != null) {
                    TextRenderer.text(row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
