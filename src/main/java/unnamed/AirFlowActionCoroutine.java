/*
 * Runs one of four suspendable bodies chosen by kind, as a Kotlin SuspendLambda: create copies the
 * captured objects into a fresh instance, and invoke starts that instance with Unit. Kinds 0 and 1
 * drain a ReceiveChannel. For each element they launch a CoroutineSwitchLambda in the received
 * CoroutineScope with the newest value on hand, and they finish when the channel has no more
 * elements. Kinds 2 and 3 take an efm receiver and, across up to four suspension points, call its
 * e(), possibly the a() of the CoroutineHost's b(), its d() with eeq.IMMEDIATE and an eeg wrapping
 * block, and e() again, returning what d() produced. The fields label, receiver and suspendResult
 * carry progress and locals between suspensions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class AirFlowActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Local kept across a suspension: the eeq lock value for kinds 2 and 3 up to the d() call, or
     * the ChannelIterator for kinds 0 and 1. It is set to null before label 3 because the lock
     * value is not read after d().
     */
    Object suspendResult;
    /**
     * Resume point of invokeSuspend: 0 on first entry, then the suspension point last reached,
     * which is always 1 for the channel loops and 1 to 4 for kinds 2 and 3.
     */
    int label;
    /**
     * The value passed to create is a CoroutineScope for kinds 0 and 1 and an efm for kinds 2 and
     * 3. Kinds 2 and 3 overwrite it with the d() result before label 4, since only that value is
     * needed after resuming there.
     */
    private Object receiver;
    /**
     * Selects the body; any value other than 0, 1 and 2 runs the same body as 3, and create maps
     * such values to 3.
     */
    private final int kind;
    /**
     * A CoroutineHost for kinds 2 and 3, or a CornerAnimationState for kinds 0 and 1; the channel
     * constructors store the state here and the channel in block.
     */
    final Object controller;
    /**
     * A Function1 handed to eeg for kinds 2 and 3, or the ReceiveChannel being drained for kinds 0
     * and 1.
     */
    final Object block;

    /**
     * Constructor for kinds 2 and 3; the arity 2 given to SuspendLambda matches the two arguments
     * of invoke.
     */
    public AirFlowActionCoroutine(CoroutineHost controller, Continuation completion, Function1 block, int kind) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
        this.block = block;
    }

    /**
     * Behaves like the four-argument form; the byte array is never read.
     */
    public AirFlowActionCoroutine(CoroutineHost controller, Continuation completion, Function1 block, int kind, byte[] unused) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
        this.block = block;
    }

    /**
     * Constructor for the channel-draining kinds 0 and 1, with the channel going into block and
     * the state into controller.
     */
    public AirFlowActionCoroutine(ReceiveChannel model, CornerAnimationState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = model;
        this.controller = state;
    }

    public AirFlowActionCoroutine(ReceiveChannel model, CornerAnimationState state, Continuation completion, int kind, byte[] unused) {
        super(2, completion);
        this.kind = kind;
        this.block = model;
        this.controller = state;
    }

    /**
     * Builds a new instance for each start, copying controller, block and kind and setting
     * receiver to value, so each run begins at label 0 with its own locals. Kinds 0 and 3 go
     * through the constructors with the byte array, which behave the same as the others.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        AirFlowActionCoroutine created;
        if (kind != 0) {
            if (kind != 1) {
                CoroutineHost controller = (CoroutineHost) this.controller;
                if (kind != 2) {
                    Function1 block = (Function1) this.block;
                    created = new AirFlowActionCoroutine(controller, completion, block, 3, null);
                    created.receiver = value;
                } else {
                    Function1 block = (Function1) this.block;
                    created = new AirFlowActionCoroutine(controller, completion, block, 2);
                    created.receiver = value;
                }
            } else {
                ReceiveChannel model = (ReceiveChannel) this.block;
                CornerAnimationState state = (CornerAnimationState) this.controller;
                created = new AirFlowActionCoroutine(model, state, completion, 1);
                created.receiver = value;
            }
        } else {
            ReceiveChannel model = (ReceiveChannel) this.block;
            CornerAnimationState state = (CornerAnimationState) this.controller;
            created = new AirFlowActionCoroutine(model, state, completion, 0, null);
            created.receiver = value;
        }
        return created;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Continuation created = create((efm) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((AirFlowActionCoroutine) created).invokeSuspend(unit);
                } else {
                    Continuation created = create((efm) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((AirFlowActionCoroutine) created).invokeSuspend(unit);
                }
            } else {
                Continuation created = create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((AirFlowActionCoroutine) created).invokeSuspend(unit);
            }
        } else {
            Continuation created = create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((AirFlowActionCoroutine) created).invokeSuspend(unit);
        }
    }

    /**
     * Value is Unit on first entry and the outcome of the pending call on each resumption.
     * ResultKt.throwOnFailure rethrows a failed outcome as soon as the body resumes, so an
     * exception from a suspended call surfaces where it was awaited.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Kind 3, and any unrecognised kind: e(), then possibly the a() of the
                // CoroutineHost's b(), then d(), then e() again.
                if (kind != 2) {
                    // Resumable state machine: labels 1 to 4 mark the suspension points.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object result;
                    Object stillInTransaction;
                    afterTransaction: {
                        efm transactor;
                        transactionDone: {
                            Object lockType;
                            watcherDone: {
                                Object wasInTransaction;
                                // First entry: the receiver and lock value are saved before e() so
                                // they survive if e() suspends.
                                if (label == 0) {
                                    ResultKt.throwOnFailure(value);
                                    transactor = (efm) this.receiver;
                                    lockType = eeq.IMMEDIATE;
                                    this.receiver = transactor;
                                    this.suspendResult = lockType;
                                    this.label = 1;
                                    wasInTransaction = transactor.e();
                                    if (wasInTransaction == suspended) {
                                        return suspended;
                                    }
                                } else if (label == 1) {
                                    lockType = this.suspendResult;
                                    transactor = (efm) this.receiver;
                                    ResultKt.throwOnFailure(value);
                                    wasInTransaction = value;
                                } else if (label == 2) {
                                    lockType = this.suspendResult;
                                    transactor = (efm) this.receiver;
                                    ResultKt.throwOnFailure(value);
                                    break watcherDone;
                                } else if (label == 3) {
                                    transactor = (efm) this.receiver;
                                    ResultKt.throwOnFailure(value);
                                    result = value;
                                    break transactionDone;
                                } else {
                                    result = this.receiver;
                                    ResultKt.throwOnFailure(value);
                                    stillInTransaction = value;
                                    break afterTransaction;
                                }
                                // A false first answer from e() makes the run call a() on the
                                // CoroutineHost's b() before d(); a true answer goes straight to
                                // d(). Example: e() returns false, label becomes 2, and if a()
                                // suspends, the run later resumes in the label 2 branch above.
                                if (!(Boolean) wasInTransaction) {
                                    edt watcher = ((CoroutineHost) this.controller).b();
                                    this.receiver = transactor;
                                    this.suspendResult = lockType;
                                    this.label = 2;
                                    if (watcher.a(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                            // Wraps block in an eeg whose third argument is 3 for this kind, and
                            // passes it with the saved lock value to d().
                            eeg transformer = new eeg(null, (Function1) this.block, 3, null);
                            this.receiver = transactor;
                            this.suspendResult = null;
                            this.label = 3;
                            result = transactor.d((eeq) lockType, transformer, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // The d() result is parked in receiver before e() is called again, because
                        // after label 4 the result is needed but transactor is not.
                        this.receiver = result;
                        this.label = 4;
                        stillInTransaction = transactor.e();
                        if (stillInTransaction == suspended) {
                            return suspended;
                        }
                    }
                    // When the second e() answer is false, b() is called on the result of the
                    // CoroutineHost's b(). The d() result is returned either way.
                    if (!(Boolean) stillInTransaction) {
                        ((CoroutineHost) this.controller).b().b();
                    }
                    return result;
                }

                // Kind 2 runs the same steps as kind 3; only its eeg comes from the three-argument
                // constructor with third argument 2.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object result;
                Object stillInTransaction;
                afterTransaction: {
                    efm transactor;
                    transactionDone: {
                        Object lockType;
                        watcherDone: {
                            Object wasInTransaction;
                            if (label == 0) {
                                ResultKt.throwOnFailure(value);
                                transactor = (efm) this.receiver;
                                lockType = eeq.IMMEDIATE;
                                this.receiver = transactor;
                                this.suspendResult = lockType;
                                this.label = 1;
                                wasInTransaction = transactor.e();
                                if (wasInTransaction == suspended) {
                                    return suspended;
                                }
                            } else if (label == 1) {
                                lockType = this.suspendResult;
                                transactor = (efm) this.receiver;
                                ResultKt.throwOnFailure(value);
                                wasInTransaction = value;
                            } else if (label == 2) {
                                lockType = this.suspendResult;
                                transactor = (efm) this.receiver;
                                ResultKt.throwOnFailure(value);
                                break watcherDone;
                            } else if (label == 3) {
                                transactor = (efm) this.receiver;
                                ResultKt.throwOnFailure(value);
                                result = value;
                                break transactionDone;
                            } else {
                                result = this.receiver;
                                ResultKt.throwOnFailure(value);
                                stillInTransaction = value;
                                break afterTransaction;
                            }
                            if (!(Boolean) wasInTransaction) {
                                edt watcher = ((CoroutineHost) this.controller).b();
                                this.receiver = transactor;
                                this.suspendResult = lockType;
                                this.label = 2;
                                if (watcher.a(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        eeg transformer = new eeg(null, (Function1) this.block, 2);
                        this.receiver = transactor;
                        this.suspendResult = null;
                        this.label = 3;
                        result = transactor.d((eeq) lockType, transformer, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    this.receiver = result;
                    this.label = 4;
                    stillInTransaction = transactor.e();
                    if (stillInTransaction == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) stillInTransaction) {
                    ((CoroutineHost) this.controller).b().b();
                }
                return result;
            }

            // Kind 1 drains the channel and launches a CoroutineSwitchLambda of kind 6 with an arj
            // value for each element taken.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object nestedScope;
            CoroutineScope scope;
            Object hasNext;
            // Resumed after hasNext at label 1: the iterator was saved in suspendResult and the
            // scope in receiver, and value is the Boolean answer.
            if (this.label != 0) {
                nestedScope = this.suspendResult;
                scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(value);
                hasNext = value;
            } else {
                ResultKt.throwOnFailure(value);
                scope = (CoroutineScope) this.receiver;
                nestedScope = ((ReceiveChannel) this.block).iterator();
                this.receiver = scope;
                this.suspendResult = nestedScope;
                this.label = 1;
                hasNext = ((ChannelIterator) nestedScope).hasNext(this);
                if (hasNext == suspended) return suspended;
            }
            do {
                // A false answer from hasNext means the channel is closed with nothing left, and
                // the run finishes with Unit.
                if (!(Boolean) hasNext) {
                    return Unit.INSTANCE;
                }
                // Prefer a newer value that is already waiting over the one just received.
                arj oldCorners = (arj) ((ChannelIterator) nestedScope).next();
                arj newCorners = (arj) ((ReceiveChannel) this.block).poll();
                // A null from poll (nothing waiting) keeps the value just received.
                if (newCorners == null) newCorners = oldCorners;
                // The switch coroutine is launched, not awaited, so the loop returns to hasNext at
                // once. Example: with A and B both queued, next() yields A and poll() yields B, so
                // only B is launched and A is dropped; with only A queued, poll() gives null and A
                // is launched.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda((CornerAnimationState) this.controller, newCorners, null, 6));

                // Label 1 is re-armed before each hasNext. An answer given without suspending
                // keeps the loop going here; a suspending one leaves through the return below and
                // re-enters at the top.
                this.receiver = scope;
                this.suspendResult = nestedScope;
                this.label = 1;
                hasNext = ((ChannelIterator) nestedScope).hasNext(this);
            } while (hasNext != suspended);
            return suspended;
        }
        // Kind 0 is the same channel loop as kind 1, with are values and a CoroutineSwitchLambda
        // of kind 7.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object nestedScope;
        CoroutineScope scope;
        Object hasNext;
        if (this.label != 0) {
            nestedScope = this.suspendResult;
            scope = (CoroutineScope) this.receiver;
            ResultKt.throwOnFailure(value);
            hasNext = value;
        } else {
            ResultKt.throwOnFailure(value);
            scope = (CoroutineScope) this.receiver;
            nestedScope = ((ReceiveChannel) this.block).iterator();
            this.receiver = scope;
            this.suspendResult = nestedScope;
            this.label = 1;
            hasNext = ((ChannelIterator) nestedScope).hasNext(this);
            if (hasNext == suspended) return suspended;
        }
        do {
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            // Prefer a newer value that is already waiting over the one just received.
            are oldSpec = (are) ((ChannelIterator) nestedScope).next();
            are newSpec = (are) ((ReceiveChannel) this.block).poll();
            if (newSpec == null) newSpec = oldSpec;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda((CornerAnimationState) this.controller, newSpec, (Continuation) null, 7, (int[]) null, (byte[]) null));

            this.receiver = scope;
            this.suspendResult = nestedScope;
            this.label = 1;
            hasNext = ((ChannelIterator) nestedScope).hasNext(this);
        } while (hasNext != suspended);
        return suspended;
    }
}
