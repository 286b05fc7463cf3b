/*
 * Function0 whose result is chosen by the variant fixed at construction, so one class serves as
 * several different no-argument lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies defaults by variant. 0 builds a ChipTheme, 2 yields null, 7 delegates to BitUtils.M(),
 * and all others yield Unit.INSTANCE.
 */
public final class ChipDefaultsFactory implements Function0 {
    private final int variant;

    public ChipDefaultsFactory(final int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // ChipTheme's constructor keeps only the colour argument and sets every other
                // field to fixed values. Those fixed values match the floats passed here.
                return new ChipTheme(12.0f, 4.0f, 20.0f, 1.0f, 4.0f, 8.0f, cay.f);
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                return null;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                return BitUtils.M();
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
