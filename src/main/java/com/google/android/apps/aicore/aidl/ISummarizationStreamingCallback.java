package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.RemoteProxy;

/** Streaming callback a summarization request carries. */
public interface ISummarizationStreamingCallback extends IInterface {
    /** Receives the calls of ISummarizationStreamingCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ISummarizationStreamingCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback";

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ISummarizationStreamingCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ISummarizationStreamingCallback) {
                return (ISummarizationStreamingCallback) iInterface;
            }
            return new Proxy(binder);
        }

        /** Sends the calls of ISummarizationStreamingCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ISummarizationStreamingCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
