package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for the flow library's wrapping flows under their short name; kind 3 runs an action once its source completes. */
public final class gvk implements Flow {
    private final Flow source;
    private final Object action;
    private final int kind;

    public gvk(Flow source, Object action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onCompletion(source, (Function3) action).collect(collector, continuation);
    }
}
