package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps an OptionalSupplier to the result of its getOptionalValue().
 */
public final class ResultValueFunction implements Function {
    public final String key;

    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not an OptionalSupplier throws ClassCastException.
        OptionalSupplier optSeg = (OptionalSupplier) obj;
        jdd logger = ProtectedDownloadComponent.logger;
        return optSeg.getOptionalValue();
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    public ResultValueFunction(String key) {
        this.key = key;
    }
}
