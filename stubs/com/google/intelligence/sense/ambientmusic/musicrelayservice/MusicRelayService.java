package com.google.intelligence.sense.ambientmusic.musicrelayservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the ambient-music app's music relay service, which NowPlayingRelayService binds
 * (IMusicRelayService). It answers from the state a run hands it: the flags below, the current
 * media id and the data of an import, which it sends to the callback the relay registered
 * (IMusicRelayServiceCallback code 3) when an import is started. What the relay sends it is kept
 * in the fields below it.
 */
public class MusicRelayService extends Service {
    public static final String DESCRIPTOR = "com.google.android.apps.miphone.astrea.nowplaying.aidl.IMusicRelayService";
    public static final String CALLBACK_DESCRIPTOR = "com.google.android.apps.miphone.astrea.nowplaying.aidl.IMusicRelayServiceCallback";

    public volatile boolean nowPlayingEnabled;
    public volatile boolean onDemandEnabled;
    public volatile boolean hasPacks;
    public volatile boolean onboardingConsentAcknowledged;
    public volatile boolean agaFingerprinterConfirmed;
    public volatile String currentMediaId;
    public volatile byte[] importData;

    public volatile IBinder callback;
    public volatile Boolean settingState;
    public volatile String defaultMediaPlayer;
    public volatile boolean recognizing;
    public final List<Object> entries = new ArrayList<>();
    /** Codes of the calls received, in order. */
    public final List<Integer> calls = new ArrayList<>();

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 2 || code > 20) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            synchronized (calls) {
                calls.add(code);
            }
            reply.writeNoException();
            switch (code) {
                case 2: callback = data.readStrongBinder(); break;
                case 3: recognizing = true; break;
                case 4: data.createStringArrayList(); data.readInt(); break;
                case 5: defaultMediaPlayer = data.readString(); break;
                case 6: callback = null; break;
                case 8: sendImport(); break;
                case 9: data.readLong(); sendImport(); break;
                case 10: settingState = data.readInt() != 0; break;
                case 7: reply.writeInt(onDemandEnabled ? 1 : 0); break;
                case 12: reply.writeInt(nowPlayingEnabled ? 1 : 0); break;
                case 13: reply.writeInt(agaFingerprinterConfirmed ? 1 : 0); break;
                case 14: reply.writeInt(onboardingConsentAcknowledged ? 1 : 0); break;
                case 15: recognizing = false; break;
                case 16: reply.writeInt(hasPacks ? 1 : 0); break;
                case 17: entries.addAll(data.readArrayList(MusicRelayService.class.getClassLoader())); break;
                case 18: entries.removeAll(data.createStringArrayList()); break;
                case 20: reply.writeString(currentMediaId); break;
                default: break;
            }
            return true;
        }
    };

    /** The import's data goes to the registered callback, which answers whether it took it. */
    private void sendImport() throws RemoteException {
        IBinder target = callback;
        byte[] bytes = importData;
        if (target == null || bytes == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK_DESCRIPTOR);
            data.writeByteArray(bytes);
            target.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
