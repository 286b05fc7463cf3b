/*
 * Holds the arguments of one SuggestionRow call so that call can be rerun later. invoke drops the
 * changed value it is handed and rebuilds the bits from the stored ones instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns SuggestionContent.SuggestionRow (kind 4) with the same arguments and defaults and the
 * caller's changed bits with bit 0 set.
 */
public final class ComposableRestarter implements Function2 {
    private final SuggestionModel model;
    private final Function0 onClick;
    private final Modifier modifier;
    private final Function0 onLongClick;
    /**
     * The caller's original changed mask. invoke ORs in bit 0, so 6 becomes 7 before bmx.f
     * receives it.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComposableRestarter(SuggestionModel model, Function0 onClick, Modifier modifier, Function0 onLongClick, int changed, int defaults, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed above, so every rerun passes the stored defaults through
        // unchanged.
        SuggestionContent.SuggestionRow(this.model, this.onClick, this.modifier, this.onLongClick, (Composer) composer, bmx.f(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
