/*
 * Runs one of many small jobs against a target object, picked by the integer kind given at
 * construction, so a single Runnable class can be handed to executors, handlers and schedulers for
 * unrelated work. Kinds 0 to 19 cast the target to the type that kind expects and mostly act on it
 * directly. Any other kind loads a stored keyset with retries, builds an AEAD primitive from it
 * and publishes a success or failure event. The relay-binding kind schedules a fresh instance of
 * itself for its retries. The encryption kind is the only one that reaches the failure logging
 * after the switch.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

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

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values outside 0 to 19 fall through to the encryption setup.
     */
    private final int kind;
    /**
     * Object that the chosen branch casts and acts on; a target of the wrong type for the kind
     * fails with ClassCastException when run.
     */
    public final Object target;

    public DispatchRunnable(Object target,int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Reused by several branches; in the default branch it must hold the keyset provider
        // before the try, because the failure path after the labeled block publishes through it.
        Object target;
        // Set only by the default branch's catch, which then leaves the labeled block to reach the
        // failure logging.
        Exception e;
        // Leaving this block normally hits the return below, so only a break to this label runs
        // the failure handling after it.
        initFailure:
        {
            // The kind chosen at construction selects which task runs on the target.
            switch (this.kind) {
                case 0: {
                    final Object target1 = this.target;
                    SessionState session=(SessionState) target1;
                    // Shared guard that keeps the coroutine from being launched twice for one
                    // session.
                    final AtomicBoolean started=session.started;
                    final boolean ready=((ConditionCheck) target1).isReady();
                    // ready is tested first, so started stays false until a run that finds the
                    // session ready launches the coroutine.
                    if(ready && started.compareAndSet(false, true)) {
                        // The launched block is SuspendBlock kind 5 for this session, started in
                        // the host's scope with the session's own context.
                        BuildersKt.launch(session.host.scope(),session.context,CoroutineStart.DEFAULT,new SuspendBlock(session,null,5));
                        break;
                    }
                    break;
                }

                case 1: {
                    ((ViewRefresher) this.target).refresh();
                    break;
                }
                case 2: {
                    ((SwipeRefreshLayout) this.target).b();
                    break;
                }
                case 3: {
                    final Object task = this.target;
                    // Only this branch tolerates a null target; a non-null one is handed to
                    // CoroutineUtil.awaitBlocking on the calling thread.
                    if (task != null) {
                        CoroutineUtil.awaitBlocking((PendingJob)task);
                    }
                    break;
                }
                case 4: {
                    ((AtomicBoolean)this.target).set(true);
                    break;
                }
                case 5: {
                    target = this.target;
                    // Any Throwable from the wrapped task, errors included, is logged and dropped,
                    // so it never escapes onto the thread running this runnable.
                    try {
                        ((Runnable)target).run();
                        return;
                    } catch (final Throwable e2) {
                        Log.e("SafeMainThreadExecutor", "Intercepted exception on Main Thread", e2);
                        return;
                    }
                }
                case 6: {
                    ((AppBarLayout)this.target).j(false, true);
                    break;
                }
                case 7: {
                    ((CancelableCallback)this.target).cancel("AICore<>PCS Connection cancelled, likely timed-out.", false);
                    break;
                }
                case 8: {
                    target = this.target;
                    // Resumes with Unit only while the continuation is still active, so one that
                    // is already cancelled or completed is left untouched.
                    if (((CancellableContinuation)target).isActive()) {
                        ((Continuation)target).resumeWith(Unit.INSTANCE);
                    }
                    break;
                }
                case 9: {
                    final ConnectionHolder holder1 = (ConnectionHolder)this.target;
                    target=holder1.composable;
                    // The holder's function may be unset; then nothing happens.
                    if(target!=null) {
                        ((Function0)target).invoke();
                    }
                    break;
                }
                case 10: {
                    target = (ScheduleTask)this.target;
                    // Jitter applies only when the current config enables it; getConfig is called
                    // again for each value read below.
                    if ((((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).isEnableRandomJitter())) {
                        // UTC wall-clock time decides whether this run falls near the top of the
                        // hour.
                        final LocalTime localTime = Instant.now().atZone(ZoneOffset.UTC).toLocalTime();
                        final int minute = localTime.getMinute();
                        jitterCheck: {
                            // Window before the hour: in minute 59 with at most delaySeconds left,
                            // e.g. delaySeconds 10 waits from second 50 onward; earlier seconds of
                            // minute 59 skip the delay.
                            if (minute == 59) {
                                if (localTime.getSecond() >= 60L - ((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getDelaySeconds()) {
                                    // The delay is (max - min) times a uniform random fraction,
                                    // truncated to whole seconds; e.g. max 30, min 10 and a draw
                                    // of 0.55 give 11 seconds.
                                    final double n = (((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getMaxDelaySeconds() - ((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getMinDelaySeconds()) * ((ScheduleTask) target).random.nextDouble();
                                    // The latch is never counted down, so await simply waits out
                                    // the computed time; an interrupt becomes an
                                    // IllegalStateException.
                                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                                    try {
                                        countDownLatch.await((long)n, TimeUnit.SECONDS);
                                        break;
                                    }
                                    catch (InterruptedException e1) {
                                        throw new IllegalStateException(e1);
                                    }
                                }
                                else {
                                    // Leaves the jitter block and skips the minute-0 test, which
                                    // cannot match in minute 59 anyway.
                                    break jitterCheck;
                                }
                            }
                            // Window after the hour: the first delaySeconds seconds of minute 0,
                            // e.g. seconds 0 to 9 for delaySeconds 10.
                            if (minute == 0 && localTime.getSecond() < ((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getDelaySeconds()) {
                                final double n2 = (((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getMaxDelaySeconds() - ((PcsAttestationMeasurementConfig)((ScheduleTask) target).config.getConfig()).getMinDelaySeconds()) * ((ScheduleTask) target).random.nextDouble();
                                final CountDownLatch countDownLatch2 = new CountDownLatch(1);
                                try {
                                    countDownLatch2.await((long)n2, TimeUnit.SECONDS);
                                    break;
                                }
                                catch (InterruptedException e3) {
                                    throw new IllegalStateException(e3);
                                }
                            }
                        }
                    }
                    break;
                }
                case 11: {
                    final CallbackState shadowCallback = (CallbackState)this.target;
                    // Cases 11 to 13 report the callback's owner, listener and recorded start time
                    // together with a fixed numeric code for each kind.
                    StatsReporter.report(shadowCallback.owner, shadowCallback.listener, 1, shadowCallback.startTime.get());
                    break;
                }
                case 12: {
                    final CallbackState shadowCallback2 = (CallbackState)this.target;
                    StatsReporter.report(shadowCallback2.owner, shadowCallback2.listener, 2, shadowCallback2.startTime.get());
                    break;
                }
                case 13: {
                    final CallbackState shadowCallback3 = (CallbackState)this.target;
                    StatsReporter.report(shadowCallback3.owner, shadowCallback3.listener, 2, shadowCallback3.startTime.get());
                    break;
                }
                case 14: {
                    ((TileController)this.target).state.setActive(false);
                    break;
                }

                // Binds to the relay service only while no connection is recorded; a failed bind
                // is retried with exponential back-off.
                case 15: {
                    final Logger2 logger = NowPlayingRelayService.logger;
                    ((LogBuilder)((LogBuilder)logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 129, "NowPlayingRelayService.java")).log("bindToMusicRelayService");
                    target = (NowPlayingRelayService)this.target;
                    // An existing connection makes the branch do nothing after the first log line.
                    if (((NowPlayingRelayService)target).connection == null) {
                        final Intent intent = new Intent();
                        // Targets an explicit component, so the bind goes to that one service
                        // class.
                        intent.setComponent(new ComponentName("com.google.android.as", "com.google.intelligence.sense.ambientmusic.musicrelayservice.MusicRelayService"));
                        // Flag 1 is Context.BIND_AUTO_CREATE, so the system starts the service if
                        // it is not running.
                        final boolean bound = ((NowPlayingRelayService)target).context.bindService(intent, ((NowPlayingRelayService)target).serviceConnection, 1);
                        ((LogBuilder)((LogBuilder)logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 137, "NowPlayingRelayService.java")).log("bound: %s", bound);
                        if (!bound) {
                            ((LogBuilder)((LogBuilder)logger.atWarning()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "bindToMusicRelayService", 139, "NowPlayingRelayService.java")).log("Failed to bind to Music Relay Service");
                            ((LogBuilder)((LogBuilder)logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 146, "NowPlayingRelayService.java")).log("scheduleExponentialBackoffRetry");
                            // At most five retries: the count is read before it is incremented, so
                            // the waits are 2^0 to 2^4 seconds, i.e. 1, 2, 4, 8 and 16 s.
                            if (((NowPlayingRelayService)target).retryCount.get() < 5) {
                                final long n3 = (long)Math.pow(2.0, ((NowPlayingRelayService)target).retryCount.get());
                                ((NowPlayingRelayService)target).retryCount.incrementAndGet();
                                ((LogBuilder)((LogBuilder)logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 150, "NowPlayingRelayService.java")).log("Scheduling retry attempt %s/%s to connect to Music Relay Service in %s ms.", ((NowPlayingRelayService)target).retryCount.get(), 5, 1000L * n3);
                                ((NowPlayingRelayService)target).retryTask = ((NowPlayingRelayService)target).scheduler.schedule(new DispatchRunnable(target,15), 1000L * n3, TimeUnit.MILLISECONDS);
                                break;
                            }
                            ((LogBuilder)((LogBuilder)logger.atWarning()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayService", "scheduleExponentialBackoffRetry", 156, "NowPlayingRelayService.java")).log("Max retry attempts (%s) reached for Music Relay Service. Stopping reconnection attempts.", 5);
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    ((NowPlayingRelayService)this.target).bind();
                    break;
                }
                // Cases 17 to 19 share a pattern: call the remote interface if one is held, log a
                // RemoteException at severe level instead of throwing it, and log at info when no
                // interface is held.
                case 17: {
                    final ServiceBinder binder3 = (ServiceBinder)this.target;
                    final MusicRelayInterface callback3 = binder3.callback;
                    if (callback3 != null) {
                        try {
                            callback3.requestAddTile();
                            break;
                        } catch (final RemoteException ex3) {
                            final Logger2 logger2 = ServiceBinder.logger;
                            LogHelper.logException(logger2.atSevere(), "Remote exception. Could not request add tile in Private Compute Service", "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "requestAddTile", 'ą', "NowPlayingRelayServiceBinder.java", ex3);
                            break;
                        }
                    }
                    ((LogBuilder)((LogBuilder)ServiceBinder.logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "requestAddTile", 255, "NowPlayingRelayServiceBinder.java")).log("musicRelayServiceBinder is null");
                    // A null callback is only logged; nothing is queued for when the service
                    // connects.
                    break;
                }
                case 18: {
                    final ServiceBinder binder4 = (ServiceBinder)this.target;
                    final MusicRelayInterface callback4 = binder4.callback;
                    if (callback4 != null) {
                        try {
                            callback4.unregisterCallback();
                        } catch (final RemoteException ex4) {
                            final Logger2 logger3 = ServiceBinder.logger;
                            LogHelper.logException(logger3.atSevere(), "Remote exception. Could not unregister callback in Private Compute Service", "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "unregisterCallback", 'V', "NowPlayingRelayServiceBinder.java", ex4);
                        }
                        // Cleared even when the remote unregister call failed, so later calls see
                        // the service as disconnected.
                        binder4.callback = null;
                        break;
                    }
                    ((LogBuilder)((LogBuilder)ServiceBinder.logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "unregisterCallback", 80, "NowPlayingRelayServiceBinder.java")).log("service is not connected");
                    break;
                }
                case 19: {
                    final ServiceBinder binder2 = (ServiceBinder)this.target;
                    final MusicRelayInterface callback2 = binder2.callback;
                    if (callback2 != null) {
                        try {
                            callback2.enableOnDemand();
                            break;
                        } catch (final RemoteException ex2) {
                            final Logger2 logger4 = ServiceBinder.logger;
                            LogHelper.logException(logger4.atSevere(), "Remote exception. Could not enable on-demand in Private Compute Service", "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "enableOnDemand", 'ř', "NowPlayingRelayServiceBinder.java", ex2);
                            break;
                        }
                    }
                    ((LogBuilder)((LogBuilder)ServiceBinder.logger.atInfo()).withInjectedLogSite("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder", "enableOnDemand", 339, "NowPlayingRelayServiceBinder.java")).log("musicRelayServiceBinder is null");
                    break;
                }
                // Fallback for every other kind: registers the crypto configuration, loads or
                // creates the keyset, then builds and publishes an AEAD primitive.
                default: {
                    ((LogBuilder) KeysetProvider.logger.atFine().withInjectedLogSite("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 53, "TinkBsaTokenCipher.kt")).log("initialize: executing task");
                    CryptoSetup.register();
                    target = this.target;
                    // Upper bound, in ms, of the first random sleep; it doubles after each
                    // failure.
                    int i = 100;
                    try {
                        // Retries left after the first attempt, so there are at most four
                        // attempts: with i starting at 100 the sleeps are random below 100, 200
                        // and 400 ms, and the fourth failure is rethrown.
                        int n = 3;
                        StoredKeyset keyset;
                        AeadCipher aead;
                        // Retries with a randomized, doubling back-off until the retries run out.
                        while (true) {
                            try {
                                keyset = ((KeysetProvider)target).getOrCreateKeyset(3);
                            } catch (Exception cause) {
                                ((LogBuilder) ((LogBuilder) KeysetProvider.logger.atFine()).withCause((Throwable)cause).withInjectedLogSite("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "getOrCreateEncryptedKeysetWithRetry", 134, "TinkBsaTokenCipher.kt")).log("Exception during getOrCreateEncryptedKeyset, %d retries left", n);
                                if (n <= 0) {
                                    throw cause;
                                }
                                // An interrupted sleep is swallowed and the retry goes ahead at
                                // once.
                                try {
                                    Thread.sleep((int)(Math.random() * i));
                                } catch (InterruptedException ignored) {
                                }
                                --n;
                                i += i;
                                continue;
                            }
                            break;
                        }
                        // FIPS mode is checked only after the keyset exists; the thrown
                        // GeneralSecurityException goes to the same failure path as keyset errors.
                        if (FipsMode.isEnabled()) {
                            throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV0 in FIPS mode");
                        }
                        // requireNonNull below turns a null primitive into a NullPointerException,
                        // which the catch also routes to the failure event.
                        aead = (AeadCipher)keyset.getPrimitive(AeadKeyTypes.AEAD, AeadCipher.class);
                        ((KeysetProvider)target).events.publish(new SuccessEvent(Objects.requireNonNull(aead)));
                        ((LogBuilder) KeysetProvider.logger.atInfo().withInjectedLogSite("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 59, "TinkBsaTokenCipher.kt")).log("Initialized successfully");
                        // Success returns directly and skips the failure handling after the
                        // labeled block.
                        return;
                    }
                    catch (Exception e2) {
                        // Any Exception, including a rethrown keyset error, is stored and carried
                        // out of the labeled block.
                        e = e2;
                        break initFailure;
                    }
                }
            }
            // Every branch that breaks out of the switch ends here without touching the failure
            // path.
            return;
        }
        ((LogBuilder) ((LogBuilder) KeysetProvider.logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher", "initialize$lambda$0", 61, "TinkBsaTokenCipher.kt")).log("Unable to initialize Tink AEAD");
        ((KeysetProvider) target).events.publish(new FailureEvent(e));
    }

    public DispatchRunnable(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
