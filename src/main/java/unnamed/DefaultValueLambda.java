package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default values of composition locals; kind picks the local. Kind 18 is ScreenThemeKt's local
 * of the flag source that SwitchLambda2 provides around a component's content: read without a
 * provider, it fails. Kinds 14 and 15 are EmbeddedColorSchemes' colour scheme and shapes, which
 * default to the empty host style as HostStyleLocals' do.
 */
public final class DefaultValueLambda implements Function0 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return new EmbeddedColorScheme(null, null, null, null);
            case 15:
                return new HostShapes((byte[]) null);
            case 18:
                throw new IllegalStateException("No flag source provided");
            default:
                throw new IllegalArgumentException("No default value of kind " + this.kind);
        }
    }
}
