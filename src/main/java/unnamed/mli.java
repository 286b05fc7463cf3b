package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A running attribution render session: the scope its events are reported on. */
public final class mli {
    public final CoroutineScope c;

    public mli(CoroutineScope scope) {
        this.c = scope;
    }
}
