/*
 * Implements one AsyncFunction whose behavior is chosen by caseIndex; each case casts target and
 * input to the types it needs. Cases 0 and 2 to 6 take the relay service and submit a
 * MusicRelayTask on the owning binder's executor. The other cases cover population sets, download
 * starts, a registry lookup, disk error logging, content requests, and backup file reads, writes
 * and restores. Every throwable raised in a case, checked or not, leaves apply unwrapped through
 * rethrow. A wrong pairing of index, target and input fails with a ClassCastException at the first
 * cast.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class TaskDispatcher implements AsyncFunction {
    /**
     * Fixed at construction; it decides both the operation and the types that target and input
     * must have.
     */
    private final int caseIndex;
    /**
     * Its type depends on caseIndex: for example NowPlayingRelayServiceBinder for cases 0 and 2 to
     * 6, and BackupStore for cases 15 to 18.
     */
    public final Object target;

    public TaskDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final ListenableFuture2 apply(Object input) {
        try {
            switch (caseIndex) {
                case 0: {
                    MusicRelayService service = (MusicRelayService)input;
                    // getClass acts as a null check, so a null service throws a
                    // NullPointerException here instead of inside the task.
                    service.getClass();

                    // The task index differs from the case index: 0 maps to 8, 2 to 7, 3 to 4, 4
                    // to 5, 5 to 3 and 6 to 6.
                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    8));
                }
                case 1: {
                    Object outer = target;
                    jan itemsImmutable = ((PopulationTrainingScheduler)target).populations;
                    Set itemsMutable = (Set)input;
                    // Copies populations into a new HashSet before adding the input, so the stored
                    // set is left unchanged and duplicates collapse. Populations {a, b} with input
                    // {b, c} give the three elements {a, b, c}, and each is mapped once.
                    Set parsedSet = new HashSet(itemsImmutable);
                    parsedSet.addAll(itemsMutable);
                    Stream stream = parsedSet.stream();
                    Stream mappedStream = stream.map(new IndexedMapper(outer, 4));
                    int numArgs = ImmutableSet.MARKER;

                    Object collectedSet = mappedStream.collect(SetCollector.COLLECTOR);
                    // The mapped set is combined into one future over all of the mapped items.
                    return TypefaceUtils.allAsList((Iterable) collectedSet);
                }
                case 2: {
                    MusicRelayService service = (MusicRelayService)input;
                    service.getClass();
                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    7));
                }
                case 3: {
                    MusicRelayService service = (MusicRelayService)input;
                    service.getClass();

                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    4));
                }
                case 4: {
                    MusicRelayService service = (MusicRelayService)input;
                    service.getClass();
                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    5));
                }
                case 5: {
                    MusicRelayService service = (MusicRelayService)input;
                    service.getClass();
                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    3));
                }
                case 6: {
                    MusicRelayService service = (MusicRelayService)input;

                    service.getClass();
                    return ((NowPlayingRelayServiceBinder)target).executor.submit(
                            new MusicRelayTask(
                                    service,
                                    6));
                }
                case 7: {
                    PendingTask pendingTask = (PendingTask)input;
                    Optional optional;
                    // The payload value is taken only when it is an ExtraPayload; otherwise the
                    // optional stays empty and no extra field is set.
                    if (pendingTask.payload() instanceof ExtraPayload) {
                        optional = Optional.of(((ExtraPayload)pendingTask.payload()).value);
                    } else {
                        optional = Optional.empty();
                    }


                    ProtectedDownloadComponent downloadComponent = (ProtectedDownloadComponent)target;

                    SignedBlobRecord.Builder blobRecordBuilder = (SignedBlobRecord.Builder)pendingTask.message().toBuilder();
                    long now = Instant.now().toEpochMilli();

                    // Makes the builder's message mutable before flags and timestampMillis are
                    // written directly on it below.
                    if (!blobRecordBuilder.message.isMutable()) {
                        blobRecordBuilder.ensureMutable();
                    }
                    SignedBlobRecord instance = (SignedBlobRecord)blobRecordBuilder.message;
                    // Sets the bit with value 4 and leaves the other flag bits as they were; the
                    // timestamp is the current time in epoch milliseconds.
                    instance.flags |= 4;
                    instance.timestampMillis = now;


                    Consumer fieldSetter = new DownloadFieldSetter(blobRecordBuilder, 6);
                    if (true == optional.isPresent()) {
                        // DownloadFieldSetter mode 6 writes the extra value into the builder
                        // before build, so the value is part of the record sent below.
                        fieldSetter.accept(optional.get());
                    }
                    SignedBlobRecord blobRecord = (SignedBlobRecord)blobRecordBuilder.build();
                    String fileGroup;
                    // The task key names the file group that the download is started for.
                    fileGroup = pendingTask.key();

                    ListenableFutures startDownloadFuture = ListenableFutures.wrap(
                            downloadComponent.client.startDownload(fileGroup, blobRecord));

                    Class<Exception> exceptionClass = Exception.class;
                    DownloadErrorMapper downloadStartFn = new DownloadErrorMapper(target, pendingTask, 3, null);

                    CallbackExecutor executor = downloadComponent.callbackExecutor;

                    // Any Exception from starting the download goes to DownloadErrorMapper on the
                    // callback executor. FlagCallback is chained after that, so it sees the mapped
                    // outcome rather than the raw failure.
                    ListenableFuture2 catchingFuture = FutureCatching.catching(startDownloadFuture, exceptionClass, downloadStartFn, executor);

                    AsyncFunction translateOrThrow = new FlagCallback(target, pendingTask, 2);

                    return AsyncFutures.transformAsync(catchingFuture, translateOrThrow, executor);
                }
                case 8: {
                    Void nullInput = (Void)input;
                    VmClientHost provider = (VmClientHost)target;
                    String str = "VM_CLIENT";
                    RegistryEntry registryEntry = provider.registry;
                    // Looks up the "VM_CLIENT" entry and continues asynchronously with
                    // VmClientFunction mode 7 on the provider's executor; the Void input is not
                    // used.
                    ListenableFuture2 lookupFuture = registryEntry.find(str);
                    AsyncFunction asyncFunction = new VmClientFunction(7);
                    return AsyncFutures.transformAsync(lookupFuture, asyncFunction, provider.executor);
                }
                case 9: {
                    IOException exc = (IOException)input;
                    // The error is logged and a DISK_ERROR event is recorded before the same
                    // exception is thrown again, so callers still fail with it.
                    DiskErrorLogger.LOGGER.logError(exc, "Failed to read from or write to disk");
                    Object input1 = target;
                    int id = EventCode.DISK_ERROR;
                    ((DiskErrorLogger)input1).eventRecorder.record(id);

                    throw exc; // IOException
                }
                case 10: {
                    ContentRequest req = (ContentRequest)input;
                    // Cases 10 and 11 behave the same; case 12 first converts a ContentInput into
                    // a request.
                    return ((ContentHandler)target).handle(req);
                }
                case 11: {
                    ContentRequest req = (ContentRequest)input;
                    return ((ContentHandler)target).handle(req);
                }
                case 12: {
                    ContentInput contentInput = (ContentInput)input;
                    ContentRequest request = ContentHandler.toRequest(contentInput);
                    return ((ContentHandler)target).handle(request);
                }
                case 13: {
                    Void nullInput = (Void)input;
                    WorkerHolder holder = (WorkerHolder)target;
                    return TypefaceUtils.nonCancellable(
                            (ListenableFuture2) holder.pending.startFuture());
                }
                case 14: {
                    ProtoMessage2 message = (ProtoMessage2)input;
                    // The input message is cast but not used; the result comes from provide alone.
                    return ((MessageProvider)target).provide();
                }
                case 15: {
                    BackupStore store = (BackupStore)target;
                    // The write here and the read in case 16 run synchronously on the calling
                    // thread, and their results come back as already completed futures.
                    Uri uri = (Uri)TypefaceUtils.getValue(store.uriRef);
                    store.write(uri, input);
                    return VoidFutures.IMMEDIATE;
                }
                case 16: {
                    Void nullInput = (Void)input;
                    BackupStore store = (BackupStore)target;
                    Uri uri = (Uri)TypefaceUtils.getValue(store.uriRef);
                    Object result = store.read(uri);

                    return TypefaceUtils.immediateFuture(result);
                }
                case 17: {
                    Uri sourceUri = (Uri)input;

                    // The backup sits next to the source under the ".bak" suffix. If it exists, it
                    // is renamed back over the source; if not, nothing happens and the future
                    // succeeds at once.
                    Uri backupUri = Preconditions.withSuffix(sourceUri, ".bak");

                    try {
                        BackupStore store = ((BackupStore)target);
                        FileOperations fs = store.fileOps;
                        if (fs.exists(backupUri)) {
                            fs.rename(backupUri, sourceUri);
                        }
                    } catch (IOException e) {
                        // An IOException here becomes a failed future rather than a thrown
                        // exception, unlike errors raised in the other cases.
                        return TypefaceUtils.immediateFailedFuture(e);
                    }
                    return VoidFutures.IMMEDIATE;
                }
                case 18: {
                    Object targetObj = target;
                    BackupStore targetStore = (BackupStore)targetObj;
                    // cachedResult is read while holding the store's lock, and the stored future
                    // object itself is returned.
                    synchronized(targetStore.lock) {
                        ListenableFuture2 future = ((BackupStore)targetObj).cachedResult;
                        return future;
                    }
                }
                case 19: {
                    AsyncLoader loader = (AsyncLoader)target;
                    // The load runs synchronously, and its result is wrapped in a completed
                    // future.
                    Object lookupResult = loader.load(input);

                    ListenableFuture2 immFuture =
                            TypefaceUtils.immediateFuture(lookupResult);
                    return immFuture;
                }
                default: {
                    // Every index without its own case lands here, including negative ones. The
                    // input is cast but not used, and the future comes from the source's delegate.
                    RequestWrapper wrapper = (RequestWrapper)input;
                    SnapshotSource source = (SnapshotSource)target;
                    ListenableFuture2 future = source.delegate.fetch();
                    return future;
                }
            }
        } catch (Throwable response) {
            // Written as a throw so the compiler treats this path as ending; rethrow itself always
            // throws.
            throw rethrow(response);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged. The RuntimeException return type is never produced; it lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
