/*
 * Adds two boxed Integer arguments behind an untyped BiFunction; the int addition wraps around on
 * overflow.
 */
package unnamed;


import java.util.function.BiFunction;
import java.util.function.Function;

public final class IntSumFunction implements BiFunction {
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object i1, Object i2) {
        // Arguments that are not Integer throw ClassCastException.
        return Integer.valueOf(((Integer) i1).intValue() + ((Integer) i2).intValue());
    }
}
