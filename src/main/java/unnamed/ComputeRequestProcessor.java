/*
 * Parses a query's criteria bytes into a ComputationRequest and hands back a ComputeRequestHandler
 * bound to the same triple and clock, reporting the time spent to the callback. query forwards
 * with an empty byte array, which protobuf parses as a request with every field at its default. A
 * lia from parsing is reported through onError, and no handler is created.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import kotlin.Triple;

public final class ComputeRequestProcessor extends DataSource {
   private final Triple binding;
   private final Clock clock;

   public ComputeRequestProcessor(Triple binding) {
      this.binding = binding;
      // DefaultClock.instance is the only clock and is shared with every handler created here.
      this.clock = DefaultClock.instance;
   }

   @Override
   public final boolean supportsCriteria() {
      return true;
   }

   @Override
   public final void query(String name, ido first, ido second, QueryCallback callback) {
      byte[] empty = new byte[0];
      this.queryWithCriteria(name, first, second, callback, new idn(empty));
   }

   @Override
   public final void queryWithCriteria(String name, ido first, ido second, QueryCallback callback, ido criteria) {
      long start = this.clock.now();

      try {
         byte[] bytes = (byte[])idn.a(criteria);
         // getClass only forces a NullPointerException when the unwrapped criteria are null.
         bytes.getClass();

         ComputationRequest request;
         try {
            lgt registry = lgt.a();
            request = (ComputationRequest)GeneratedMessageLite.parseFrom(ComputationRequest.defaultInstance, bytes, registry);
         } catch (lia e) {
            Status status = new Status(8, e.getMessage());
            callback.onError(status, this.clock.now() - start);
            return;
         }

         Clock clock = this.clock;
         ComputeRequestHandler handler = new ComputeRequestHandler(this.binding, request, clock);
         long elapsed = clock.now() - start;
         // elapsed covers unwrapping and parsing only; data is requested later, in the handler's
         // next.
         callback.onReady(handler, elapsed);
      } catch (RemoteException e) {
         throw new kfy(e);
      }
   }
}
