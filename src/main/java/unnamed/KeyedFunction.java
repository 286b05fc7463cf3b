package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function of two values; kind picks the body. Kind 19 is CombinedFeedbackDataV1's metadata
 * merger: a key both sources have keeps both values, joined by a line break as their texts are.
 */
public final class KeyedFunction implements Function2 {
    private final int kind;

    public KeyedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        if (this.kind != 19) {
            throw new IllegalArgumentException("No KeyedFunction of kind " + this.kind);
        }
        return firstValue + "\n" + secondValue;
    }
}
