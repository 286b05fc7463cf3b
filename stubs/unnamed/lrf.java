package unnamed;

import io.grpc.StatusException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the gRPC Kotlin library's single-message collector (kind 1, the only one called):
 * passes the first message on and marks it received; a second one fails the call.
 */
public final class lrf implements FlowCollector {
    private final Ref.BooleanRef received;
    private final FlowCollector downstream;
    private final Object expectedFor;

    public lrf(Ref.BooleanRef received, FlowCollector downstream, Object expectedFor, int kind) {
        this.received = received;
        this.downstream = downstream;
        this.expectedFor = expectedFor;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (received.element) {
            throw sneakyThrow(new StatusException(ldm.l.f("Expected one request for " + expectedFor + " but received two")));
        }
        received.element = true;
        return downstream.emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
