package unnamed;

import android.os.IInterface;

/* Stand-in for Play services' IObjectWrapper: a binder that carries one object to code in the same process. */
public interface ObjectWrapper extends IInterface {
}
