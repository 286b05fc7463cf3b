package unnamed;

import android.os.IInterface;

/* Stand-in for Play services' learning binder interface IHttpResponseCallback, which a started HTTP request reports to. */
public interface HttpResponseCallback extends IInterface {
}
