/*
 * Acts as a one-argument function whose behaviour depends on index. Indexes 0, 2 and any value
 * above 2 treat p1 as a position, fetch that element from the List and pass both the position and
 * the element to the Function2 callback, returning its result. Index 1 treats p1 as a Throwable, reports
 * the code of a CodedException to the ErrorCodeListener, and then cancels the jnr with false.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The behaviour of a(...) is selected by index.
public final class ChipItemContent implements Function1 {
    private final int index;
    final Object source;
    final Object callback;

    /**
     * Used with index 1; the other constructor serves the list cases, and pairing either one with
     * the wrong index makes a throw ClassCastException.
     */
    public ChipItemContent(ErrorCodeListener source, jnr callback, int index) {
        this.index = index;
        this.source = source;
        this.callback = callback;
    }

    public ChipItemContent(Function2 callback, List source, int index) {
        this.index = index;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                int position = ((Number) p1).intValue();
                // Example: p1 = 3 calls callback.invoke(3, source.get(3)); a position outside the
                // list makes List.get throw.
                return ((Function2) this.callback).invoke(Integer.valueOf(position), ((List) this.source).get(position));
            }
            case 1: {
                Throwable error = (Throwable) p1;
                // Errors without a code are not reported, but the cancel below runs either way.
                if ((error instanceof CodedException)) {
                    ((ErrorCodeListener) this.source).onErrorCode(((CodedException) error).code);
                }

                ((jnr) this.callback).cancel(false);
                return Unit.INSTANCE;
            }
            case 2: {
                int position = ((Number) p1).intValue();
                return ((Function2) this.callback).invoke(Integer.valueOf(position), ((List) this.source).get(position));
            }
            default: {
                int position = ((Number) p1).intValue();
                return ((Function2) this.callback).invoke(Integer.valueOf(position), ((List) this.source).get(position));
            }
        }
    }
}
