package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

/**
 * Coroutine that drains the shaper's queue, running each action in turn and waiting delayMillis
 * after each one. State 0 is the start, 1 awaits the next-element check, and 2 awaits the delay.
 */
public final class TrafficShaperQueueLoop extends lyw implements lzw {
   final long delayMillis;
   Object result;
   final ObjectWrapper shaper;
   int state;

   public TrafficShaperQueueLoop(ObjectWrapper shaper, long delayMillis, lye completion) {
      super(2, completion);
      this.shaper = shaper;
      this.delayMillis = delayMillis;
   }

   @Override
   public final lye create(Object value, lye completion) {
      return new TrafficShaperQueueLoop(this.shaper, this.delayMillis, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      lye continuation = this.create((mei)scope, (lye)completion);
      lwl unit = lwl.a;
      return ((TrafficShaperQueueLoop)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      lyl suspended = lyl.COROUTINE_SUSPENDED;
      int state = this.state;
      if (state == 0) {
         lvo.d(outcome);
      }

      Object iterator;
      try {
         if (state == 0) {
            iterator = ((mho)this.shaper.delegate).A();
         } else {
            iterator = this.result;
            lvo.d(outcome);
         }

         // On start and after each delay, ask the queue whether another action is waiting.
         if (state != 1) {
            this.result = iterator;
            this.state = 1;
            outcome = ((mhg)iterator).a(this);
            if (outcome == suspended) {
               return suspended;
            }
         }

         while((Boolean)outcome) {
            lzh action = (lzh)((mhg)iterator).b();

            try {
               action.a();
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               Log.e("TrafficShaperQueue", "Action failed.", e);
            }

            long delayMillis = this.delayMillis;
            // The iterator and state are saved before each suspension, so the resumed call
            // continues where it stopped.
            this.result = iterator;
            this.state = 2;
            if (mem.n(delayMillis, this) == suspended) {
               return suspended;
            }

            this.result = iterator;
            this.state = 1;
            outcome = ((mhg)iterator).a(this);
            if (outcome == suspended) {
               return suspended;
            }
         }
      } catch (Throwable e) {
         // lgt.r runs on the delegate on both failing and normal exit.
         lgt.r((mib)this.shaper.delegate);
         throw e;
      }

      lgt.r((mib)this.shaper.delegate);
      return lwl.a;
   }
}
