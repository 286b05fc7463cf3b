/*
 * Holds the arguments of one composable call so that invoke can rerun it with the same values.
 * Both constructors share the fields, so model and onClick hold a Modifier and a CornerShape when
 * kind is 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts InsightCard (kind 7) with its model and click handler, or the loading bar (kind 0) with its modifier and shape. */
public final class InsightCardUpdate implements Function2 {
    private final Object model;
    private final Object onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public InsightCardUpdate(InsightCardModel model, Function0 onClick, int changed, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
        // The card path takes no defaults argument, so this constructor leaves defaults at zero.
        this.defaults = 0;
        this.kind = kind;
    }

    public InsightCardUpdate(Modifier modifier, CornerShape shape, int changed, int defaults, int kind) {
        this.model = modifier;
        this.onClick = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            // changed | 1 sets bit 0 before updateChangedFlags, and the card path below does the
            // same.
            ContextInsightScreenKt.loadingIndicator((Modifier) this.model, (CornerShape) this.onClick, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 takes this path and casts the fields to the card's model and
        // click handler.
        InsightUiHelper.InsightCard((InsightCardModel) this.model, (Function0) this.onClick, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
