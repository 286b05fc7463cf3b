package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the coroutines library's transforming flow: e runs once for each upstream value with the downstream collector. */
public final class mko {
    public final Step e;

    public mko(Step e) {
        this.e = e;
    }

    /** The transform: a(collector, value, continuation). */
    public interface Step {
        Object a(Object collector, Object value, Continuation continuation);
    }
}
