/*
 * Hint holding a single int; two instances are equal when their values match, and the hash code is
 * the value itself.
 */
package unnamed;

public final class ExampleEmbeddedHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(5);

    private final int value;

    public ExampleEmbeddedHint(int value) {
        super(HintIds.ExampleEmbeddedHintId);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleEmbeddedHint)) {
            return false;
        }
        ExampleEmbeddedHint that = (ExampleEmbeddedHint) other;
        if (this.value != (that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Example: value 7 hashes to 7, so equal values always give equal hashes.
        result = this.value;
        return result;
    }
}
