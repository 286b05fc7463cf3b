package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers chosen by kind. 13 flips the expanded flag of a personal-context chip row; 11
 * runs the card's click target.
 */
public final class ChipsSessionLambda implements Function0 {
    private final Object target;
    private final int kind;

    public ChipsSessionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            Preferences expanded = (Preferences) this.target;
            expanded.set(!BitUtils.booleanValue(expanded));
        } else {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
