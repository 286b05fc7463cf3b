/*
 * Connection callback for the bound music relay service that keeps NowPlayingRelayService's
 * musicRelayService field in step with the binding. On connect it stores the resolved service and
 * hands it to relayBinder; on disconnect it stores null and hands null on. Both paths then queue
 * the same TaskRunnable, built with 15, on the service's executor. relayBinder and executor stay
 * null until InjectableRelayService.onCreate sets them, so each is checked first.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.apps.miphone.astrea.nowplaying.NowPlayingRelayService;

public final class RelayServiceConnection implements ServiceConnection {

    final NowPlayingRelayService service;

    public RelayServiceConnection(NowPlayingRelayService relayService) {
        this.service = relayService;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ((LogBuilder)((LogBuilder)NowPlayingRelayService.logger.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService$1", "onServiceConnected", 75, "NowPlayingRelayService.java")).log("Android System Intelligence Music Relay Service onServiceConnected");
        MusicRelayService service = null;
        // queryLocalInterface returns the service object itself when the binder lives in this
        // process and matches the descriptor, and null otherwise; a null binder leaves service
        // null.
        IInterface iInterface = (binder == null) ? null : binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.IMusicRelayService");
        if (iInterface instanceof MusicRelayService) {
            service = (MusicRelayService) iInterface;
        } else if (binder != null) {
            // Remote binder: talk to it through a proxy
            service = new MusicRelayServiceProxy(binder);
        }
        NowPlayingRelayService nowPlayingRelayService = this.service;
        nowPlayingRelayService.musicRelayService = service;
        NowPlayingRelayServiceBinder nowPlayingRelayServiceBinder = nowPlayingRelayService.relayBinder;
        if (nowPlayingRelayServiceBinder != null) {
            // The binder gets the field just stored, which is null when the connection delivered a
            // null binder.
            nowPlayingRelayServiceBinder.bindService(nowPlayingRelayService.musicRelayService);
        }
        ExecutorHolder executorHolder = this.service.executor;
        if (executorHolder != null) {
            executorHolder.execute(new TaskRunnable(this.service, 15));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ((LogBuilder)((LogBuilder)NowPlayingRelayService.logger.atWarning()).withSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService$1", "onServiceDisconnected", 93, "NowPlayingRelayService.java")).log("Android System Intelligence Music Relay Service onServiceDisconnected. Retrying connection...");
        NowPlayingRelayService nowPlayingRelayService = this.service;
        // Clearing the field first means code reading musicRelayService afterwards sees no service
        // rather than a disconnected one.
        nowPlayingRelayService.musicRelayService = null;
        NowPlayingRelayServiceBinder nowPlayingRelayServiceBinder = nowPlayingRelayService.relayBinder;
        if (nowPlayingRelayServiceBinder != null) {
            nowPlayingRelayServiceBinder.bindService(null);
        }
        ExecutorHolder executorHolder = this.service.executor;
        if (executorHolder != null) {
            executorHolder.execute(new TaskRunnable(this.service, 15));
        }
    }
}
