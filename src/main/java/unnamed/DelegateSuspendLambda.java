/*
 * Packs twenty-one coroutine bodies into one SuspendLambda, with the int caseId choosing which
 * body runs against the stored receiver. Callers invoke it with an argument and a continuation.
 * invoke calls create to build a fresh copy that holds the same receiver and caseId plus the
 * argument in savedValue, then starts the copy's invokeSuspend with Unit. invokeSuspend is a
 * resumable state machine: before each suspending call it sets label, stores what the next step
 * needs and returns COROUTINE_SUSPENDED, and on resume label skips the finished steps. The bodies
 * follow an anchor's screen position, run a service task, load inside a transaction, register an
 * observer, and update, show or dismiss chip items.
 */
package unnamed;

import android.database.SQLException;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScopeKt;

// Suspend lambda that runs one of several bodies, chosen by caseId.
public final class DelegateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. 0 means the body has not started yet. Each body sets 1
     * just before a suspending call, and case 3 and the default body also set 2 before their
     * second one, so the next invokeSuspend skips the steps already done. A fresh copy from create
     * always starts at 0.
     */
    int label;
    /**
     * Holds the argument handed to create: a scope, request, source, subscription or item,
     * depending on caseId. Bodies that suspend more than once store it again before suspending, so
     * the resume can read it back. They set it to null once no later step reads it.
     */
    private Object savedValue;
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 19 have their own
     * branches, and every other value falls to the default branches, which create rebuilds with
     * caseId 20.
     */
    private final int caseId;
    /**
     * Object the chosen body works on. create and invokeSuspend cast it to the type that caseId's
     * constructor took, so a receiver of the wrong type for its caseId throws ClassCastException
     * there.
     */
    final Object receiver;

    /**
     * Used for caseId 1. super(2, continuation) tells SuspendLambda that the lambda takes two
     * parameters and sets the completion that a run resumes when its body ends.
     */
    public DelegateSuspendLambda(ServiceHolder holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = holder;
    }

    /**
     * Used for caseId 0, the loop that re-lays out the view when its anchor moves.
     */
    public DelegateSuspendLambda(LocationAwareView view, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = view;
    }

    /**
     * Used for caseId 2, whose body calls load on the owner. Case 3 also builds one with a null
     * continuation to hand to runInTransaction.
     */
    public DelegateSuspendLambda(ServiceOwner owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = owner;
    }

    /**
     * Used for caseId 3. The byte array parameter only gives this overload a signature distinct
     * from the one above; create passes null for it.
     */
    public DelegateSuspendLambda(ServiceOwner owner, Continuation continuation, int caseId, byte[] bytes) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = owner;
    }

    /**
     * Used for caseId 4, the body that adds an observer to the registry's tracker and then calls
     * observe.
     */
    public DelegateSuspendLambda(ObserverRegistry registry, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = registry;
    }

    /**
     * Used for caseId 5. The ChipsGroupKey overloads that follow all set the same two fields.
     * create picks each one by passing null cast to a different array type: caseId 6 uses byte[],
     * 7 char[], 8 short[], and so on up to 20 with short[][][].
     */
    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, short[] shorts) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, int[] ints) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, boolean[] flags) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, float[] floats) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, byte[][] bytes) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, char[][] chars) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, short[][] shorts) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, int[][] ints) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, boolean[][] flags) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, float[][] floats) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, byte[][][] bytes) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, char[] chars) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, byte[] bytes) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, char[][][] chars) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    /**
     * Reached from create's default branch, so any caseId above 19 or below 0 ends up as a copy
     * with caseId 20 built here.
     */
    public DelegateSuspendLambda(ChipsGroupKey key, Continuation continuation, int caseId, short[][][] shorts) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = key;
    }

    /**
     * Builds a new lambda for one run: same receiver, the argument saved in savedValue, label at
     * 0, and the given continuation as completion. Each run gets its own copy, so the label and
     * savedValue of one run never touch another run started from the same object. The receiver
     * cast must fit the caseId; for example, caseId 4 requires an ObserverRegistry.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 0: {
                // caseId 0 needs a LocationAwareView receiver. Here the saved value is the
                // CoroutineScope whose isActive ends the position loop.
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((LocationAwareView) this.receiver, continuation, 0);
                lambda.savedValue = value;
                return lambda;
            }
            case 1: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ServiceHolder) this.receiver, continuation, 1);
                lambda.savedValue = value;
                return lambda;
            }
            case 2: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ServiceOwner) this.receiver, continuation, 2);
                lambda.savedValue = value;
                return lambda;
            }
            case 3: {
                // The null argument picks the byte[] overload, giving the caseId 3 copy a
                // ServiceOwner receiver just like caseId 2's.
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ServiceOwner) this.receiver, continuation, 3, null);
                lambda.savedValue = value;
                return lambda;
            }
            case 4: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ObserverRegistry) this.receiver, continuation, 4);
                lambda.savedValue = value;
                return lambda;
            }
            case 5: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 5);
                lambda.savedValue = value;
                return lambda;
            }
            case 6: {
                // From here each ChipsGroupKey case passes null cast to its own array type only to
                // choose a constructor. The resulting copies differ only in caseId.
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 6, (byte[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 7: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 7, (char[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 8: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 8, (short[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 9: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 9, (int[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 10: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 10, (boolean[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 11: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 11, (float[]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 12: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 12, (byte[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 13: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 13, (char[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 14: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 14, (short[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 15: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 15, (int[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 16: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 16, (boolean[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 17: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 17, (float[][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 18: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 18, (byte[][][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            case 19: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 19, (char[][][]) null);
                lambda.savedValue = value;
                return lambda;
            }
            // Any caseId not matched above, including 20, is rebuilt here with caseId 20. For
            // example, a template with caseId 25 yields a copy with caseId 20 that runs the
            // show-then-dismiss body.
            default: {
                DelegateSuspendLambda lambda = new DelegateSuspendLambda((ChipsGroupKey) this.receiver, continuation, 20, (short[][][]) null);
                lambda.savedValue = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseId) {
            case 0: {
                // The copy made here runs the body, not this object, so this object's label and
                // savedValue stay at their initial values.
                Continuation created = create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit);
            }
            case 1: {
                Continuation created = create((CoroutineScope) first, (Continuation) second);
                Unit unit2 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit2);
            }
            case 2: {
                // Any invoke of a caseId 2 lambda, including the one case 3 passes to
                // runInTransaction, must supply a LoadRequest or this cast fails.
                Continuation created = create((LoadRequest) first, (Continuation) second);
                Unit unit3 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit3);
            }
            case 3: {
                // caseId 3 needs a TransactionalSource, the object whose inTransaction and
                // runInTransaction its body calls.
                Continuation created = create((TransactionalSource) first, (Continuation) second);
                Unit unit4 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit4);
            }
            case 4: {
                // caseId 4 takes the Subscription that is both wrapped in the new Observer and
                // passed to observe.
                Continuation created = create((Subscription) first, (Continuation) second);
                Unit unit5 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit5);
            }
            case 5: {
                // Cases 5 to 19 and the default all take the ChipsItem that update, show or
                // dismiss act on.
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit6 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit6);
            }
            case 6: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit7 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit7);
            }
            case 7: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit8 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit8);
            }
            case 8: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit9 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit9);
            }
            case 9: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit10 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit10);
            }
            case 10: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit11 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit11);
            }
            case 11: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit12 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit12);
            }
            case 12: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit13 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit13);
            }
            case 13: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit14 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit14);
            }
            case 14: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit15 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit15);
            }
            case 15: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit16 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit16);
            }
            case 16: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit17 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit17);
            }
            case 17: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit18 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit18);
            }
            case 18: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit19 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit19);
            }
            case 19: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit20 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit20);
            }
            // Covers caseId 20 and any other value outside 0 to 19, matching create's default
            // branch.
            default: {
                Continuation created = create((ChipsItem) first, (Continuation) second);
                Unit unit21 = Unit.INSTANCE;
                return ((DelegateSuspendLambda) created).invokeSuspend(unit21);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object observer;
        switch (caseId) {
            case 0:
                CoroutineSingletons coroutine_suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineScope scope;
                // label != 0 is the resume after a pass returned COROUTINE_SUSPENDED. The location
                // check that the suspended pass skipped runs here before the loop goes on.
                if (this.label != 0) {
                    scope = (CoroutineScope) this.savedValue;
                    ResultKt.throwOnFailure(result);
                    LocationAwareView view = (LocationAwareView) this.receiver;
                    // While the view is detached its position is neither read nor stored. After
                    // reattaching, the comparison is against the position seen before detaching.
                    if (view.isAttachedToWindow()) {
                        // view.location keeps the last seen position. Its two entries are copied
                        // out first because getLocationOnScreen writes the new position into the
                        // same array. For example, stored (100, 200) with the anchor now at (100,
                        // 240) gives a changed top, so relayout runs, and the array then holds
                        // (100, 240) for the next comparison.
                        int[] initialLocation = view.location;
                        int initialLeft = initialLocation[0];
                        int initialTop = initialLocation[1];
                        view.anchorView.getLocationOnScreen(initialLocation);
                        if (initialLeft != initialLocation[0] || initialTop != initialLocation[1]) {
                            view.relayout();
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    scope = (CoroutineScope) this.savedValue;
                }
                // Once per frame, re-layout when the anchor has moved on screen.
                while (CoroutineScopeKt.isActive(scope)) {
                    Defaults DURATION = Defaults.DURATION;
                    // The scope and label 1 are set before the call that may suspend, so a resume
                    // can reload the scope and enter the resume branch above.
                    this.savedValue = scope;
                    this.label = 1;
                    // Which call supplies frameResult depends on whether the coroutine context
                    // holds an element under the key cwi.a. Both results are checked for
                    // COROUTINE_SUSPENDED in the same way.
                    cwi contextElement = (cwi) getContext().get(cwi.a);
                    Object frameResult;
                    if (contextElement == null) {
                        frameResult = bra.e(DURATION, this);
                    } else {
                        new FrameWaitLambda(DURATION, null, 1);
                        frameResult = contextElement.a();
                    }
                    // Returning here hands control back. The check at the bottom of the loop is
                    // then done by the resume branch instead.
                    if (frameResult == coroutine_suspended0) {
                        return coroutine_suspended0;
                    }
                    // Same position check as in the resume branch, done when frameResult came back
                    // without suspending.
                    LocationAwareView view2 = (LocationAwareView) this.receiver;
                    if (view2.isAttachedToWindow()) {
                        int[] location = view2.location;
                        int initialLeft2 = location[0];
                        int initialTop2 = location[1];
                        view2.anchorView.getLocationOnScreen(location);
                        if (initialLeft2 != location[0] || initialTop2 != location[1]) {
                            view2.relayout();
                        }
                    }
                }
                // Reached only once the scope is no longer active; label stays at 1.
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutine_suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume the service run is over. Its value is discarded and the body ends with
                // Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope $this$launch = (CoroutineScope) this.savedValue;
                    ServiceHolder serviceHolder = (ServiceHolder) this.receiver;
                    // The service comes from the holder's factory on each run, and the task gets
                    // both the holder and the scope this body runs in.
                    SuspendService service = serviceHolder.serviceFactory.getService();
                    ServiceTask task = new ServiceTask(serviceHolder, $this$launch);
                    this.label = 1;
                    if (service.run(task, this) == coroutine_suspended1) {
                        return coroutine_suspended1;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A resume returns the suspended load's value unchanged, so the caller sees the
                // same result whether or not load suspended.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                // savedValue is not stored again before suspending, because nothing after the load
                // reads it.
                LoadRequest $this$load = (LoadRequest) this.savedValue;
                ServiceOwner serviceOwner = (ServiceOwner) this.receiver;
                this.label = 1;
                Object obj = serviceOwner.load($this$load, this);
                if (obj == coroutine_suspended2) {
                    return coroutine_suspended2;
                }
                return obj;
            case 3:
                CoroutineSingletons coroutine_suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label 1 means inTransaction suspended, and label 2 means runInTransaction suspended.
                // Both end in returning a Set or an empty set.
                int label3 = this.label;
                observer = result;
                completed: {
                    TransactionalSource $this$query;
                    // This is the label 2 resume. throwOnFailure rethrows a failed
                    // runInTransaction, and an SQLException from it becomes an empty set.
                    // Otherwise the break leaves result in observer as the value returned below.
                    if (label3 != 0) {
                        if (label3 != 1) {
                            try {
                                ResultKt.throwOnFailure(result);
                                break completed;
                            } catch (SQLException e) {
                                return EmptySet.INSTANCE;
                            }
                        }
                        // This is the label 1 resume. observer already holds inTransaction's
                        // Boolean, copied from result at the top.
                        $this$query = (TransactionalSource) this.savedValue;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        $this$query = (TransactionalSource) this.savedValue;
                        // The source is stored before suspending on inTransaction so the label 1 resume
                        // can reload it.
                        this.savedValue = $this$query;
                        this.label = 1;
                        observer = $this$query.inTransaction();
                        if (observer == coroutine_suspended3) {
                            return coroutine_suspended3;
                        }
                    }
                    // A true result from inTransaction (a transaction is already open) ends the body
                    // with an empty set, and no transaction runs.
                    if (((Boolean) observer).booleanValue()) {
                        return EmptySet.INSTANCE;
                    }
                    // An SQLException thrown while runInTransaction starts without suspending also
                    // yields an empty set.
                    try {
                        TransactionMode transactionMode = TransactionMode.IMMEDIATE;
                        // The block run in the transaction is a caseId 2 lambda on the same owner,
                        // passed with a null continuation. Invoking it goes through create and
                        // then the load body.
                        Function2 serviceOwnerKt$query$2 = new DelegateSuspendLambda((ServiceOwner) this.receiver, null, 2);
                        // savedValue is cleared because the label 2 resume reads only result.
                        this.savedValue = null;
                        this.label = 2;
                        observer = $this$query.runInTransaction(transactionMode, serviceOwnerKt$query$2, this);
                        if (observer == coroutine_suspended3) {
                            return coroutine_suspended3;
                        }
                    } catch (SQLException e) {
                        return EmptySet.INSTANCE;
                    }
                }
                // The value from runInTransaction, whether returned directly or delivered on the
                // label 2 resume, is the body's Set result.
                try {
                    return (Set) observer;
                } catch (SQLException e) {
                }
                return EmptySet.INSTANCE;
            case 4:
                CoroutineSingletons coroutine_suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Subscription $this$observe = (Subscription) this.savedValue;
                    ObserverRegistry observerRegistry = (ObserverRegistry) this.receiver;
                    // The observer wraps both the registry and the subscription. The same instance
                    // goes to the tracker and to the ObserveAction below.
                    Observer observer2 = new Observer(observerRegistry, $this$observe);
                    ObserverTracker tracker = observerRegistry.tracker;
                    // Holding the tracker's lock keeps the add, the first-observer setup and the
                    // initial onValue together as one step against other code using that lock.
                    synchronized (tracker.lock) {
                        // When add reports false, the observer gets no initial value and the lock
                        // is released with nothing else done.
                        if (tracker.observers.add(observer2)) {
                            // The first observer starts tracking and caches the current value.
                            if (tracker.observers.size() == 1) {
                                tracker.cachedValue = tracker.compute();
                                ObserverSupport.ensureInitialized();
                                int version = ObserverConstants.VERSION;
                                tracker.getClass().getSimpleName();
                                String.valueOf(tracker.cachedValue);
                                tracker.dispatch();
                            }
                            // Each observer that add accepts, first or not, receives the tracker's
                            // current cachedValue at once.
                            observer2.onValue(tracker.cachedValue);
                        }
                    }
                    // The tracker registration is complete before observe starts.
                    ObserveAction observeAction = new ObserveAction(this.receiver, observer2, 14, null);
                    this.label = 1;
                    // Suspends until observe returns. The resume only checks for failure and ends
                    // with Unit.
                    if (ResultExtensionsKt.observe($this$observe, observeAction, this) == coroutine_suspended4) {
                        return coroutine_suspended4;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutine_suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey = (ChipsGroupKey) this.receiver;
                    // label 1 is set before update, so a resume returns Unit without calling
                    // update a second time.
                    this.label = 1;
                    if (chipsGroupKey.update($this$update, this) == coroutine_suspended5) {
                        return coroutine_suspended5;
                    }
                }
                return Unit.INSTANCE;
            // Cases 6 through 19 repeat case 5's body unchanged and differ only by caseId, so a
            // change to the update step must be made in each of these branches.
            case 6:
                CoroutineSingletons coroutine_suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update2 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey2 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey2.update($this$update2, this) == coroutine_suspended6) {
                        return coroutine_suspended6;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutine_suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update3 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey3 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey3.update($this$update3, this) == coroutine_suspended7) {
                        return coroutine_suspended7;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutine_suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update4 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey4 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey4.update($this$update4, this) == coroutine_suspended8) {
                        return coroutine_suspended8;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutine_suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update5 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey5 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey5.update($this$update5, this) == coroutine_suspended9) {
                        return coroutine_suspended9;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutine_suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update6 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey6 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey6.update($this$update6, this) == coroutine_suspended10) {
                        return coroutine_suspended10;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutine_suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update7 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey7 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey7.update($this$update7, this) == coroutine_suspended11) {
                        return coroutine_suspended11;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutine_suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update8 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey8 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey8.update($this$update8, this) == coroutine_suspended12) {
                        return coroutine_suspended12;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutine_suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update9 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey9 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey9.update($this$update9, this) == coroutine_suspended13) {
                        return coroutine_suspended13;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutine_suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update10 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey10 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey10.update($this$update10, this) == coroutine_suspended14) {
                        return coroutine_suspended14;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutine_suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update11 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey11 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey11.update($this$update11, this) == coroutine_suspended15) {
                        return coroutine_suspended15;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineSingletons coroutine_suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update12 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey12 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey12.update($this$update12, this) == coroutine_suspended16) {
                        return coroutine_suspended16;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutine_suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update13 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey13 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey13.update($this$update13, this) == coroutine_suspended17) {
                        return coroutine_suspended17;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                CoroutineSingletons coroutine_suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update14 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey14 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey14.update($this$update14, this) == coroutine_suspended18) {
                        return coroutine_suspended18;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                CoroutineSingletons coroutine_suspended19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChipsItem $this$update15 = (ChipsItem) this.savedValue;
                    ChipsGroupKey chipsGroupKey15 = (ChipsGroupKey) this.receiver;
                    this.label = 1;
                    if (chipsGroupKey15.update($this$update15, this) == coroutine_suspended19) {
                        return coroutine_suspended19;
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutine_suspended20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Three states. 0 logs and calls show, 1 resumes after show and goes on to
                // dismiss, and 2 resumes after dismiss and ends.
                int label20 = this.label;
                ChipsItem $this$update16;
                if (label20 != 0) {
                    if (label20 != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    $this$update16 = (ChipsItem) this.savedValue;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    $this$update16 = (ChipsItem) this.savedValue;
                    // The log entry is written once per run, on the first pass only, before show
                    // is called.
                    Logs.logger.e().withInjectedLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/templates/sundog/SundogLocationTemplateRenderer$onCreateTemplateView$composeView$1$1$2$1$2$1", "invokeSuspend", 111, "SundogLocationTemplateRenderer.kt").log("Drag to dismiss");
                    ChipsGroupKey chipsGroupKey16 = (ChipsGroupKey) this.receiver;
                    // The item is stored before show may suspend, because dismiss after the resume
                    // needs it.
                    this.savedValue = $this$update16;
                    this.label = 1;
                    if (chipsGroupKey16.show($this$update16, this) == coroutine_suspended20) {
                        return coroutine_suspended20;
                    }
                }
                ChipsGroupKey chipsGroupKey17 = (ChipsGroupKey) this.receiver;
                // Cleared before dismiss, since the label 2 resume reads nothing but result.
                this.savedValue = null;
                this.label = 2;
                // dismiss runs only after show has returned or resumed without failure, so in each
                // run the item is shown before it is dismissed.
                if (chipsGroupKey17.dismiss($this$update16, this) == coroutine_suspended20) {
                    return coroutine_suspended20;
                }
                // Unit is the body's result whether dismiss returned directly or the label 2
                // resume ended it.
                return Unit.INSTANCE;
        }
    }
}
