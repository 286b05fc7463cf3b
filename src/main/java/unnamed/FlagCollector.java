/*
 * A suspend lambda with two states: label 0 starts the producer and label 1 finishes after
 * awaitClose resumes. create copies the source and kind into a fresh instance and keeps the
 * producer scope in L$0, which invokeSuspend then reads.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer block of InsightUiHelper.toStreamingFlow (kind 2): sends the source's current value,
 * then every new value its listeners are told of, and unregisters the listener when the flow's
 * collector goes away.
 */
public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object L$0;
    private final FlagSource source;
    private final int kind;

    public FlagCollector(FlagSource source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollector collector = new FlagCollector(this.source, continuation, this.kind);
        // The scope must be stored before invokeSuspend runs, since label 0 casts L$0 to
        // ProducerScope.
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ProducerScope scope = (ProducerScope) this.L$0;
                // offer does not suspend, so the listener callback never waits on the collector;
                // the old value is ignored.
                ValueListener listener = (newValue, oldValue) -> scope.offer(newValue);
                // The current value is sent before the listener is added, so the collector first
                // sees the value at subscription time.
                scope.offer(this.source.getValue());
                this.source.addListener(listener);
                // label is set before awaitClose so a later resume lands in case 1 and ends with
                // Unit.
                this.label = 1;
                // awaitClose suspends until the channel closes or the collector is cancelled, then
                // runs the block that removes the listener.
                if (ProduceKt.awaitClose(scope, () -> {
                    this.source.removeListener(listener);
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
