package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.RemoteProxy;

/** Task state callback a summarization request carries. */
public interface ITaskStateChangeCallback extends IInterface {
    /** Receives the calls of ITaskStateChangeCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ITaskStateChangeCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ITaskStateChangeCallback";

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ITaskStateChangeCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ITaskStateChangeCallback) {
                return (ITaskStateChangeCallback) iInterface;
            }
            return new Proxy(binder);
        }

        /** Sends the calls of ITaskStateChangeCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ITaskStateChangeCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
