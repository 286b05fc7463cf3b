package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that hands each value of its source through transform before emitting it. */
public final class FlowTransformTask implements Flow {
    private final Object source;
    private final Object transform;
    private final int kind;

    public FlowTransformTask(Object source, Object transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each emit is the collector's last call, so its suspension passes straight through.
        return ((Flow) source).collect((value, c) -> collector.emit(((Function1) transform).invoke(value), c), continuation);
    }
}
