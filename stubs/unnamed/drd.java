package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the data store's update message: the transform (a), the state it was asked in (b), the caller's context (c). */
public final class drd {
    public final Function2 a;
    public final drp b;
    public final CoroutineContext c;

    public drd(Function2 a, drp b, CoroutineContext c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
