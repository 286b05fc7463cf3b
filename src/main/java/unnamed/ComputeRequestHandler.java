/*
 * Serves the data a ComputationRequest asks for from the LoggerSession held as the first element
 * of the binding triple; the second and third elements go as strings to a RequestNotifier. While
 * result is null, each next call checks the computation's aggregation type. For type 7 it sends
 * the request to the session's observer if the session is in state 2, then waits on the session's
 * dataFuture. For any other type it sets state 3, fails the observer's stream with an error and
 * uses a failed future. UploadCallback turns a successful future into result, after which next
 * reports null results. close cancels the pending future.
 */
package unnamed;

import android.os.RemoteException;
import io.grpc.StatusRuntimeException;

import java.util.Optional;

import java.util.function.Consumer;
import kotlin.Triple;

final class ComputeRequestHandler extends DataIterator {
   private final Triple binding;
   public final ComputationRequest request;
   public final Clock clock;
   public UploadPayload result;
   /**
    * Future from the latest next call made while result was null; close cancels it.
    */
   private kfg pendingFuture;

   public ComputeRequestHandler(Triple binding, ComputationRequest request, Clock clock) {
      this.binding = binding;
      this.request = request;
      this.clock = clock;
   }

   @Override
   public final void close() {
      // Nothing is cancelled when next has not yet created a future.
      if(this.pendingFuture != null) {
         this.pendingFuture.cancel(false);
         return;
      }
   }

   @Override
   public final void next(ResultCallback callback) {
      Clock clock = this.clock;
      // start is taken before any work, so each reported duration covers building and sending the
      // request as well as waiting.
      long start = clock.now();
      // result is set only by UploadCallback on success, so until then every call starts a new
      // request; afterwards calls only report null results with the elapsed time.
      if(this.result == null) {
         Triple binding = this.binding;
         ComputationRequest request = this.request;
         Object first = binding.getFirst();
         Object second = binding.getSecond();
         Object third = binding.getThird();
         ComputationConfig config = request.config;
         if(config == null) {
            // A missing config falls back to the default instance, and its spec counts as the
            // default AggregationSpec unless specCase is 4.
            config = ComputationConfig.defaultInstance;
         }

         kfg future;
         resolve: {
            // Only computations using confidential aggregation may read the logged data
            if((config.specCase == 4?(AggregationSpec)config.spec:AggregationSpec.defaultInstance).aggregationType == 7) {
               LoggerSession session = (LoggerSession)first;
               ListenerHolder listeners = session.listenerHolder;
               // The listener is notified before the state check, so it sees the request even when
               // the check below then fails it.
               if(listeners.isSet()) {
                  Optional listener = listeners.listener();
                  Consumer notifier = new RequestNotifier(session, (String)second, (String)third, request);
                  listener.isPresent();
                  notifier.accept(listener.get());
               }

               // Holding session.lock across the state check and the send keeps them together for
               // any code that also takes that lock.
               synchronized(session.lock) {
                  if(((LoggerSession)first).state != 2) {
                     String message = "FCP requested data in unexpected state " + ServiceSettings.stateName(((LoggerSession)first).state);
                     future = FutureUtils.immediateFailedFuture(new IllegalStateException(message));
                     break resolve;
                  }

                  lvb observer = ((LoggerSession)first).requestObserver;
                  // The ComputationRequest is wrapped in a DataRequest, which becomes the request
                  // of a StreamRequest with requestCase 1; each builder is copied before writing
                  // if its instance is immutable.
                  MessageBuilder streamBuilder = (MessageBuilder)StreamRequest.defaultInstance.createBuilder();
                  MessageBuilder requestBuilder = (MessageBuilder)DataRequest.defaultInstance.createBuilder();
                  if(!requestBuilder.instance.isMutable()) {
                     requestBuilder.copyOnWrite();
                  }

                  DataRequest dataRequest = (DataRequest)requestBuilder.instance;
                  request.getClass();
                  dataRequest.computationRequest = request;
                  dataRequest.presenceBits |= 1;
                  if(!streamBuilder.instance.isMutable()) {
                     streamBuilder.copyOnWrite();
                  }

                  StreamRequest streamRequest = (StreamRequest)streamBuilder.instance;
                  DataRequest builtRequest = (DataRequest)requestBuilder.build();
                  builtRequest.getClass();
                  streamRequest.request = builtRequest;
                  streamRequest.requestCase = 1;
                  observer.c((StreamRequest)streamBuilder.build());
               }

               // The send itself returns nothing; the entries come from whatever completes
               // session.dataFuture.
               future = session.dataFuture;
            } else {
               LoggerSession session = (LoggerSession)first;
               // After state 3 is set, a later type 7 request on the same session fails the state
               // check above, with that state's name in the message.
               synchronized(session.lock) {
                  ((LoggerSession)first).state = 3;
               }

               lvb observer = session.requestObserver;
               ldm status = ldm.k.f("Incorrectly configured computation attempted to read from PrivateLogger. All computations reading from a PrivateLogger must use confidential aggregation.");
               observer.b(new StatusRuntimeException(status));
               // The observer and the caller get the same message, the caller through
               // UploadCallback's failure path.
               future = FutureUtils.immediateFailedFuture(new IllegalStateException("Incorrectly configured computation attempted to read from PrivateLogger. All computations reading from a PrivateLogger must use confidential aggregation."));
            }
         }

         this.pendingFuture = future;
         // UploadCallback either builds result from the future's value or reports the failure,
         // timing both from start.
         FutureUtils.addCallback(future, new UploadCallback(this, callback, start), kef.INSTANCE);
         return;
      }

      try {
         callback.onResult(new idn(null), new idn(null), clock.now() - start);
      } catch (RemoteException e) {
         // RemoteException from the callback is rethrown as a kfy, since next does not declare it.
         throw new kfy(e);
      }
   }

   @Override
   public final void onRequest(int value) {
   }
}
