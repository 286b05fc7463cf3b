package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the data store: it reads its data once through the given reader, and each update
 * runs a transform of the current data and keeps what it returns.
 */
public final class dqo {
    public final Holder d = new Holder();
    private final Function0 reader;

    public dqo(Function0 reader) {
        this.reader = reader;
    }

    /** Reads the data if the store has none yet; a failed read is kept as the state and thrown. */
    public final Object k(StoreKey key, Continuation continuation) {
        if (!(d.a() instanceof drs)) {
            try {
                d.state = new drs(reader.invoke());
            } catch (RuntimeException e) {
                d.state = new drf(e);
                throw e;
            }
        }
        return Unit.INSTANCE;
    }

    /** Runs the transform on the current data and keeps its result, also when it completes later. */
    public final Object l(Function2 transform, CoroutineContext context, StoreKey key, Continuation continuation) {
        Object current = ((drs) d.a()).value;
        Continuation keeping = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    d.state = new drs(result);
                } catch (Throwable ignored) {
                    // A failed transform leaves the data as it was.
                }
                continuation.resumeWith(result);
            }
        };
        Object result = transform.invoke(current, keeping);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            d.state = new drs(result);
        }
        return result;
    }

    /** The store's current state. */
    public static final class Holder {
        volatile drp state = doz.INSTANCE;

        public final drp a() {
            return state;
        }
    }
}
