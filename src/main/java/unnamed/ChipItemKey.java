/*
 * Acts as a one-argument function whose effect on a single target is picked by index. Indexes 0,
 * 2, 3, 5 and 6 read the List element at position p1 and return null. Indexes 1 and any unlisted
 * value cancel the target jnr with false, 4 calls onComplete on a CompletionListener, and 7
 * resumes the target lye with lwl.a; these cases return lwl.a.
 */
package unnamed;

import java.util.List;

// The behaviour of a(...) is selected by index.
public final class ChipItemKey implements lzs {
    /**
     * Its runtime type must match index: List, jnr, CompletionListener or lye.
     */
    final Object target;
    private final int index;

    public ChipItemKey(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.index) {
            case 0: {
                ((List) this.target).get(((Number) p1).intValue());
                // The element is discarded, so the only effect is the exception List.get throws
                // for a position out of range.
                return null;
            }
            case 1: {
                ((jnr) this.target).cancel(false);
                return lwl.a;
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
                ((CompletionListener) this.target).onComplete();
                return lwl.a;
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
                ((lye) this.target).resumeWith(lwl.a);
                return lwl.a;
            }
        }

        ((jnr) this.target).cancel(false);
        return lwl.a;
    }
}
