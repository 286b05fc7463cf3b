package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's providable composition local under a short name; {@link ProvidableLocal}, {@link LocalKey} and {@link bot} extend it. */
public class bkq extends CompositionLocal {
    public bkq(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public brc b(Object value) {
        return new brc(this, value);
    }

    public brc provides(Object value) {
        return b(value);
    }
}
