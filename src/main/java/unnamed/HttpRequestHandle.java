/*
 * Binder interface for a request handle; HttpRequestHandleProxy implements it remotely.
 */
package unnamed;

import android.os.IInterface;

public interface HttpRequestHandle extends IInterface {
   void cancel();

   void start(HttpResponseCallback callback);

   void close();

   byte[] readResponse();
}
