/*
 * Acts as a one-argument function whose effect on a single target is picked by index. Indexes 0,
 * 2, 3, 5 and 6 read the List element at position p1 and return null. Indexes 1 and any unlisted
 * value cancel the target jnr with false, 4 calls onComplete on a CompletionListener, and 7
 * resumes the target Continuation with Unit.INSTANCE; these cases return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The behaviour of a(...) is selected by index.
public final class ChipItemKey implements Function1 {
    /**
     * Its runtime type must match index: List, jnr, CompletionListener or Continuation.
     */
    final Object target;
    private final int index;

    public ChipItemKey(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                ((List) this.target).get(((Number) p1).intValue());
                // The element is discarded, so the only effect is the exception List.get throws
                // for a position out of range.
                return null;
            }
            case 1: {
                ((jnr) this.target).cancel(false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((List) this.target).get(((Number) p1).intValue());
                return null;
            }
            case 3: {
                ((List) this.target).get(((Number) p1).intValue());
                return null;
            }
            case 4: {
                ((kky) this.target).onComplete();
                return Unit.INSTANCE;
            }
            case 5: {
                ((List) this.target).get(((Number) p1).intValue());
                return null;
            }
            case 6: {
                ((List) this.target).get(((Number) p1).intValue());
                return null;
            }
            case 7: {
                ((Continuation) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        ((jnr) this.target).cancel(false);
        return Unit.INSTANCE;
    }
}
