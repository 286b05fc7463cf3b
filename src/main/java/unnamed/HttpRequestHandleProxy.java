/*
 * Client side of the request handle. After the interface token it sends transaction 2 for start, 3
 * for close, 4 for readResponse and 5 for cancel. Only readResponse reads data back from the
 * reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class HttpRequestHandleProxy extends RemoteProxy implements HttpRequestHandle {
   public HttpRequestHandleProxy(IBinder binder) {
      super(binder, "com.google.android.gms.learning.internal.http.IHttpRequestHandle");
   }

   @Override
   public final void cancel() {
      this.transactAndReadExceptionReturnVoid(5, this.obtainAndWriteInterfaceToken());
   }

   @Override
   public final void start(HttpResponseCallback callback) {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelCodec.writeStrongInterface(data, callback);
      this.transactAndReadExceptionReturnVoid(2, data);
   }

   @Override
   public final void close() {
      this.transactAndReadExceptionReturnVoid(3, this.obtainAndWriteInterfaceToken());
   }

   @Override
   public final byte[] readResponse() {
      Parcel reply = this.transactAndReadException(4, this.obtainAndWriteInterfaceToken());
      // Parcel.createByteArray returns null when the other side wrote a null array, so callers may
      // get null.
      byte[] bytes = reply.createByteArray();
      reply.recycle();
      return bytes;
   }
}
