package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of its source before emitting it; kind picks the mapping. Kind 5
 * narrows a flag's numeric value to the int minutes a refresh scheduler takes (-1 turns refresh
 * off).
 */
public final class FlowMapper implements Flow {
    private final Object source;
    private final int kind;

    public FlowMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 5:
                return Integer.valueOf(((Number) value).intValue());
            default:
                throw new IllegalStateException("FlowMapper kind " + kind);
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each emit is the collector's last call, so its suspension passes straight through.
        return ((Flow) source).collect((value, c) -> collector.emit(map(value), c), continuation);
    }
}
