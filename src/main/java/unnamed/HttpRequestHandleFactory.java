/*
 * Binder interface that creates HttpRequestHandle objects; HttpRequestHandleFactoryProxy
 * implements it remotely.
 */
package unnamed;

import android.os.IInterface;

public interface HttpRequestHandleFactory extends IInterface {
   HttpRequestHandle createHandle(byte[] requestBytes, ObjectWrapper wrapper, int mode, int limit, double factor);
}
