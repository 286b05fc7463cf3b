/*
 * Drains a channel of actions one at a time as a coroutine, waiting delayMillis after each action
 * before asking for the next, so queued actions run at least that far apart. invokeSuspend is a
 * resumable state machine: state 0 starts by taking the channel's iterator, state 1 resumes after
 * hasNext, and state 2 resumes after the delay. The iterator is kept in result across suspensions.
 * When hasNext reports no more elements, or anything propagates out of the loop, the channel is
 * cancelled.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class TrafficShaperQueueLoop extends SuspendLambda implements Function2<Object, Object, Object> {
   final long delayMillis;
   Object result;
   final ObjectHolder shaper;
   /**
    * 0 before the first run, 1 while suspended in hasNext, 2 while suspended in delay.
    */
   int state;

   public TrafficShaperQueueLoop(ObjectHolder shaper, long delayMillis, Continuation completion) {
      super(2, completion);
      this.shaper = shaper;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each invocation gets a fresh instance, so its state starts at 0.
      return new TrafficShaperQueueLoop(this.shaper, this.delayMillis, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((TrafficShaperQueueLoop)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.state;
      if (state == 0) {
         ResultKt.throwOnFailure(outcome);
      }

      Object iterator;
      try {
         if (state == 0) {
            iterator = ((Channel)this.shaper.delegate).iterator();
         } else {
            iterator = this.result;
            ResultKt.throwOnFailure(outcome);
         }

         // On start and after each delay, ask the queue whether another action is waiting.
         if (state != 1) {
            this.result = iterator;
            this.state = 1;
            outcome = ((ChannelIterator)iterator).hasNext(this);
            if (outcome == suspended) {
               return suspended;
            }
         }

         // Example: with delayMillis 500 and three actions already queued, they run near 0, 500
         // and 1000 ms, and after the third the loop still waits 500 ms before checking again.
         while((Boolean)outcome) {
            Function0 action = (Function0)((ChannelIterator)iterator).next();

            // Cancellation is rethrown so the coroutine stops; any other Exception from an action
            // is only logged, and the loop goes on to the delay.
            try {
               action.invoke();
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               Log.e("TrafficShaperQueue", "Action failed.", e);
            }

            long delayMillis = this.delayMillis;
            this.result = iterator;
            this.state = 2;
            if (DelayKt.delay(delayMillis, this) == suspended) {
               return suspended;
            }

            this.result = iterator;
            this.state = 1;
            outcome = ((ChannelIterator)iterator).hasNext(this);
            if (outcome == suspended) {
               return suspended;
            }
         }
      } catch (Throwable e) {
         ((ReceiveChannel)this.shaper.delegate).cancel((CancellationException)null);
         // The channel is cancelled before rethrowing, so after a failure or cancellation the
         // queue accepts no more actions.
         throw e;
      }

      ((ReceiveChannel)this.shaper.delegate).cancel((CancellationException)null);
      // Reached only when hasNext returns false.
      return Unit.INSTANCE;
   }
}
