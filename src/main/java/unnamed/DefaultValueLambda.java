package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default values of composition locals; kind picks the local. Kind 18 is ScreenThemeKt's local
 * of the flag source that SwitchLambda2 provides around a component's content: read without a
 * provider, it fails.
 */
public final class DefaultValueLambda implements Function0 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                throw new IllegalStateException("No flag source provided");
            default:
                throw new IllegalArgumentException("No default value of kind " + this.kind);
        }
    }
}
