/*
 * Runs one short action on a stored target. The kind decides both the type the target is cast to
 * and what is done with it. Most kinds make a single call. Kind 9 may block the calling thread for
 * a random wait near the top of the hour. Kind 14 binds to a relay service and, on failure,
 * schedules a fresh kind 14 task on the service's scheduler with a growing delay. Kind 19 loads a
 * keyset with jittered retries and records the outcome in the cipher's state. A target of the
 * wrong type for its kind fails with ClassCastException when run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.miphone.astrea.nowplaying.NowPlayingRelayService;
import com.google.android.material.appbar.AppBarLayout;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

import java.security.GeneralSecurityException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Runnable that performs one of several tasks on its target, chosen by kind.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Chooses the branch in run. Kinds 0 through 19 have their own cases, and any other value
     * falls through to the default branch, which expects an mws target.
     */
    private final int kind;
    /**
     * Cast afresh on each run to the type the kind needs. Only kind 3 tolerates null, since every
     * other kind dereferences it.
     */
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Object obj = target;
                eag liveData = (eag) obj;
                boolean active = ((duu) obj).j();
                // compareAndSet is evaluated before active, so the flag flips to true even when
                // j() is false. While it stays true, later kind 0 runs for this live data do
                // nothing.
                if (liveData.h.compareAndSet(false, true) && active) {
                    dzy database = liveData.g;
                    // Hands map.Z the database's m() value, the live data's i and a kind 5
                    // ChainedAction bound to the same live data.
                    BuildersKt.launch(database.m(), liveData.i, CoroutineStart.DEFAULT, new ChainedAction(liveData, null, 5));
                }
                return;
            case 1:
                dyo pending = (dyo) target;
                pending.h();
                return;
            case 2:
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) target;
                swipeRefreshLayout.b();
                return;
            case 3:
                Object obj2 = target;
                // A null target is allowed here and makes the task a no-op.
                if (obj2 != null) {
                    ((Job) obj2).cancel((CancellationException) null);
                    return;
                }
                return;
            case 4:
                AtomicBoolean atomicBoolean = (AtomicBoolean) target;
                atomicBoolean.set(true);
                return;
            case 5:
                AppBarLayout appBarLayout = (AppBarLayout) target;
                appBarLayout.j(false, true);
                return;
            case 6:
                AiCoreConnectionCallback connectionCallback = (AiCoreConnectionCallback) target;
                connectionCallback.onConnectionFailed("AICore<>PCS Connection cancelled, likely timed-out.", false);
                return;
            case 7:
                CancellableContinuation cancellable = (CancellableContinuation) target;
                // Resumes the continuation with Unit only when f() returns true; otherwise this
                // task leaves it untouched.
                if(cancellable.isActive()) {
                    ((Continuation) cancellable).resumeWith(Unit.INSTANCE);
                }
                return;
            case 8:
                DelegatedUiViewParent delegatedUiViewParent = (DelegatedUiViewParent) target;
                Function0 callback = delegatedUiViewParent.pendingCallback;
                // A missing callback is skipped silently.
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 9:
                // Near the top of the hour, wait a random time to spread the load.
                JitterDelayer delayer = (JitterDelayer) target;
                // With random jitter turned off, the task returns without waiting.
                if (((PcsAttestationMeasurementConfig) delayer.config.getValue()).getEnableRandomJitter()) {
                    // Only the minute and second of the UTC time are used, so the same window
                    // applies around every hour.
                    LocalTime localTime = Instant.now().atZone(ZoneOffset.UTC).toLocalTime();
                    int currentMinute = localTime.getMinute();
                    // The window is the last delaySeconds seconds before the hour plus the first
                    // delaySeconds after it. With delaySeconds 10, 59:50 through 59:59 and 00:00
                    // through 00:09 wait, while 59:49 and 00:10 do not.
                    if (currentMinute == 59) {
                        if (localTime.getSecond() >= 60L - ((PcsAttestationMeasurementConfig) delayer.config.getValue()).getDelaySeconds()) {
                            applyRandomDelay(delayer);
                        }
                    } else if (currentMinute == 0) {
                        if (localTime.getSecond() < ((PcsAttestationMeasurementConfig) delayer.config.getValue()).getDelaySeconds()) {
                            applyRandomDelay(delayer);
                        }
                    }
                }
                return;
            case 10:
                Object obj3 = target;
                PendingRequest pendingRequest = (PendingRequest) obj3;
                long j = pendingRequest.counter.get();
                RequestInfo info = pendingRequest.request;
                // Reports with code 1 and the counter's value as read when the task runs, not when
                // it was created.
                RequestReporter.report(pendingRequest.context, info, 1, j);
                return;
            case 11:
                Object obj4 = target;
                PendingRequest pendingRequest2 = (PendingRequest) obj4;
                long j2 = pendingRequest2.counter.get();
                RequestInfo info2 = pendingRequest2.request;
                // Same report as kind 10, but with code 2.
                RequestReporter.report(pendingRequest2.context, info2, 2, j2);
                return;
            case 12:
                Object obj5 = target;
                PendingRequest pendingRequest3 = (PendingRequest) obj5;
                long j3 = pendingRequest3.counter.get();
                RequestInfo info3 = pendingRequest3.request;
                // Same report as kind 11.
                RequestReporter.report(pendingRequest3.context, info3, 2, j3);
                return;
            case 13:
                NowPlayingUiController controller = (NowPlayingUiController) target;
                controller.indicator.setVisible(false);
                return;
            case 14:
                LoggerBase logger = NowPlayingRelayService.logger;
                ((jdb) ((jdb) logger.e())
                        .j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 129, "NowPlayingRelayService.java"))
                        .r("bindToMusicRelayService");
                Object serviceObj = target;
                NowPlayingRelayService nowPlayingRelayService = (NowPlayingRelayService) serviceObj;
                // Does nothing once relayService is set, so a retry that fires after a connection
                // has been made is a no-op.
                if (nowPlayingRelayService.musicRelayService == null) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(
                            "com.google.android.as",
                            "com.google.intelligence.sense.ambientmusic.musicrelayservice.MusicRelayService"));
                    // Flag 1 is Context.BIND_AUTO_CREATE. Connection events go to the service's
                    // serviceConnection, and a true result ends the task without scheduling a
                    // retry.
                    boolean bindResult = nowPlayingRelayService.context.bindService(intent, nowPlayingRelayService.relayConnection, 1);
                    ((jdb)((jdb)logger.e())
                            .j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 137, "NowPlayingRelayService.java"))
                            .u("bound: %s", bindResult);
                    if (bindResult) {
                        return;
                    }
                    ((jdb)((jdb)logger.g()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 139, "NowPlayingRelayService.java"))
                            .r("Failed to bind to Music Relay Service");
                    ((jdb)((jdb)logger.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 146, "NowPlayingRelayService.java"))
                            .r("scheduleExponentialBackoffRetry");
                    int currentRetryAttempts = nowPlayingRelayService.retryAttempts.get();
                    int maxAttempts = 5;
                    // Allows at most five scheduled retries. Nothing in this task resets the
                    // counter, so once it reaches 5 a failed bind only logs and gives up.
                    if (currentRetryAttempts < maxAttempts) {
                        // The delay uses the count before it is incremented. Counts 0, 1, 2, 3, 4
                        // give 1, 2, 4, 8, 16 seconds, scheduled as 1000 to 16000 milliseconds,
                        // and the log shows attempts 1/5 through 5/5.
                        long delay = (long) Math.pow(2, nowPlayingRelayService.retryAttempts.get());
                        nowPlayingRelayService.retryAttempts.incrementAndGet();
                        ((jdb)((jdb)logger.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 150, "NowPlayingRelayService.java"))
                                .B("Scheduling retry attempt %s/%s to connect to Music Relay Service in %s ms.", (Integer) nowPlayingRelayService.retryAttempts.get(), (Integer) maxAttempts, delay * 1000);
                        // The retry is a new kind 14 task on the same service. Its future replaces
                        // retryFuture, so only the latest scheduled retry is held there.
                        nowPlayingRelayService.retryTask = nowPlayingRelayService.scheduler.schedule(new TaskRunnable(serviceObj, 14), delay * 1000, TimeUnit.MILLISECONDS);
                    } else {
                        ((jdb)((jdb)logger.g()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 156, "NowPlayingRelayService.java"))
                                .s("Max retry attempts (%s) reached for Music Relay Service. Stopping reconnection attempts.", maxAttempts);
                    }
                }
                return;
            case 15:
                NowPlayingRelayService nowPlayingRelayService2 = (NowPlayingRelayService) target;
                nowPlayingRelayService2.releaseConnection();
                return;
            case 16:
                NowPlayingRelayServiceBinder binder = (NowPlayingRelayServiceBinder) target;
                MusicRelayService relayApi = binder.musicRelayService;
                if (relayApi != null) {
                    // A RemoteException is logged and swallowed, so the task completes normally
                    // whether or not the remote call worked.
                    try {
                        relayApi.requestAddTile();
                    } catch (RemoteException e) {
                        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.f(),
                                "Remote exception. Could not request add tile in Private Compute Service",
                                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                                "requestAddTile", (char) 261, "NowPlayingRelayServiceBinder.java", e);
                    }
                } else {
                    ((jdb)((jdb)NowPlayingRelayServiceBinder.LOGGER.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "requestAddTile", 255, "NowPlayingRelayServiceBinder.java"))
                            .r("musicRelayServiceBinder is null");
                }
                return;
            case 17:
                NowPlayingRelayServiceBinder binder2 = (NowPlayingRelayServiceBinder) target;
                MusicRelayService relayApi2 = binder2.musicRelayService;
                if (relayApi2 != null) {
                    try {
                        relayApi2.releaseService();
                    } catch (RemoteException e2) {
                        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.f(),
                                "Remote exception. Could not unregister callback in Private Compute Service",
                                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                                "unregisterCallback", (char) 86, "NowPlayingRelayServiceBinder.java", e2);
                    }
                    // Cleared even when releaseService threw, so later kinds 16 to 18 on this
                    // binder find no service and only log.
                    binder2.musicRelayService = null;
                } else {
                    ((jdb)((jdb)NowPlayingRelayServiceBinder.LOGGER.e())
                            .j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "unregisterCallback", 80, "NowPlayingRelayServiceBinder.java"))
                            .r("service is not connected");
                }
                return;
            case 18:
                NowPlayingRelayServiceBinder binder3 = (NowPlayingRelayServiceBinder) target;
                MusicRelayService relayApi3 = binder3.musicRelayService;
                if (relayApi3 != null) {
                    try {
                        relayApi3.enableOnDemand();
                    } catch (RemoteException e3) {
                        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.f(),
                                "Remote exception. Could not enable on-demand in Private Compute Service",
                                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                                "enableOnDemand", (char) 345, "NowPlayingRelayServiceBinder.java", e3);
                    }
                } else {
                    ((jdb)((jdb)NowPlayingRelayServiceBinder.LOGGER.e()).j("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "enableOnDemand", 339, "NowPlayingRelayServiceBinder.java"))
                            .r("musicRelayServiceBinder is null");
                }
                return;
            case 19:
                TinkBsaTokenCipher cipher = (TinkBsaTokenCipher) target;
                jcu cipherLogger = TinkBsaTokenCipher.LOGGER;
                ((jdb)((jdb)cipherLogger.b())
                        .j("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 53, "TinkBsaTokenCipher.kt"))
                        .r("initialize: executing task");
                jsm.a();
                try {
                    // Fetch the keyset, retrying with growing random back-off
                    int maxRetries = 3;
                    int currentRetries = 0;
                    int baseDelayMs = 100;
                    while (true) {
                        joz keysetHandle;
                        try {
                            keysetHandle = cipher.getOrCreateEncryptedKeyset(3);
                        } catch (Exception e) {
                            ((jdb) ((jdb) ((jdb) cipherLogger.b())
                                    .i(e))
                                    .j("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "getOrCreateEncryptedKeysetWithRetry", 134, "TinkBsaTokenCipher.kt"))
                                    .s("Exception during getOrCreateEncryptedKeyset, %d retries left", maxRetries - currentRetries);
                            // With maxRetries 3 the keyset is requested at most four times. The
                            // log shows 3, 2, 1 and 0 retries left, and the fourth failure is
                            // rethrown to the outer catch.
                            if (currentRetries >= maxRetries) {
                                throw e;
                            }
                            // Random jitter below a doubling cap: the waits are under 100, 200 and
                            // 400 milliseconds before the second, third and fourth tries.
                            int jitter = (int) (Math.random() * baseDelayMs);
                            try {
                                Thread.sleep(jitter);
                            } catch (InterruptedException e1) {
                                // An interrupted wait just retries sooner
                            }
                            currentRetries++;
                            baseDelayMs *= 2;
                            continue;
                        }
                        // This check sits outside the retrying try, so when jso.a() is true the
                        // GeneralSecurityException goes straight to the outer catch without
                        // another attempt.
                        if (jso.a()) {
                            throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV0 in FIPS mode");
                        }
                        // A null primitive from h makes requireNonNull throw, which the outer
                        // catch also records as a failed initialization.
                        jol aead = (jol) keysetHandle.h(jpl.a, jol.class);
                        cipher.aeadState.e(new AeadInitialized(Objects.requireNonNull(aead)));
                        ((jdb) ((jdb) cipherLogger.e())
                                .j("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 59, "TinkBsaTokenCipher.kt"))
                                .r("Initialized successfully");
                        // Leaves the loop only after success has been stored in aeadState.
                        break;
                    }
                } catch (Exception e) {
                    ((jdb) ((jdb) ((jdb) cipherLogger.f())
                            .i(e))
                            .j("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 61, "TinkBsaTokenCipher.kt"))
                            .r("Unable to initialize Tink AEAD");
                    // Any Exception from inside the try ends here, including the last failed
                    // retry. It is stored in aeadState as the failure rather than rethrown.
                    cipher.aeadState.e(new AeadInitFailed(e));
                }
                return;
            default:
                mws holder = (mws) target;
                hiu manager = (hiu) holder.a;
                hhq client = manager.b;
                // The message names the client's runtime class; a client of class X yields "X
                // disconnecting because it was signed out."
                String valueOf = String.valueOf(client.getClass().getName());
                client.i(valueOf.concat(" disconnecting because it was signed out."));
        }
    }

    /**
     * Blocks the calling thread for a random whole number of seconds in [0, max - min). The span
     * between the configured max and min is scaled by nextDouble, so with max 30, min 10 and a
     * draw of 0.37 it waits 7 seconds (7.4 truncated).
     */
    static void applyRandomDelay(JitterDelayer delayer) {
        double delay = (((PcsAttestationMeasurementConfig) delayer.config.getValue()).getMaxDelaySeconds()
                - ((PcsAttestationMeasurementConfig) delayer.config.getValue()).getMinDelaySeconds())
                * delayer.random.nextDouble();
        // The latch is local and never counted down, so await always lasts the full timeout unless
        // the thread is interrupted. Its boolean result is ignored.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            long timeout = (long) delay;
            countDownLatch.await(timeout, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt is turned into an unchecked IllegalStateException thrown out of run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The byte array is ignored; the object is built exactly as by the two-argument constructor.
     */
    public TaskRunnable(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
