/*
 * Casts its input to OptionalSupplier and returns getOptionalValue(), so any other input type
 * throws ClassCastException. andThen and compose defer to Function's default implementations.
 */
package unnamed;


import java.util.function.Function;

public final class ResultValueFunction implements Function {
    public final String key;

    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object obj) {
        OptionalSupplier optSeg = (OptionalSupplier) obj;
        jdd logger = ProtectedDownloadComponent.logger;
        return optSeg.getOptionalValue();
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }

    public ResultValueFunction(String key) {
        this.key = key;
    }
}
