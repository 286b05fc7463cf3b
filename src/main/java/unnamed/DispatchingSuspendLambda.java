/*
 * Holds fifteen coroutine bodies in one SuspendLambda: caseId picks the body, and three untyped
 * argument slots carry whatever that body needs. A caller builds an instance with one of the typed
 * constructors. The coroutine machinery then calls create to get a copy bound to a new
 * continuation and invokeSuspend to run it, while invoke does both in one step. Each body is a
 * small state machine on label: it records the next step in label before a call that may suspend,
 * returns COROUTINE_SUSPENDED if that call did suspend, and on resumption re-enters invokeSuspend
 * with the call's outcome and jumps by label to the remaining work. The bodies cover store reads
 * and updates, input-lock handling, flow collection, future awaiting, click interactions, a
 * feedback upload, and request and response streaming over a ClientCall.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;
import com.google.android.apps.miphone.astrea.feedback.gateway.service.UploadCallback;


import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import io.grpc.ClientCall;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Several suspend lambda bodies sharing one class; {@code caseId} selects the body that runs. */
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Step of the state machine this instance has reached; 0 means not started. Each body sets it
    * just before a call that can suspend, so the next invokeSuspend knows where to resume. It
    * belongs to one instance, so a copy made by create starts again at 0.
    */
   int label;
   /**
    * Fixed at construction. Values other than 0 through 13 all run the default body, and create
    * turns any such value into 14.
    */
   private final int caseId;
   /**
    * The slots are untyped so one class can serve every body. Which object lands in which slot
    * depends on the constructor, so a body's secondArg is not necessarily its constructor's second
    * parameter (see the store, work and request constructors).
    */
   final Object firstArg;
   final Object secondArg;
   final Object thirdArg;

   /**
    * Used by body 1: the lock is read at start and again at cleanup, pressed is a boolean flag
    * kept across the wait, and controller receives the state changes.
    */
   public DispatchingSuspendLambda(InputLock inputLock, Preferences pressed, TaskController controller, Continuation continuation, int i) {
      // Arity 2 matches the Function2 interface: the scope argument plus the continuation.
      super(2, continuation);
      this.caseId = i;
      this.firstArg = inputLock;
      this.secondArg = pressed;
      this.thirdArg = controller;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      switch (this.caseId) {
         case 0: {
            Object store = this.thirdArg;
            Object key = this.firstArg;
            Object config = this.secondArg;
            dri storeConfig = (dri)config;
            StoreKey storeKey = (StoreKey)key;
            return new DispatchingSuspendLambda((dqo)store, storeKey, storeConfig, continuation, 0);
         }
         case 1:
            return new DispatchingSuspendLambda((InputLock)this.firstArg, (Preferences)this.secondArg, (TaskController)this.thirdArg, continuation, 1);
         case 2: {
            Object store = this.thirdArg;
            Object update = this.secondArg;
            Object key = this.firstArg;
            StoreKey storeKey = (StoreKey)key;
            drd storeUpdate = (drd)update;
            return new DispatchingSuspendLambda((dqo)store, storeUpdate, storeKey, continuation, 2);
         }
         case 3:
            return new DispatchingSuspendLambda((CoroutineContext)this.secondArg, (Flow)this.firstArg, (bmy)this.thirdArg, continuation, 3);
         case 4:
            return new DispatchingSuspendLambda((Gateway)this.firstArg, (FutureSource)this.secondArg, (Callback)this.thirdArg, continuation, 4);
         case 5:
            return new DispatchingSuspendLambda((DelegateHolder)this.secondArg, (WorkSpec)this.firstArg, (WorkListener)this.thirdArg, continuation, 5);
         case 6:
            return new DispatchingSuspendLambda((CompositeSideEffects)this.firstArg, (InteractionContext)this.secondArg, (AirFlowTemplateRenderer)this.thirdArg, continuation, 6);
         case 7:
            return new DispatchingSuspendLambda((CompositeSideEffects)this.firstArg, (CounterState)this.secondArg, (PendingIntent)this.thirdArg, continuation, 7);
         case 8:
            return new DispatchingSuspendLambda((CompositeSideEffects)this.firstArg, (RequestDetails)this.secondArg, (PendingIntent)this.thirdArg, continuation, 8);
         case 9:
            // The null byte[] and char[] arguments only select distinct overloads for cases 9 and
            // 10; those constructors store the slots the same way as case 7's.
            return new DispatchingSuspendLambda((CompositeSideEffects)this.firstArg, (CounterState)this.secondArg, (PendingIntent)this.thirdArg, continuation, 9, (byte[])null);
         case 10:
            return new DispatchingSuspendLambda((CompositeSideEffects)this.firstArg, (CounterState)this.secondArg, (PendingIntent)this.thirdArg, continuation, 10, (char[])null);
         case 11:
            return new DispatchingSuspendLambda((UploadCallback)this.firstArg, (FeedbackHttpClientService)this.secondArg, (FeedbackRequest)this.thirdArg, continuation, 11);
         case 12:
            return new DispatchingSuspendLambda((Job)this.firstArg, (Exception)this.secondArg, (ClientCall)this.thirdArg, continuation, 12);
         case 13:
            return new DispatchingSuspendLambda((DelegateHolder)this.secondArg, (ClientCall)this.thirdArg, (RequestItem)this.firstArg, continuation, 13);
         // Any unmatched caseId, such as 20, yields a copy with caseId 14, which invokeSuspend
         // also routes to its default body.
         default:
            return new DispatchingSuspendLambda((mko)this.firstArg, (FlowCollector)this.secondArg, this.thirdArg, continuation, 14);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every case does the same thing. It builds a fresh copy bound to the given continuation, so
      // label restarts at 0, and runs it with Unit as the initial result. The scope must be a CoroutineScope
      // or the cast throws ClassCastException.
      switch (this.caseId) {
         case 0: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 1: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 2: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 3: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 4: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 5: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 6: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 7: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 8: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 9: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 10: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 11: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 12: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         case 13: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
         default: {
            DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseId) {
            case 0: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Label 1 means dlz.c suspended earlier; the value it delivered is the body's
               // result.
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
                  return result;
               }

               ResultKt.throwOnFailure(result);
               Object config = this.secondArg;
               dqo store = (dqo)this.thirdArg;
               dri storeConfig = (dri)config;
               StoreLoader loader = new StoreLoader(storeConfig, store, null, 1);
               // Set before the call so that a resumption lands in the label-1 branch above.
               this.label = 1;
               Object value = dlz.c(loader, this);
               if (value == suspended) {
                  return suspended;
               }

               return value;
            }
            case 1: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Any resumption skips the lock check and goes straight to the cleanup below,
               // because the collectState wait has ended.
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // When the lock is held at start, the pressed flag is raised and
                  // controller.collectState waits with PreventUserInput. When the lock is free,
                  // the body goes directly to the cleanup.
                  if (((InputLock)this.firstArg).isLocked()) {
                     ((Preferences)this.secondArg).set(true);
                     TaskController controller = (TaskController)this.thirdArg;
                     xv priority = xv.PreventUserInput;
                     this.label = 1;
                     if (controller.collectState(priority, this) == suspended) {
                        return suspended;
                     }
                  }
               }

               // Cleanup clears the flag and resets the controller only when the flag is set, the
               // controller is enabled and the lock has been released. For example, if the lock is
               // held at start and released before collectState returns, pressed ends false after
               // one resetState call. If the lock is still held, the flag stays true.
               Preferences pressed = (Preferences)this.secondArg;
               // get() must return a Boolean, or the cast throws ClassCastException.
               if (((Boolean)pressed.get()).booleanValue()) {
                  TaskController controller = (TaskController)this.thirdArg;
                  if (controller.isEnabled() && !((InputLock)this.firstArg).isLocked()) {
                     pressed.set(false);
                     controller.resetState();
                  }
               }

               return Unit.INSTANCE;
            }
            case 2: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Label 1 follows a direct write, label 2 follows store.k, and label 3 follows the
               // write after k. Labels 1 and 3 return the write's result; label 2 falls through to
               // that final write.
               int currentLabel = this.label;
               if (currentLabel != 0) {
                  if (currentLabel == 1) {
                     ResultKt.throwOnFailure(result);
                     return result;
                  }

                  if (currentLabel != 2) {
                     ResultKt.throwOnFailure(result);
                     return result;
                  }

                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  dqo store = (dqo)this.thirdArg;
                  // The store's current state decides the path: doz writes at once, while drf or
                  // drs first run store.k and then write.
                  drp currentState = store.d.a();
                  if (currentState instanceof doz) {
                     Object update = this.secondArg;
                     Object key = this.firstArg;
                     this.label = 1;
                     drd storeUpdate = (drd)update;
                     CoroutineContext updateContext = storeUpdate.c;
                     // The write receives the update's transform a, its context c and the key. Its
                     // result, or COROUTINE_SUSPENDED, is returned unchanged.
                     Object written = store.l(storeUpdate.a, updateContext, (StoreKey)key, this);
                     if (written == suspended) {
                        return suspended;
                     }

                     return written;
                  }

                  // Only the drf and drs states get past here. drc throws the exception it
                  // carries, dre throws IllegalStateException, and any other state throws NoWhenBranchMatchedException.
                  if (!(currentState instanceof drf) && !(currentState instanceof drs)) {
                     if (currentState instanceof drc) {
                        throw ((drc)currentState).a;
                     }

                     if (currentState instanceof dre) {
                        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                     }

                     throw new NoWhenBranchMatchedException();
                  }

                  // For drf or drs, only a state that is the very object held in the update's b
                  // goes on. Any other state is cast to drf and its carried throwable a is thrown.
                  if (currentState != ((drd)this.secondArg).b) {
                     throw ((drf)currentState).a;
                  }

                  Object key = this.firstArg;
                  this.label = 2;
                  // store.k runs with the key before the write. If it suspends, resumption at
                  // label 2 continues to the write below.
                  if (store.k((StoreKey)key, this) == suspended) {
                     return suspended;
                  }
               }

               // Reached on a first run after k returns directly, or on resumption at label 2.
               Object store = this.thirdArg;
               Object update = this.secondArg;
               Object key = this.firstArg;
               this.label = 3;
               drd storeUpdate = (drd)update;
               CoroutineContext updateContext = storeUpdate.c;
               Function2 transform = storeUpdate.a;
               StoreKey storeKey = (StoreKey)key;
               Object written = ((dqo)store).l(transform, updateContext, storeKey, this);
               if (written != suspended) {
                  return written;
               }

               return suspended;
            }
            case 3: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Resumption from either label only checks for failure and then ends with Unit.
               if (this.label == 0) {
                  ResultKt.throwOnFailure(result);
                  Object context = this.secondArg;
                  // An empty context needs no switch, so the flow is collected in the caller's
                  // context with a StateUpdate over the scope. Any other context runs the
                  // collection inside withContext through a CollectAction.
                  boolean emptyContext = Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE);
                  Object flow = this.firstArg;
                  if (emptyContext) {
                     Object scope = this.thirdArg;
                     StateUpdate collector = new StateUpdate(scope, 1);
                     this.label = 1;
                     if (((Flow)flow).collect(collector, this) == suspended) {
                        return suspended;
                     }
                  } else {
                     bmy scope = (bmy)this.thirdArg;
                     CollectAction action = new CollectAction((Flow)flow, scope, null, 7);
                     this.label = 2;
                     if (BuildersKt.withContext((CoroutineContext)context, action, this) == suspended) {
                        return suspended;
                     }
                  }
               } else {
                  ResultKt.throwOnFailure(result);
               }

               return Unit.INSTANCE;
            }
            case 4: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int currentLabel = this.label;
               // Label 2, set before the future is awaited, lands here and returns the awaited
               // value after the failure check. Label 1 falls through to the await.
               if (currentLabel != 0) {
                  if (currentLabel != 1) {
                     ResultKt.throwOnFailure(result);
                     return result;
                  }

                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.label = 1;
                  int delay = Timing.delay;
                  if (Unit.INSTANCE == suspended) {
                     return suspended;
                  }
               }

               String tag = FutureUtil.TAG;
               TaskMonitor.getInstance().monitorTask();
               FutureSource source = (FutureSource)this.secondArg;
               jnr future = source.getFuture();
               // Set before the await so that a later resumption returns the future's value
               // through the branch above.
               this.label = 2;
               Object value;
               awaited: {
                  try {
                     // A finished future is read without suspending. An ExecutionException from it
                     // is converted by FutureUtil.wrapError and thrown.
                     if (future.isDone()) {
                        value = FutureUtil.resultOf(future);
                        break awaited;
                     }
                  } catch (ExecutionException e) {
                     throw FutureUtil.wrapError(e);
                  }

                  // Otherwise the body suspends the way suspendCancellableCoroutine does. The
                  // intercepted continuation is wrapped and prepared by initCancellability, and a
                  // FutureListener on the direct executor resumes it when the future completes. On
                  // cancellation, a ChipItemContent over source and future is run.
                  Continuation intercepted = IntrinsicsKt.intercepted(this);
                  CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
                  cancellable.initCancellability();
                  future.c(new FutureListener(future, cancellable, 0), DirectExecutor.INSTANCE);
                  cancellable.invokeOnCancellation(new ChipItemContent(source, future, 1));
                  // getResult gives the value if the listener has already resumed, and
                  // COROUTINE_SUSPENDED otherwise.
                  value = cancellable.getResult();
                  CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
               }

               if (value != suspended) {
                  return value;
               }

               return suspended;
            }
            case 5: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Collection returns only when the flow completes; resumption then ends with Unit.
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object source = this.secondArg;
                  Object spec = this.firstArg;
                  Object listener = this.thirdArg;
                  WorkSpec workSpec = (WorkSpec)spec;
                  // The holder builds a flow for this spec, and a WorkCollector built from the
                  // listener and the same spec collects it.
                  Flow flow = ((DelegateHolder)source).filterAndCombine(workSpec);
                  WorkCollector collector = new WorkCollector((WorkListener)listener, workSpec);
                  this.label = 1;
                  if (flow.collect(collector, this) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 6: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Labels 1, 2 and 3 follow the three steps: send the preparing event, make the
               // egress data, send the egress event. Resumption at label 2 skips straight to
               // sending with the awaited data.
               int currentLabel = this.label;
               egressData: {
                  if (currentLabel != 0) {
                     if (currentLabel != 1) {
                        if (currentLabel != 2) {
                           // Label 3: the egress send has finished, so only the log line and Unit
                           // remain.
                           ResultKt.throwOnFailure(result);
                           ((jdb)AirFlowTemplateRenderer.logger.e().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1$2", "invokeSuspend", 98, "AirFlowTemplateRenderer.kt")).r("AirFlowTemplateRenderer: sent egress event");
                           return Unit.INSTANCE;
                        }

                        // Label 2: result now holds the egress data delivered on resumption.
                        ResultKt.throwOnFailure(result);
                        break egressData;
                     }

                     ResultKt.throwOnFailure(result);
                  } else {
                     ResultKt.throwOnFailure(result);
                     Object effects = this.firstArg;
                     Object target = this.secondArg;
                     // The preparing event goes to the target before any egress data is built, so
                     // the target receives it first.
                     DispatchingFunction preparing = new DispatchingFunction(4);
                     this.label = 1;
                     if (((CompositeSideEffects)effects).send((ActionRequest)target, preparing, this) == suspended) {
                        return suspended;
                     }
                  }

                  ((jdb)AirFlowTemplateRenderer.logger.e().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1$2", "invokeSuspend", 94, "AirFlowTemplateRenderer.kt")).r("AirFlowTemplateRenderer: sent preparingDataEvent");
                  Object renderer = this.thirdArg;
                  this.label = 2;
                  // result is reused to hold the egress data, both when makeEgressData returns
                  // directly and when a later resumption delivers it.
                  result = ((AirFlowTemplateRenderer)renderer).makeEgressData(this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               Object sideEffects = this.firstArg;
               Object egressTarget = this.secondArg;
               // The cast throws ClassCastException if makeEgressData completes with anything
               // other than EgressResponse.
               EgressResponse data = (EgressResponse)result;
               // The data is wrapped in an InsightBuilderFunction and sent to the same target as
               // the preparing event.
               InsightBuilderFunction egress = new InsightBuilderFunction(data, 18);
               this.label = 3;
               if (((CompositeSideEffects)sideEffects).send((ActionRequest)egressTarget, egress, this) == suspended) {
                  return suspended;
               }

               ((jdb)AirFlowTemplateRenderer.logger.e().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1$2", "invokeSuspend", 98, "AirFlowTemplateRenderer.kt")).r("AirFlowTemplateRenderer: sent egress event");
               return Unit.INSTANCE;
            }
            case 7: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Bodies 7 to 10 share this shape: one onInteraction call with a counter, the click
               // type and an ElementContinuation over the effects and the pending intent, followed
               // by Unit.
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object effects = this.firstArg;
                  Object counter = this.secondArg;
                  Object pending = this.thirdArg;
                  InteractionType type = InteractionType.INTERACTION_TYPE_CLICK;
                  PendingIntent intent = (PendingIntent)pending;
                  ElementContinuation action = new ElementContinuation((CompositeSideEffects)effects, intent, null, 4);
                  this.label = 1;
                  if (((CompositeSideEffects)effects).onInteraction((CounterState)counter, type, action) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 8: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object effects = this.firstArg;
                  // The counter comes from the request details. A null k falls back to
                  // CounterState.DEFAULT_INSTANCE, so onInteraction receives a non-null counter.
                  CounterState counter = ((RequestDetails)this.secondArg).k;
                  if (counter == null) {
                     counter = CounterState.DEFAULT_INSTANCE;
                  }

                  Object pending = this.thirdArg;
                  InteractionType type = InteractionType.INTERACTION_TYPE_CLICK;
                  PendingIntent intent = (PendingIntent)pending;
                  ElementContinuation action = new ElementContinuation((CompositeSideEffects)effects, intent, (Continuation)null, 8, (short[])null);
                  this.label = 1;
                  if (((CompositeSideEffects)effects).onInteraction(counter, type, action) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 9: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object effects = this.firstArg;
                  Object counter = this.secondArg;
                  Object pending = this.thirdArg;
                  InteractionType type = InteractionType.INTERACTION_TYPE_CLICK;
                  PendingIntent intent = (PendingIntent)pending;
                  // Differs from body 7 only in the ElementContinuation it builds: the integer 12
                  // and a null int[] overload marker.
                  ElementContinuation action = new ElementContinuation((CompositeSideEffects)effects, intent, (Continuation)null, 12, (int[])null);
                  this.label = 1;
                  if (((CompositeSideEffects)effects).onInteraction((CounterState)counter, type, action) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 10: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object effects = this.firstArg;
                  Object counter = this.secondArg;
                  Object pending = this.thirdArg;
                  InteractionType type = InteractionType.INTERACTION_TYPE_CLICK;
                  PendingIntent intent = (PendingIntent)pending;
                  // Here the intent comes before the effects in the ElementContinuation arguments,
                  // with the integer 16.
                  ElementContinuation action = new ElementContinuation(intent, (CompositeSideEffects)effects, null, 16);
                  this.label = 1;
                  if (((CompositeSideEffects)effects).onInteraction((CounterState)counter, type, action) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 11: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // The upload runs on a dispatcher made from the background executor, so the work
                  // leaves the caller's thread, and withContext suspends until the upload returns.
                  Executor executor = AppExecutors.backgroundExecutor;
                  Object service = this.secondArg;
                  Object request = this.thirdArg;
                  CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
                  FeedbackRequest feedbackRequest = (FeedbackRequest)request;
                  FeedbackHttpClientService httpService = (FeedbackHttpClientService)service;
                  EffectSuspendLambda upload = new EffectSuspendLambda(httpService, feedbackRequest, null, 9);
                  this.label = 1;
                  result = BuildersKt.withContext(dispatcher, upload, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               // The upload's result must be a Boolean. True logs success and calls onSuccess;
               // false logs and reports a fixed failure message through onFailure.
               if (((Boolean)result).booleanValue()) {
                  ((jdb)FeedbackHttpClientService.logger.e().j("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackHttpClientService$binder$1$uploadFeedback$1", "invokeSuspend", 69, "FeedbackHttpClientService.kt")).r("FeedbackHttpClientService#uploadFeedback successful.");
                  ((UploadCallback)this.firstArg).onSuccess();
               } else {
                  ((jdb)FeedbackHttpClientService.logger.e().j("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackHttpClientService$binder$1$uploadFeedback$1", "invokeSuspend", 72, "FeedbackHttpClientService.kt")).r("FeedbackHttpClientService#uploadFeedback failed.");
                  ((UploadCallback)this.firstArg).onFailure("API request failure in FeedbackHttpClientService");
               }

               return Unit.INSTANCE;
            }
            case 12: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object sender = this.firstArg;
                  Object cause = this.secondArg;
                  this.label = 1;
                  // The sender job is cancelled with the failure as cause and then joined, so it
                  // has fully finished before the call is cancelled below.
                  JobKt.cancel((Job)sender, "Collection of responses completed exceptionally", (Throwable)cause);
                  Object joined = ((Job)sender).join(this);
                  // A join that returns directly is treated as Unit, so only COROUTINE_SUSPENDED
                  // stops the body here.
                  if ((joined != suspended ? Unit.INSTANCE : joined) == suspended) {
                     return suspended;
                  }
               }

               // The ClientCall is then cancelled with the same message and the same cause.
               Object call = this.thirdArg;
               Throwable cause = (Throwable)this.secondArg;
               ((ClientCall)call).cancel("Collection of responses completed exceptionally", cause);
               return Unit.INSTANCE;
            }
            case 13: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Each step, including a resumption that carries a failure, cancels the call with
               // that failure before rethrowing it, so a failed send does not leave the call open.
               Exception failure;
               if (this.label != 0) {
                  try {
                     ResultKt.throwOnFailure(result);
                  } catch (Exception e) {
                     failure = e;
                     ((ClientCall)this.thirdArg).cancel("Collection of requests completed exceptionally", failure);
                     throw failure;
                  }
               } else {
                  ResultKt.throwOnFailure(result);
                  try {
                     Object requests = this.secondArg;
                     Object call = this.thirdArg;
                     this.label = 1;
                     ClientCall clientCall = (ClientCall)call;
                     // The holder sends its requests to the call. This may suspend, and a
                     // resumption with a failure takes the catch in the label branch above.
                     if (((DelegateHolder)requests).dispatch(clientCall) == suspended) {
                        return suspended;
                     }
                  } catch (Exception e) {
                     failure = e;
                     ((ClientCall)this.thirdArg).cancel("Collection of requests completed exceptionally", failure);
                     throw failure;
                  }
               }

               // Once dispatch completes, halfClose tells the call that no more requests follow. A
               // failure there also cancels the call before it is rethrown.
               try {
                  ((ClientCall)this.thirdArg).halfClose();
               } catch (Exception e) {
                  failure = e;
                  ((ClientCall)this.thirdArg).cancel("Collection of requests completed exceptionally", failure);
                  throw failure;
               }

               return Unit.INSTANCE;
            }
            default: {
               // Calls owner.e.a with the collector, the stored value and this continuation. Its
               // result is not returned; the body ends with Unit.
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.label != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object owner = this.firstArg;
                  Object collector = this.secondArg;
                  Object value = this.thirdArg;
                  this.label = 1;
                  if (((mko)owner).e.a(collector, value, this) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable from any body passes through unchanged. rethrow lets checked ones, such
         // as the Exception in body 13 or the throwables carried by store states, escape without a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Store-update constructor for body 2: store goes to thirdArg, update to secondArg and key to
    * firstArg, matching how that body reads them.
    */
   public DispatchingSuspendLambda(dqo store, drd update, StoreKey key, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.thirdArg = store;
      this.secondArg = update;
      this.firstArg = key;
   }

   /**
    * Store-read constructor for body 0. It uses the same store and key slots as the update
    * constructor, and config takes secondArg.
    */
   public DispatchingSuspendLambda(dqo store, StoreKey key, dri config, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.thirdArg = store;
      this.firstArg = key;
      this.secondArg = config;
   }

   /**
    * Used by body 4, which reads the future source from secondArg.
    */
   public DispatchingSuspendLambda(Gateway gateway, FutureSource source, Callback callback, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = gateway;
      this.secondArg = source;
      this.thirdArg = callback;
   }

   public DispatchingSuspendLambda(CompositeSideEffects effects, CounterState counter, PendingIntent intent, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = effects;
      this.secondArg = counter;
      this.thirdArg = intent;
   }

   /**
    * The byte[] marker only makes this signature distinct from the others and is not stored.
    */
   public DispatchingSuspendLambda(CompositeSideEffects effects, CounterState counter, PendingIntent intent, Continuation continuation, int i, byte[] marker) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = effects;
      this.secondArg = counter;
      this.thirdArg = intent;
   }

   /**
    * The char[] marker only makes this signature distinct from the others and is not stored.
    */
   public DispatchingSuspendLambda(CompositeSideEffects effects, CounterState counter, PendingIntent intent, Continuation continuation, int i, char[] marker) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = effects;
      this.secondArg = counter;
      this.thirdArg = intent;
   }

   /**
    * Used by body 8, which takes the counter from the details' k field instead of receiving it
    * directly.
    */
   public DispatchingSuspendLambda(CompositeSideEffects effects, RequestDetails details, PendingIntent intent, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = effects;
      this.secondArg = details;
      this.thirdArg = intent;
   }

   /**
    * Used by body 6, which casts secondArg to ActionRequest when sending and calls makeEgressData
    * on the renderer in thirdArg.
    */
   public DispatchingSuspendLambda(CompositeSideEffects effects, InteractionContext context, AirFlowTemplateRenderer renderer, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = effects;
      this.secondArg = context;
      this.thirdArg = renderer;
   }

   /**
    * Used by body 11; the callback in firstArg is notified only after the upload has finished.
    */
   public DispatchingSuspendLambda(UploadCallback callback, FeedbackHttpClientService service, FeedbackRequest request, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = callback;
      this.secondArg = service;
      this.thirdArg = request;
   }

   /**
    * Body 5's constructor stores spec in firstArg and the holder in secondArg, the reverse of the
    * parameter order.
    */
   public DispatchingSuspendLambda(DelegateHolder source, WorkSpec spec, WorkListener listener, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.secondArg = source;
      this.firstArg = spec;
      this.thirdArg = listener;
   }

   /**
    * Body 13's constructor puts the holder in secondArg, the call in thirdArg and the item in
    * firstArg.
    */
   public DispatchingSuspendLambda(DelegateHolder requests, ClientCall call, RequestItem item, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.secondArg = requests;
      this.thirdArg = call;
      this.firstArg = item;
   }

   /**
    * Body 3's constructor puts the context in secondArg, the flow in firstArg and the scope in
    * thirdArg.
    */
   public DispatchingSuspendLambda(CoroutineContext context, Flow flow, bmy scope, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.secondArg = context;
      this.firstArg = flow;
      this.thirdArg = scope;
   }

   /**
    * Used by body 12: the job is cancelled and joined first, and the call in thirdArg is cancelled
    * after that.
    */
   public DispatchingSuspendLambda(Job sender, Exception cause, ClientCall call, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = sender;
      this.secondArg = cause;
      this.thirdArg = call;
   }

   /**
    * Used by the default body; value is stored as given and passed on to owner.e.a.
    */
   public DispatchingSuspendLambda(mko owner, FlowCollector collector, Object value, Continuation continuation, int i) {
      super(2, continuation);
      this.caseId = i;
      this.firstArg = owner;
      this.secondArg = collector;
      this.thirdArg = value;
   }

   /**
    * Throws thrown unchanged. The cast to T is erased at runtime, so the compiler treats the throw
    * as unchecked. The RuntimeException return type lets callers write throw rethrow(...) so the
    * compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
