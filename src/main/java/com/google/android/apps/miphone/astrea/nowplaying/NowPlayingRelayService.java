/*
 * Bound service that sits between its clients and a music relay service that it binds to in turn.
 * A bind is accepted only when the relay config allows it, and then the TaskRunnable task that
 * releaseConnection also runs is queued on the injected executor. Retries are tracked by an
 * attempt counter and at most one pending Future on a single-thread scheduler, and both are
 * cleared on unbind and on destroy.
 */
package com.google.android.apps.miphone.astrea.nowplaying;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.InjectableRelayService;
import unnamed.ConfigProvider;
import unnamed.MusicRelayService;
import unnamed.NowPlayingRelayServiceBinder;
import unnamed.RelayConfig;
import unnamed.RelayServiceConnection;
import unnamed.TaskRunnable;
import unnamed.jur;
import unnamed.jut;
import unnamed.ExecutorHolder;

public final class NowPlayingRelayService extends InjectableRelayService {
    public static final jut logger;
    public Context context;
    public ServiceConnection relayConnection;
    public MusicRelayService musicRelayService = null;
    public ExecutorHolder executor;
    public AtomicInteger retryAttempts = new AtomicInteger(0);
    public volatile Future retryTask = null;
    public ConfigProvider relayProvider;
    public NowPlayingRelayServiceBinder relayBinder;
    /**
     * Runs the delayed retries of the bind to the music relay service.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    static {
        logger = jut.l("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService");
    }

    public final void resetRetryAttempt() {
        ((jur) ((jur) logger.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "resetRetryAttempt", 164, "NowPlayingRelayService.java")).r("resetRetryAttempt");
        // Starts the attempt count again at zero.
        retryAttempts = new AtomicInteger(0);
        if (retryTask != null) {
            // cancel(false) does not interrupt a retry that is already running and only stops one
            // still waiting. The field is then cleared, so a later reset finds nothing to cancel.
            retryTask.cancel(false);
            retryTask = null;
        }
    }

    /**
     * Queued whenever the music relay connection changes: binds to the music relay service again
     * unless a connection is held, so a lost connection is retried.
     */
    public final void releaseConnection() {
        new TaskRunnable(this, 14).run();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        RelayConfig relayConfig = (RelayConfig) relayProvider.get();
        // Accepted when the config is both available and enabled, or when force-enabled. For
        // example, available but disabled and not forced gives false and false, so null is
        // returned and the client gets no binder.
        boolean readiness = relayConfig.isAvailable() && relayConfig.isEnabled();
        boolean forceEnabled = relayConfig.isForceEnabled();
        if (!readiness && !forceEnabled) return null;

        // Queued rather than run inline, so onBind returns at once while the task runs on the
        // executor.
        executor.execute(new TaskRunnable(this, 14));
        return relayBinder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Created here because onUnbind later passes this same connection object to unbindService.
        relayConnection = new RelayServiceConnection(this);
    }

    @Override
    public final void onDestroy() {
        ((jur) ((jur) logger.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "onDestroy", 109, "NowPlayingRelayService.java")).r("onDestroy");
        super.onDestroy();
        // Cancels any pending retry before the scheduler shuts down. Under the default
        // ScheduledThreadPoolExecutor policy, shutdown alone would still run delayed tasks that
        // are already queued.
        resetRetryAttempt();
        scheduler.shutdown();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        super.onUnbind(intent);
        resetRetryAttempt();
        ((jur) ((jur) logger.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "onUnbind", 118, "NowPlayingRelayService.java")).r("onUnbind... unbinding from music relay service");
        NowPlayingRelayServiceBinder c = relayBinder;

        if (c != null) c.setListener(null);

        // Unbinds only while a relay service reference is held, since Context.unbindService throws
        // IllegalArgumentException for a connection that is not registered.
        if (musicRelayService != null) context.unbindService(relayConnection);
        // Returning true asks the system to call onRebind when new clients bind after all earlier
        // ones have unbound.
        return true;
    }
}
