package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.RemoteProxy;

/** Receives encoded text while a Rosie Robot request streams. */
public interface IRosieRobotStreamingCallback extends IInterface {
    void onNewEncodedText(String encodedText);

    /** Receives the calls of IRosieRobotStreamingCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements IRosieRobotStreamingCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IRosieRobotStreamingCallback";
        static final int TRANSACTION_onNewEncodedText = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static IRosieRobotStreamingCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IRosieRobotStreamingCallback) {
                return (IRosieRobotStreamingCallback) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onNewEncodedText: {
                    String encodedText = data.readString();
                    enforceNoDataAvail(data);
                    onNewEncodedText(encodedText);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of IRosieRobotStreamingCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements IRosieRobotStreamingCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onNewEncodedText(String encodedText) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(encodedText);
                transactOneway(TRANSACTION_onNewEncodedText, data);
            }
        }
    }
}
