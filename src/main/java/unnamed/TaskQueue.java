package unnamed;

import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * Runs submitted tasks one at a time, in the order they came, in a coroutine of its scope; after
 * each task it waits the given delay before the next, so a burst of events reaches the platform
 * spread out. Nothing runs once the scope is cancelled. The delay comes as a Kotlin Duration's raw
 * value: the amount shifted left by one, in nanoseconds when the low bit is 0, else milliseconds.
 */
public final class TaskQueue {
    private final CoroutineScope scope;
    private final long delayMillis;
    private final ArrayDeque<Function0> pending = new ArrayDeque<>();
    private boolean draining;

    public TaskQueue(CoroutineScope scope, long delay) {
        this.scope = scope;
        this.delayMillis = (delay & 1) == 0 ? (delay >> 1) / 1_000_000L : delay >> 1;
    }

    public final void submit(Function0 task) {
        synchronized (this.pending) {
            this.pending.addLast(task);
            if (this.draining) {
                return;
            }
            this.draining = true;
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Drain(this, null));
    }

    private Function0 next() {
        synchronized (this.pending) {
            Function0 task = this.pending.pollFirst();
            if (task == null) {
                this.draining = false;
            }
            return task;
        }
    }

    /** The coroutine that empties the queue; label 1 means it is coming back from a delay. */
    private static final class Drain extends SuspendLambda implements Function2<Object, Object, Object> {
        private final TaskQueue queue;
        private int label;

        Drain(TaskQueue queue, Continuation completion) {
            super(2, completion);
            this.queue = queue;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Drain(this.queue, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Drain) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                Function0 task = this.queue.next();
                if (task == null) {
                    return Unit.INSTANCE;
                }
                task.invoke();
                this.label = 1;
                if (DelayKt.delay(this.queue.delayMillis, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
