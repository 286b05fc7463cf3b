/*
 * Implements four suspending lambdas in one class, selected by kind. Kind 0 claims tracked ids on
 * a service owner, runs a setup block in an acquired context when the claim succeeds, then
 * collects the owner's observed flow through a ChangeCollector. Kind 1 runs a block in the scope's
 * interceptor plus a thread-local element, then resumes a waiting continuation with the block's
 * result. Kind 2 collects a flow and fails with a status error when the shared found flag stays
 * false. Any other kind handles SharingCommand values for a shared flow. The label of each kind
 * records its suspension point.
 */
package unnamed;

import io.grpc.StatusException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalElement;

public final class RequestCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Index of the next resume point within the kind's state machine; it is set before each call
     * that may suspend, so re-entry continues after that call.
     */
    int label;
    /**
     * The meaning depends on kind: the constructors show which argument lands in owner, payload
     * and source.
     */
    final Object owner;
    final Object payload;
    final Object source;
    private final int kind;
    /**
     * Holds the lambda's argument after create, then is reused to save locals across suspension.
     */
    private Object result;

    public RequestCollector(Flow rpc, Object request, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = rpc;
        // The literal names the expected item in kind 2's missing-result message, e.g. Expected
        // one request for X but received none.
        this.payload = "request";
        this.owner = request;
    }

    public RequestCollector(ServiceOwner owner, int[] ids, String[] names, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.payload=ids;
        this.source=names;
    }

    public RequestCollector(CoroutineHost host, CancellableContinuation attribute, Function2 block, Continuation completion,int kind) {
        super(2, completion);
        this.kind=kind;
        this.owner=host;
        this.source = attribute;
        this.payload=block;
    }

    public RequestCollector(Flow rpc, MutableSharedFlow writer, Object message, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload=rpc;
        this.source=writer;
        this.owner = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured values and stores the argument in result,
        // because invokeSuspend reads its input from there; the constructor is picked by kind
        // because each one puts its arguments in different fields.
        switch (kind) {
            case 0: {
                RequestCollector collector = new RequestCollector((ServiceOwner)this.owner, (int[])this.payload, (String[])this.source, completion, 0);
                collector.result = value;
                return collector;
            }
            case 1: {
                RequestCollector collector = new RequestCollector((CoroutineHost)this.owner,(CancellableContinuation)this.source, (Function2)this.payload, completion,1);
                collector.result = value;
                return collector;
            }
            case 2: {
                RequestCollector collector = new RequestCollector((Flow)this.source, this.owner, completion,2);
                collector.result = value;
                return collector;
            }
            default: {
                break;
            }
        }
        // Kinds other than 0 to 2 are rebuilt as kind 3.
        RequestCollector collector = new RequestCollector((Flow) this.payload, (MutableSharedFlow)this.source, this.owner, completion, 3);
        collector.result = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation created;
        // Each call gets its own copy through create before it starts, so separate invocations
        // never share label or result.
        switch (kind) {
            case 0: {
                created = this.create((FlowCollector) value, (Continuation) completion);
                return ((RequestCollector) created).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                created = this.create((CoroutineScope) value, (Continuation) completion);
                return ((RequestCollector)created).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                created = this.create((FlowCollector) value, (Continuation) completion);
                return ((RequestCollector)created).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                break;
            }
        }
        created = this.create((SharingCommand) value, (Continuation) completion);
        return ((RequestCollector)created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // All throwables, checked ones included, leave through rethrow0 without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    // Acquires the tracked ids, switches context if needed, then collects changes until cancelled.
                    final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    final ServiceOwner serviceOwner = (ServiceOwner) this.owner;
                    FlowCollector request;
                    Object context = null;
                    boolean switchContext = false;
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure($result);
                            request = (FlowCollector) this.result;
                            // When tryAcquire fails, no context switch happens and collection
                            // still starts directly.
                            if (serviceOwner.tracker.tryAcquire((int[]) this.payload)) {
                                this.result = request;
                                this.label = 1;
                                // Saving the request and setting label 1 lets a suspended acquire
                                // resume in case 1, with the context as its result.
                                context = ChannelUtil.acquire(serviceOwner.host, false, this);
                                if (context == suspended) {
                                    return suspended;
                                }
                                switchContext = true;
                            }
                            break;
                        }
                        case 1: {
                            request = (FlowCollector) this.result;
                            ResultKt.throwOnFailure($result);
                            context = $result;
                            switchContext = true;
                            break;
                        }
                        case 2: {
                            request = (FlowCollector) this.result;
                            ResultKt.throwOnFailure($result);
                            break;
                        }
                        default: {
                            // Label 3 resumes after collect; it ends in a throw either way, and
                            // the ids are released first.
                            try {
                                ResultKt.throwOnFailure($result);
                                throw new KotlinNothingValueException();
                            } catch (Throwable t) {
                                serviceOwner.tracker.release((int[]) this.payload);
                                throw t;
                            }
                        }
                    }
                    // Runs SuspendBlock kind 7 for the owner inside the acquired context before
                    // collecting; label 2 resumes straight into collection.
                    if (switchContext) {
                        this.result = request;
                        this.label = 2;
                        if (BuildersKt.withContext((CoroutineContext) context, new SuspendBlock(serviceOwner, null, 7), this) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        // The ChangeCollector gets a fresh shared reference together with the
                        // downstream collector, the names and the ids.
                        final Ref.ObjectRef refHolder = new Ref.ObjectRef();
                        final ObservedFlow flow = serviceOwner.flow;
                        final ChangeCollector collector = new ChangeCollector(refHolder, request, (String[]) this.source, (int[]) this.payload);
                        // result is cleared because nothing needs saving across this last
                        // suspension.
                        this.result = null;
                        this.label = 3;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        // Reaching here means collect returned without suspending, which this kind
                        // treats as impossible.
                        throw new KotlinNothingValueException();
                    } catch (Throwable t) {
                        serviceOwner.tracker.release((int[]) this.payload);
                        throw t;
                    }
                }
                case 1: {
                    final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object continuation;
                    if (this.label != 0) {
                        // Resumed after withContext: the saved continuation is in result, and
                        // $result is the block's value.
                        continuation = (Continuation) this.result;
                        ResultKt.throwOnFailure($result);
                    } else {
                        ResultKt.throwOnFailure($result);
                        final CoroutineContext.Element element = ((CoroutineScope) this.result).getCoroutineContext().get(ContinuationInterceptor.Key);
                        // getClass throws when the scope has no interceptor, so this kind needs
                        // one in the caller's context.
                        element.getClass();
                        final ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                        // The interceptor is added again under ContinuationInterceptorElement's
                        // own KEY, so code inside the block can look it up there.
                        final CoroutineContext context = interceptor.plus(new ContinuationInterceptorElement(interceptor));
                        final ThreadLocal threadLocal = ((CoroutineHost) this.owner).threadLocal;
                        // ThreadLocalElement sets the host's thread-local to the built context
                        // while the block runs on a thread.
                        final CoroutineContext fullContext = context.plus(new ThreadLocalElement(context, threadLocal));
                        continuation = this.source;
                        this.result = continuation;
                        this.label = 1;
                        $result = BuildersKt.withContext(fullContext, (Function2) this.payload, this);
                        if ($result == suspended) {
                            return suspended;
                        }
                    }
                    ((Continuation) continuation).resumeWith($result);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Ref.BooleanRef found;
                    if (this.label != 0) {
                        found = (Ref.BooleanRef) this.result;
                        ResultKt.throwOnFailure($result);
                    } else {
                        ResultKt.throwOnFailure($result);
                        final FlowCollector request = (FlowCollector) this.result;
                        found = new Ref.BooleanRef();
                        // found is shared with the ResultCollector and saved in result, so the
                        // check below still sees it after suspension.
                        final ResultCollector resultCollector = new ResultCollector(found, request, this.owner, 1);
                        this.result = found;
                        this.label = 1;
                        if (((Flow) this.source).collect(resultCollector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Completing without an item is an error: the status carries MISSING_RESULT
                    // and a description naming the item and the owner.
                    if (!found.element) {
                        final Status2 status = Status2.MISSING_RESULT.withDescription("Expected one " + (String) this.payload + " for " + this.owner + " but received none");
                        throw new StatusException(status);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure($result);
                    } else {
                        ResultKt.throwOnFailure($result);
                        final SharingCommand command = (SharingCommand) this.result;
                        // The ordinals follow SharingCommand: START, STOP,
                        // STOP_AND_RESET_REPLAY_CACHE.
                        switch (command.ordinal()) {
                            case 0: {
                                // START collects the upstream flow into the shared flow; this
                                // resumes at label 1 only when that collection ends.
                                this.label = 1;
                                if (((Flow) this.payload).collect((FlowCollector) this.source, this) == suspended) {
                                    return suspended;
                                }
                                break;
                            }
                            // STOP needs no action here.
                            case 1:
                                break;
                            case 2: {
                                // STOP_AND_RESET_REPLAY_CACHE: with no initial value the replay
                                // cache is emptied; otherwise the initial value is emitted to
                                // restore it.
                                final Object value = this.owner;
                                final Symbol empty = SharedFlowKt.NO_VALUE;
                                if (value == empty) {
                                    ((MutableSharedFlow) this.source).resetReplayCache();
                                } else {
                                    ((MutableSharedFlow) this.source).tryEmit(value);
                                }
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow0(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow0(Throwable exception) throws T {
        throw (T) exception;
    }
}
