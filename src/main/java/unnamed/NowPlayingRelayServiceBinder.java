/*
 * Serves the Now Playing requests that arrive on the stub and forwards each one to the music relay
 * service once that service is available. Requests take one of two paths. Status queries and
 * imports wait on serialQueue, which yields the MusicRelayService, with a five second timeout, and
 * report through a FutureCallback on the executor. Updates and stop requests are wrapped in
 * runnables and handed straight to the executor. The client's import callback lives in the shared
 * callbackHolder. Every entry point logs before dispatching, and none waits for the remote result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NowPlayingRelayServiceBinder extends NowPlayingRelayServiceStub {

    /**
     * Acts as the future that yields the MusicRelayService: the callbacks attached to it cast its
     * value to that type.
     */
    public final SerialQueue serialQueue;

    /**
     * Runs the queued tasks and also delivers every future callback in this class.
     */
    public final ExecutorHolder executor;

    /**
     * Shared with other code that reads importCallback; this class only writes that field.
     */
    public final MusicRelayServiceCallbackBinder callbackHolder;

    /**
     * Null until bindService stores a binder; nothing in this class clears it.
     */
    public MusicRelayService musicRelayService = null;

    public static final Logger3 LOGGER = Logger3.getLogger("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder");

    public NowPlayingRelayServiceBinder(MusicRelayServiceCallbackBinder callbackHolder, ExecutorHolder executor) {
        this.serialQueue = new SerialQueue();
        this.callbackHolder = callbackHolder;
        this.executor = executor;
    }

    /**
     * Attaches a DataImportCallback to serialQueue with a five second timeout, so the import runs
     * only if the service arrives in time. With fullImport false it starts a full import; with
     * true it starts a delayed import of delayMillis. A timeout drops the request after a severe
     * log.
     */
    private final void importData(boolean fullImport, long delayMillis) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "getRecognitionHistoryInternal",
                412,
                "NowPlayingRelayServiceBinder.java")
                .log("getRecognitionHistoryInternal");

        TypefaceUtils.addCallback(TypefaceUtils.withTimeout(
                this.serialQueue,
                5L,
                TimeUnit.SECONDS,
                this.executor),
                new DataImportCallback(fullImport, delayMillis),
                this.executor);
    }

    @Override
    public final void stopAll() {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "enableOnDemand",
                335,
                "NowPlayingRelayServiceBinder.java")
                .log("enableOnDemand");

        // Runs as TaskRunnable case 18 on the executor, so the call returns at once and any
        // failure stays inside that task.
        TaskRunnable task = new TaskRunnable(this, 18);

        this.executor.execute(task);
    }

    @Override
    public final void removeEnabledCallback(NowPlayingEnabledCallback callback) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "getDefaultMediaPlayer",
                154,
                "NowPlayingRelayServiceBinder.java")
                .log("getDefaultMediaPlayer");

        TaskDispatcher dispatcher = new TaskDispatcher(this, 5);

        // Applies TaskDispatcher case 5 to the service yielded by serialQueue; that case submits a
        // MusicRelayTask with index 3 on the executor.
        ListenableFuture2 submitted = AsyncFutures.submitSerial(this.serialQueue, dispatcher, this.executor);

        // After five seconds the future fails with a timeout, and the callback gets onFailure
        // instead of a result.
        ListenableFuture2 withTimeout = TypefaceUtils.withTimeout(submitted, 5L, TimeUnit.SECONDS, this.executor);

        // The callback is wrapped with a null second argument and paired with
        // RequestFutureCallback mode 1, unlike the NamedFutureCallback used by the other queries.
        RequestWrapper wrapper = new RequestWrapper(callback, null);

        TypefaceUtils.addCallback(withTimeout,
                new RequestFutureCallback(wrapper,
                        1),
                this.executor

        );
    }

    @Override
    public final void startRelayService() {
        // A zero delay with fullImport false takes the DataImportCallback branch that calls
        // startFullDataImport.
        importData(false, 0L);
    }




    @Override
    public final void setDelay(long delay) {
        // Example: setDelay(3000) leads to startDataImportDelayed(3000) on the service, provided
        // the service is ready within five seconds.
        importData(true, delay);
    }
    @Override
    public final void unregisterEnabledCallback(NowPlayingEnabledCallback callback) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "hasAgaFingerprinterConfirmation",
                294,
                "NowPlayingRelayServiceBinder.java")
                .log("hasAgaFingerprinterConfirmation");

        // Case 3 of TaskDispatcher submits MusicRelayTask index 4 for the service yielded by
        // serialQueue.
        TaskDispatcher dispatcher = new TaskDispatcher(this, 3);

        ListenableFuture2 submitted = AsyncFutures.submitSerial(this.serialQueue, dispatcher, this.executor);

        ListenableFuture2 withTimeout = TypefaceUtils.withTimeout(submitted, 5L, TimeUnit.SECONDS, this.executor);

        RequestWrapper wrapper = new RequestWrapper(callback, null);

        // Every query in this class that uses NamedFutureCallback passes the same final 4 and
        // differs only by this string.
        TypefaceUtils.addCallback(withTimeout,
                new NamedFutureCallback(
                        wrapper,
                        "hasAgaFingerprinterConfirmation",
                        4),
                this.executor);
    }

    @Override
    public final void registerEnabledCallback(NowPlayingEnabledCallback enabled) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "hasPacks",
                317,
                "NowPlayingRelayServiceBinder.java")
                .log("hasPacks");

        // Case 2 submits MusicRelayTask index 7 once the service is available.
        TaskDispatcher dispatcher = new TaskDispatcher(this, 2);

        ListenableFuture2 submitted = AsyncFutures.submitSerial(this.serialQueue, dispatcher, this.executor);

        ListenableFuture2 withTimeout = TypefaceUtils.withTimeout(submitted, 5L, TimeUnit.SECONDS, this.executor);

        RequestWrapper wrapper = new RequestWrapper(enabled, null);

        TypefaceUtils.addCallback(withTimeout,
                new NamedFutureCallback(
                        wrapper,
                        "hasPacks",
                        4),
                this.executor);
    }

    @Override
    public final void addEnabledCallback(NowPlayingEnabledCallback enabled) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "isNowPlayingEnabled",
                233,
                "NowPlayingRelayServiceBinder.java")
                .log("isNowPlayingEnabled");

        TaskDispatcher dispatcher;
        // Case 6 submits MusicRelayTask index 6 once the service is available.
        dispatcher = new TaskDispatcher(this, 6);

        ListenableFuture2 submit = AsyncFutures.submitSerial(this.serialQueue, dispatcher, this.executor);

        ListenableFuture2 withTimeout = TypefaceUtils.withTimeout(submit, 5L, TimeUnit.SECONDS, this.executor);

        RequestWrapper wrapper = new RequestWrapper(enabled, null);

        NamedFutureCallback callBack = new NamedFutureCallback(wrapper,
                "isNowPlayingEnabled",
                4);

        TypefaceUtils.addCallback(withTimeout,
                callBack,
                this.executor
        );
    }

    @Override
    public final void removeStateCallback(NowPlayingEnabledCallback callback) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "isOnDemandEnabled",
                353,
                "NowPlayingRelayServiceBinder.java")
                .log("isOnDemandEnabled");
        // Case 4 submits MusicRelayTask index 5 once the service is available.
        TaskDispatcher dispatcher = new TaskDispatcher(this, 4);
        SerialQueue queue = this.serialQueue;
        ListenableFuture2
                submitted = AsyncFutures.submitSerial(queue, dispatcher, this.executor),
                withTimeout = TypefaceUtils.withTimeout(submitted, 5L, TimeUnit.SECONDS, this.executor);

        RequestWrapper wrapper = new RequestWrapper(callback, null);

        TypefaceUtils.addCallback(withTimeout,
                new NamedFutureCallback(wrapper, "isOnDemandEnabled", 4),
                this.executor);
    }

    @Override
    public final void addStateCallback(NowPlayingEnabledCallback callback) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "isOnboardingConsentAcknowledged",
                274,
                "NowPlayingRelayServiceBinder.java")
                .log("isOnboardingConsentAcknowledged");

        // Case 0 submits MusicRelayTask index 8 once the service is available.
        TaskDispatcher dispatcher = new TaskDispatcher(this, 0);

        SerialQueue queue = this.serialQueue;

        ListenableFuture2
                submitted = AsyncFutures.submitSerial(queue, dispatcher, this.executor),
                withTimeout = TypefaceUtils.withTimeout(submitted, 5L, TimeUnit.SECONDS, this.executor);

        RequestWrapper wrapper = new RequestWrapper(callback, null);

        TypefaceUtils.addCallback(withTimeout,
                new NamedFutureCallback(wrapper, "isOnboardingConsentAcknowledged", 4),
                this.executor);
    }





    @Override
    public final void setImportCallback(NowPlayingImportCallback callback) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "registerCallback",
                68,
                "NowPlayingRelayServiceBinder.java")
                .log("registerCallback");
        NowPlayingImportCallback cb = callback;
        // A later call replaces the earlier callback; the change is seen by whatever code reads
        // callbackHolder next.
        this.callbackHolder.importCallback = cb;
    }

    @Override
    public final void setRelayEntries(List list) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "removeByTimestamps",
                372,
                "NowPlayingRelayServiceBinder.java")
                .log("removeByTimestamps");

        // The list goes to RelayRunnable case 9 on the executor, without waiting on serialQueue
        // and without a timeout.
        RelayRunnable task = new RelayRunnable(this, list, 9, (short[]) null);

        this.executor.execute(task);
    }

    @Override
    public final void setRelayStrings(List list) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "removeByTrackIds",
                390,
                "NowPlayingRelayServiceBinder.java")
                .log("removeByTrackIds");

        // Same path as setRelayEntries, but with RelayRunnable case 12.
        RelayRunnable task = new RelayRunnable(this, list, 12, (short[]) null);

        this.executor.execute(task);
    }

    @Override
    public final void stopRelayService() {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "requestAddTile",
                251,
                "NowPlayingRelayServiceBinder.java")
                .log("requestAddTile");

        TaskRunnable task = new TaskRunnable(this, 16);

        this.executor.execute(task);
    }

    @Override
    public final void setSessionId(String sessionId) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "setDefaultMediaPlayer",
                136,
                "NowPlayingRelayServiceBinder.java")
                .log("setDefaultMusicPlayer");

        // RelayRunnable case 11 carries the session id string.
        RelayRunnable task = new RelayRunnable(this, sessionId, 11, (short[]) null);

        this.executor.execute(task);
    }

    @Override
    public final void sendUpdates(List list, boolean enabled) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "setFavoriteStateOnMediaIds",
                117,
                "NowPlayingRelayServiceBinder.java")
                .log("setFavoriteStateOnMediaId");

        // The list and the single flag go together to FavoriteStatesTask mode 1 on the executor.
        FavoriteStatesTask task = new FavoriteStatesTask(this, list, enabled, 1);

        this.executor.execute(task);
    }

    public final void bindService(MusicRelayService binder) {
        // Stored before the task is queued, so the queued task runs after the field already holds
        // this binder.
        this.musicRelayService = binder;

        MusicRelayService service = binder;

        // RelayRunnable case 10 receives the binder itself.
        RelayRunnable relaycation = new RelayRunnable(this, service, 10, (short[]) null);

        this.executor.execute(relaycation);

    }

    @Override
    public final void setIpcEnabled(boolean enabled) {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "setSettingState",
                214,
                "NowPlayingRelayServiceBinder.java")
                .logf("setSettingState %s", enabled);

        // SettingStateTask mode 1 receives the flag that was logged above.
        SettingStateTask task = new SettingStateTask(this, enabled, 1);

        this.executor.execute(task);
    }

    @Override
    public final void startIpc() {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "startMusicRecognition",
                183,
                "NowPlayingRelayServiceBinder.java")
                .log("startMusicRecognition called");

        // Unlike the queries, no timeout is added here, so recognition starts whenever serialQueue
        // yields the service. RelayFutureCallback mode 0 then calls startMusicRecognition, or logs
        // if the binder is null.
        TypefaceUtils.addCallback(
                this.serialQueue,
                new RelayFutureCallback(0),
                this.executor);
    }

    @Override
    public final void stopIpc() {
        LOGGER.info().atAllTagFor(
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                "unregisterCallback",
                75,
                "NowPlayingRelayServiceBinder.java")
                .log("unregisterCallback");

        // Runs as TaskRunnable case 17 on the executor; stopRelayService uses case 16 and stopAll
        // uses case 18.
        TaskRunnable task = new TaskRunnable(this, 17);

        this.executor.execute(task);
    }

    /**
     * Sets the client's import callback, or clears it with null once the client has left.
     */
    public final void setListener(NowPlayingImportCallback callback) {
        // Writes the same field as setImportCallback, but without logging.
        this.callbackHolder.importCallback = callback;
    }
}
