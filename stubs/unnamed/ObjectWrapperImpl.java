package unnamed;

import android.os.Binder;
import android.os.IBinder;

/* Stand-in for Play services' ObjectWrapper: wraps one object in a binder; unwrap gives it back in the same process. */
public final class ObjectWrapperImpl extends Binder implements ObjectWrapper {
    private final Object wrapped;

    public ObjectWrapperImpl(Object wrapped) {
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapped object; a wrapper from another process carries none. */
    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperImpl) {
            return ((ObjectWrapperImpl) wrapper).wrapped;
        }
        IBinder binder = wrapper.asBinder();
        if (binder != null && binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") instanceof ObjectWrapperImpl) {
            return ((ObjectWrapperImpl) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper")).wrapped;
        }
        throw new IllegalArgumentException("The object was not wrapped in this process.");
    }
}
