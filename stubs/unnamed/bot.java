package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's providable composition local under its short name; see {@link CompositionLocal}. */
public class bot extends LocalKey {

    public bot(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final brc b(Object value) {
        return new brc(this, value);
    }

    public final brc provides(Object value) {
        return b(value);
    }
}
