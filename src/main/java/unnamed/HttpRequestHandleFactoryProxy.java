/*
 * Client side of the handle factory: createHandle writes the request bytes, the wrapper, mode,
 * limit and factor in that order, sends transaction 2 and turns the returned binder into an
 * HttpRequestHandle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class HttpRequestHandleFactoryProxy extends RemoteProxy implements HttpRequestHandleFactory {
   public HttpRequestHandleFactoryProxy(IBinder binder) {
      super(binder, "com.google.android.gms.learning.internal.http.IHttpRequestHandleFactory");
   }

   @Override
   public final HttpRequestHandle createHandle(byte[] requestBytes, ObjectWrapper wrapper, int mode, int limit, double factor) {
      // The writes must stay in the order the receiving side reads them, or every later argument
      // would be misread.
      Parcel data = this.obtainAndWriteInterfaceToken();
      data.writeByteArray(requestBytes);
      ParcelCodec.writeStrongInterface(data, wrapper);
      data.writeInt(mode);
      data.writeInt(limit);
      data.writeDouble(factor);
      Parcel reply = this.transactAndReadException(2, data);
      IBinder binder = reply.readStrongBinder();
      HttpRequestHandle handle;
      if(binder == null) {
         handle = null;
      } else {
         // A binder living in this process yields its local object directly, a remote one is
         // wrapped in HttpRequestHandleProxy, and a null binder gives a null handle.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.learning.internal.http.IHttpRequestHandle");
         if(local instanceof HttpRequestHandle) {
            handle = (HttpRequestHandle)local;
         } else {
            handle = new HttpRequestHandleProxy(binder);
         }
      }

      reply.recycle();
      return handle;
   }
}
