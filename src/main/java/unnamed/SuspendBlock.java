/*
 * Implements four suspend lambdas in one class, with kind deciding which arguments are held and
 * which state machine invokeSuspend runs. invoke builds a fresh instance through create, which
 * copies the captured arguments and takes the incoming receiver, then starts it with Unit. label
 * records where to continue, and returning COROUTINE_SUSPENDED hands control back until the next
 * resume. Kind 0 collects from the tracker for given ids and table names, kind 1 runs a block
 * under a database context, kind 2 checks that a flow delivered something, and kind 3 acts on a
 * command's ordinal.
 */
package unnamed;

import io.grpc.StatusException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.internal.ThreadLocalElement;

/**
 * Several suspend lambdas sharing one class, selected by kind.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point for the state machine. 0 means not started, and each suspension sets it before
     * the suspending call.
     */
    int label;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    /**
     * Set by create from the first invoke argument and reused across suspensions to hold what must
     * survive them. Kind 0 clears it before its final collect.
     */
    private Object receiver;
    private final int kind;

    /**
     * Kind 2: arg2 is fixed to the word request, which only appears in the error raised when
     * nothing is received.
     */
    public SuspendBlock(Flow flow, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg3 = flow;
        this.arg2 = "request";
        this.arg1 = value;
    }

    public SuspendBlock(eau tracker, int[] ids, String[] tableNames, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = tracker;
        this.arg2 = ids;
        this.arg3 = tableNames;
    }

    /**
     * Kind 1: the flow in arg3 is later used as the continuation that receives the block's result.
     */
    public SuspendBlock(dzy database, CancellableContinuation flow, Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = database;
        this.arg3 = flow;
        this.arg2 = block;
    }

    /**
     * Kind 3 stores its flow in arg2 and its MutableSharedFlow in arg3, the reverse of kind 2's layout.
     */
    public SuspendBlock(Flow mil, MutableSharedFlow mjh, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg2 = mil;
        this.arg3 = mjh;
        this.arg1 = value;
    }

    /** Kind 4: CompositeSideEffectsImpl's dismiss block. It captures nothing and does nothing more than run. */
    public SuspendBlock(Continuation completion, int kind, int[] unused) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
    }

    /** Kind 5: CompositeSideEffectsImpl's log-usage block, empty like kind 4. */
    public SuspendBlock(Continuation completion, int kind, boolean[] unused) {
        this(completion, kind, (int[]) null);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        if (kind == 4 || kind == 5) {
            // The side effect is what the host runs the block under; the block itself is empty.
            return new SuspendBlock(completion, kind, (int[]) null);
        }
        // Each branch rebuilds through the constructor matching its kind. The new lambda keeps the
        // same captured arguments; only the receiver and completion change.
        switch (kind) {
            case 0: {
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                Object arg3 = this.arg3;
                String[] tableNames = (String[]) arg3;
                int[] ids = (int[]) arg2;
                SuspendBlock block = new SuspendBlock((eau) arg1, ids, tableNames, completion, 0);
                block.receiver = receiver;
                return block;
            }
            case 1: {
                Object arg1a = this.arg1;
                Object arg3a = this.arg3;
                Object arg2a = this.arg2;
                SuspendBlock block = new SuspendBlock((dzy) arg1a, (CancellableContinuation) arg3a, (Function2) arg2a, completion, 1);
                block.receiver = receiver;
                return block;
            }
            case 2: {
                SuspendBlock block = new SuspendBlock((Flow) this.arg3, this.arg1, completion, 2);
                block.receiver = receiver;
                return block;
            }
            default: {
                SuspendBlock block = new SuspendBlock((Flow) this.arg2, (MutableSharedFlow) this.arg3, this.arg1, completion, 3);
                block.receiver = receiver;
                return block;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 4 || kind == 5) {
            return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        // The receiver is cast to the type its branch expects (FlowCollector, CoroutineScope, FlowCollector, SharingCommand), so a
        // mismatched receiver fails here with ClassCastException.
        switch (kind) {
            case 0:
                Continuation completion = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendBlock) completion).invokeSuspend(unit);
            case 1:
                Continuation completion2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((SuspendBlock) completion2).invokeSuspend(unit2);
            case 2:
                Continuation completion3 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((SuspendBlock) completion3).invokeSuspend(unit3);
            default:
                Continuation completion4 = create((SharingCommand) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((SuspendBlock) completion4).invokeSuspend(unit4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind == 4 || kind == 5) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        try {
            switch (kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    FlowCollector collector;
                    if (currentLabel != 0 && currentLabel != 1 && currentLabel != 2) {
                        // Resumed after collecting; collecting only ends by throwing
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable t) {
                            ((eau) arg1).c.b((int[]) arg2);
                            throw t;
                        }
                        KotlinNothingValueException nothing = new KotlinNothingValueException();
                        ((eau) arg1).c.b((int[]) arg2);
                        throw nothing;
                    }
                    boolean observed = currentLabel != 0;
                    try {
                    if (currentLabel == 2) {
                        collector = (FlowCollector) this.receiver;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        boolean syncNeeded = true;
                        if (currentLabel == 1) {
                            collector = (FlowCollector) this.receiver;
                            ResultKt.throwOnFailure(obj);
                        } else {
                            // ResultKt.throwOnFailure is applied to every incoming obj before it is used, on first
                            // entry as on each resume.
                            ResultKt.throwOnFailure(obj);
                            collector = (FlowCollector) this.receiver;
                            eau tracker = (eau) arg1;
                            // c.a(ids) decides whether the database context must be prepared
                            // first. When it is false, the block goes straight from label 0 to
                            // collecting.
                            syncNeeded = tracker.c.a((int[]) arg2);
                            observed = true;
                            if (syncNeeded) {
                                dzy database = tracker.a_2;
                                this.receiver = collector;
                                this.label = 1;
                                // Label 1 is set before the call, so a suspension resumes here
                                // with the context as obj.
                                Object context = dma.k(database, false, this);
                                if (context == suspended) {
                                    return suspended;
                                }
                                obj = context;
                            }
                        }
                        if (syncNeeded) {
                            CoroutineContext context = (CoroutineContext) obj;
                            // Runs a kind 7 ChainedAction for the tracker inside that context at
                            // label 2, before collecting starts.
                            ChainedAction chainedAction = new ChainedAction((eau) arg1, null, 7);
                            this.receiver = collector;
                            this.label = 2;
                            if (BuildersKt.withContext(context, chainedAction, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    } catch (Throwable t) {
                        if (observed) {
                            ((eau) arg1).c.b((int[]) arg2);
                        }
                        throw t;
                    }
                    // From here, every end of collecting calls c.b(ids) to pair with the earlier
                    // c.a(ids), whether it ends by exception or by normal return. A normal return
                    // is turned into a thrown KotlinNothingValueException.
                    try {
                        Ref.ObjectRef version = new Ref.ObjectRef();
                        Flow source = ((eau) arg1).f;
                        // A fresh eam gets a Ref.ObjectRef, the downstream collector, the table
                        // names and the ids. receiver is cleared because nothing is needed after
                        // label 3.
                        eam tableCollector = new eam(version, collector, (String[]) arg3, (int[]) arg2);
                        this.receiver = null;
                        this.label = 3;
                        if (source.collect(tableCollector, this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        ((eau) arg1).c.b((int[]) arg2);
                        throw t;
                    }
                    KotlinNothingValueException nothing = new KotlinNothingValueException();
                    ((eau) arg1).c.b((int[]) arg2);
                    throw nothing;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object continuation;
                    if (this.label != 0) {
                        continuation = (Continuation) this.receiver;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // Reads the interceptor from the receiver's context under key ContinuationInterceptor.Key;
                        // getClass throws NullPointerException when the context has none.
                        CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                        element.getClass();
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                        // The new context is the interceptor, plus a DispatcherElement for it,
                        // plus a ThreadLocalElement built from that context and the database's thread local g.
                        CoroutineContext context = interceptor.plus(new DispatcherElement(interceptor));
                        ThreadLocal threadLocal = ((dzy) arg1).g;
                        CoroutineContext fullContext = context.plus(new ThreadLocalElement(context, threadLocal));
                        continuation = this.arg3;
                        Object block = this.arg2;
                        this.receiver = continuation;
                        this.label = 1;
                        // The block runs under that context at label 1. The continuation is kept
                        // in receiver so a resume can still reach it.
                        obj = BuildersKt.withContext(fullContext, (Function2) block, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    ((Continuation) continuation).resumeWith(obj);
                    // The block's result, whether returned at once or delivered on resume, goes to
                    // that continuation's resumeWith. The lambda itself finishes with Unit.
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Ref.BooleanRef received;
                    if (this.label != 0) {
                        received = (Ref.BooleanRef) this.receiver;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        FlowCollector collector = (FlowCollector) this.receiver;
                        // The flag in received starts false. lrf, given the holder, the collector
                        // and arg1, is the only thing here that can set it.
                        received = new Ref.BooleanRef();
                        lrf singleCollector = new lrf(received, collector, this.arg1, 1);
                        this.receiver = received;
                        this.label = 1;
                        if (((Flow) this.arg3).collect(singleCollector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // After the flow completes, receiving nothing is a failure. With arg1 42 the
                    // message reads "Expected one request for 42 but received none", carried in a
                    // StatusException.
                    if (!received.element) {
                        ldm status = ldm.l.f("Expected one " + (String) this.arg2 + " for " + this.arg1 + " but received none");
                        throw new StatusException(status);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        SharingCommand command = (SharingCommand) this.receiver;
                        // Ordinal 0 collects the flow in arg2 into arg3 and may suspend, and
                        // ordinal 1 does nothing. Ordinal 2 passes arg1 to the MutableSharedFlow, calling resetReplayCache()
                        // instead when arg1 is SharedFlowKt.NO_VALUE. Any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = command.ordinal();
                        if (ordinal == 0) {
                            this.label = 1;
                            if (((Flow) this.arg2).collect((FlowCollector) this.arg3, this) == suspended) {
                                return suspended;
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (this.arg1 == SharedFlowKt.NO_VALUE) {
                                ((MutableSharedFlow) this.arg3).resetReplayCache();
                            } else {
                                ((MutableSharedFlow) this.arg3).tryEmit(this.arg1);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged, so checked exceptions such as kind 2's StatusException leave
            // invokeSuspend without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
