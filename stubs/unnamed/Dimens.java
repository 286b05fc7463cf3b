package unnamed;

/** Stands in for the UI toolkit's dp values and the zero-corner shape under the names some callers give them. */
public final class Dimens {
    public static final ConcreteRoundedCornerShape NONE = new ConcreteRoundedCornerShape(0.0f);

    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }
}
