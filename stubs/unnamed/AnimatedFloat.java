package unnamed;

/** Stands in for the UI toolkit's animated float state: the plain views show no animation, so it holds the target at once. */
public final class AnimatedFloat implements AnimatedValue {
    private final float value;

    AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
