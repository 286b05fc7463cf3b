/*
 * Holds one untyped value whose real type is set by the constructor that built the instance. Each
 * instance method casts that field to the type it needs: a header list, a listener set, a thread
 * pool, a segmented queue, task state, a join separator, a proxy list, network capabilities or an
 * API client. A method paired with the wrong constructor throws ClassCastException at its cast.
 * The API-client methods build a TaskCall, run it, and pass the task through wrapTask to obtain a
 * ListenableFuture2. Static helpers cover monitors, file deletion and version parsing.
 */
package unnamed;

import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Collections;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.base.JniAndroid;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class ResultHolder {
   /**
    * Created on the first getInstance() call through the private char[]/byte[] constructor, then
    * returned on every later call.
    */
   private static ResultHolder instance;
   /**
    * Its runtime type depends on the constructor used. Every instance method below assumes one
    * specific type.
    */
   public Object value;

   /**
    * Throws AssertionError when JniAndroid.c() is below 38 or when the other holder's list is
    * empty. It stores the other holder itself, not its list, as this value.
    */
   public ResultHolder(ResultHolder other) {
      if (JniAndroid.c() < 38) {
         throw new AssertionError(String.format("This should have not been created: the Cronet API being used has an ApiLevel of %s, but setProxyOptions was added in ApiLevel %s", JniAndroid.c(), 38));
      } else {
         this.value = other;
         other = (ResultHolder)other;
         if (((List)other.value).isEmpty()) {
            throw new AssertionError("The list of proxies should never be empty, this is checked in the API layer");
         }
      }
   }

   public static final void notifyMonitor(Monitor monitor) {
      // Object.notify requires the caller to hold monitor's lock, or it throws
      // IllegalMonitorStateException.
      monitor.notify();
   }

   /**
    * Like notifyMonitor, the caller must hold monitor's lock.
    */
   public static final void waitMonitor(Monitor monitor, long nanos) throws InterruptedException {
      // Splits the wait into milliseconds plus leftover nanoseconds: 2,500,000 ns gives wait(2,
      // 500000).
      long millis = nanos / 1000000L;
      // A zero or negative timeout returns at once. Without this, wait(0, 0) would block with no
      // timeout at all.
      if (millis <= 0L && nanos <= 0L) {
         return;
      }
      monitor.wait(millis, (int)(nanos - 1000000L * millis));
   }

   public static final long currentNanos() {
      // Monotonic time, suitable only for measuring intervals and never for wall-clock time.
      return System.nanoTime();
   }

   /**
    * Bridges a CompletedTask to a ListenableFuture2. Completion is forwarded on the calling
    * thread, and ErrorInfo failures are rewritten by ErrorMappers(1). Every API-client method
    * below returns through here.
    */
   private static ListenableFuture2 wrapTask(CompletedTask task) {
      TaskFuture future = new TaskFuture(task, null);
      SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
      task.addOnCompleteListener(executor, new CompletionForwarder(future));
      return FutureFallbacks.catching(future, ErrorInfo.class, new ErrorMappers(1), executor);
   }

   public static boolean deleteRecursively(File file) {
      if (file.isFile()) {
         return file.delete();
      }
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         if (children == null) {
            return false;
         }
         boolean allDeleted = true;
         // Uses &= instead of && so a failed child does not stop deletion of its siblings.
         for (File child : children) {
            allDeleted &= deleteRecursively(child);
         }
         // The directory delete is still attempted when a child failed. It then returns false,
         // because a non-empty directory cannot be removed.
         return file.delete() && allDeleted;
      }
      // A path that is neither a file nor a directory, for example one that does not exist, counts
      // as success.
      return true;
   }

   public static final CharSequence toCharSequence(Object object) {
      // Acts as a null check: a null object throws NullPointerException here.
      object.getClass();
      CharSequence text = object instanceof CharSequence ? (CharSequence)object : object.toString();
      return text;
   }

   public static void touchValue(ResultHolder holder) {
      Object current = holder.value;
   }

   public static void addTimedTask(ResultHolder holder, long startTime, Easing easing, Function1 action) {
      // Rejects a null easing with NullPointerException before the builder is created.
      easing.getClass();
      KeyframeTransitionBuilder builder = new KeyframeTransitionBuilder(startTime, 0L, easing);
      // The action configures the builder before build(). The finished transition is appended to
      // the holder's list, so holder must come from a list constructor.
      action.invoke(builder);
      KeyframeTransition transition = builder.build();
      ((List)holder.value).add(transition);
   }

   public static ResultHolder getInstance() {
      if (instance == null) {
         instance = new ResultHolder((char[])null, (byte[])null);
      }

      return instance;
   }

   /**
    * Splits on dots into integers: "1.2.3" becomes [1, 2, 3]. StringTokenizer skips empty tokens,
    * so "1..2" becomes [1, 2].
    */
   public static int[] parseVersion(String version) {
      try {
         if (version.isEmpty()) {
            throw new IllegalArgumentException("Version string is empty");
         } else {
            StringTokenizer tokenizer = new StringTokenizer(version, ".");
            int count = tokenizer.countTokens();
            int[] parts = new int[count];

            for(int index = 0; index < count; ++index) {
               parts[index] = Integer.parseInt(tokenizer.nextToken());
            }

            return parts;
         }
      } catch (RuntimeException e) {
         throw new IllegalArgumentException(TextUtil.surround(version, "Unable to parse HTTP flags version string: `", "`"), e);
      }
   }

   public final boolean hasCapability2(int capability) {
      Object capabilities = this.value;
      if (capabilities != null) {
         return ((NetworkCapabilities)capabilities).hasCapability(capability);
      }
      // With no capabilities recorded, every capability is reported as present. hasTransport2
      // follows the same rule.
      return true;
   }

   public final boolean hasTransport2(int transport) {
      Object capabilities = this.value;
      if (capabilities != null) {
         return ((NetworkCapabilities)capabilities).hasTransport(transport);
      }
      return true;
   }

   /**
    * The listener-set methods synchronize on this holder, and the set comes from the short[]
    * constructor. A duplicate add has no effect.
    */
   public final synchronized void removeListener(Listener listener) {
      ((Set)this.value).remove(listener);
   }

   public final synchronized void addListener(Listener listener) {
      ((Set)this.value).add(listener);
   }

   public final synchronized boolean containsListener(Listener listener) {
      return ((Set)this.value).contains(listener);
   }

   public final void executeTask(Runnable runnable) {
      // Rejects a null runnable before it reaches the pool.
      runnable.getClass();
      ((ThreadPoolExecutor)this.value).execute(runnable);
   }

   public final HeaderList toProxyArray() {
      Object entries = this.value;
      // Copies the collection into a new String array, so later changes to the list do not affect
      // the returned HeaderList.
      return new HeaderList((String[])((Collection)entries).toArray(new String[0]));
   }

   public final void addChecked(String name, String value) {
      // Name and value are validated before anything is stored, so a rejected header leaves the
      // list unchanged.
      HeaderChecks.checkName(name);
      HeaderChecks.checkValue(value, name);
      this.appendPair(name, value);
   }

   public final void appendPair(String name, String value) {
      name.getClass();
      value.getClass();
      // The list alternates names and values, [name0, value0, name1, value1, …], so its length
      // stays even. removeAllKey depends on that.
      List entries = (List)this.value;
      entries.add(name);
      // Only the value is trimmed; the name is stored as given.
      entries.add(StringsKt.trim(value).toString());
   }

   public final void replaceChecked(String name, String value) {
      HeaderChecks.checkName(name);
      HeaderChecks.checkValue(value, name);
      // Removing every case-insensitive match first means the replacement ends up once, at the end
      // of the list.
      this.removeAllKey(name);
      this.appendPair(name, value);
   }

   public final int size() {
      // Two 30-bit indices are packed into the state word; the size is their masked difference.
      long state = ((QueueSegment)((AtomicSlot)this.value).state).state.value;
      // Bits 30–59 minus the low 30 bits, wrapped to 30 bits: low 0x3ffffffe with high 1 gives (1
      // − 0x3ffffffe) & 0x3fffffff = 3.
      return (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state) & 0x3fffffff;
   }

   public final Object takeValue() {
      while(true) {
         AtomicSlot slot = (AtomicSlot)this.value;
         QueueSegment segment = (QueueSegment)slot.state;
         Object item = segment.poll();
         // RETRY means this segment cannot serve the poll. The loop moves the slot to the next
         // segment and polls again.
         if (item != QueueSegment.RETRY) {
            return item;
         }

         // If the compare-and-set loses, another thread has already advanced the slot, and the
         // next pass reads its new segment.
         slot.compareAndSet(segment, segment.next());
      }
   }

   public final void drainUntilDone() {
      while(true) {
         AtomicSlot slot = (AtomicSlot)this.value;
         QueueSegment segment = (QueueSegment)slot.state;
         // Repeats until a segment's close() reports true, advancing past segments that report
         // false.
         if (segment.close()) {
            return;
         }

         slot.compareAndSet(segment, segment.next());
      }
   }

   public final boolean offerValue(Object item) {
      while(true) {
         AtomicSlot slot = (AtomicSlot)this.value;
         QueueSegment segment = (QueueSegment)slot.state;
         int result = segment.offer(item);
         // offer result 0 means stored and 1 means advance to the next segment and retry. Any
         // other result returns false without storing.
         if (result == 0) {
            return true;
         }
         if (result != 1) {
            return false;
         }

         slot.compareAndSet(segment, segment.next());
      }
   }

   public final AtomicSlot slotAt(int index) {
      // Valid indices are 0 to count − 1 from the int constructor; anything else throws
      // ArrayIndexOutOfBoundsException.
      return ((AtomicSlot[])this.value)[index];
   }

   public final ResultHolder removeAllKey(String name) {
      int index = 0;

      while(true) {
         Object entries = this.value;
         if (index >= ((List)entries).size()) {
            return this;
         }

         // Only even indices hold names. With [a,1,b,2,a,3] and name a, index 0 matches, giving
         // [b,2,a,3]. Index 0 is checked again, then index 2 matches, leaving [b,2].
         if (StringsKt.equals(name, (String)((List)entries).get(index), true)) {
            // Drop the name and its value.
            ((List)entries).remove(index);
            ((List)entries).remove(index);
            // Cancels the += 2 below, so the pair that moved into this index is checked next.
            index -= 2;
         }
         index += 2;
      }
   }

   public final void reportStatus(Status status) {
      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((StatusCallback)this.value).onResult(status);
      } catch (RemoteException e) {
         // A RemoteException from the callback is logged and swallowed, so the caller never sees
         // the failure.
         Log.w("brella.ResultHdlingSvc", "An error occurred when trying to communicate with Brella.");
      }
   }

   public final CompletedTask cancelRequest() {
      // A fresh TaskState completed by CancelCallback. On RemoteException it fails with status
      // code 8 instead, so the returned task always completes one way or the other.
      ResultHolder result = new ResultHolder();
      CancelCallback callback = new CancelCallback(result);

      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((CancellableService)this.value).cancel(callback);
      } catch (RemoteException e) {
         result.trySetException(new ErrorInfo(new Status(8, StatusMessages.fromException(e))));
      }

      return (CompletedTask)result.value;
   }

   public final ListenableFuture2 lookupTask(String key) {
      // A null key throws NullPointerException here, before any call is made.
      key.getClass();
      return wrapTask(((FederatedApiClient)this.value).lookup(key));
   }

   public final ListenableFuture2 fetchWithRequest(FetchRequest request) {
      request.getClass();
      TaskCallBuilder builder = new TaskCallBuilder();
      builder.call = new IndexedCall(request, 5);
      builder.features = new ApiFeature[]{ApiFeatures.FETCH};
      // Marks the FETCH feature as required for this call. The continuation then receives both the
      // client and the original request.
      builder.requireFeatures();
      TaskCall call = builder.build();
      Object client = this.value;
      return wrapTask(((ApiClient)client).runCall(call).thenCompose(SameThreadExecutor.INSTANCE, new FetchContinuation((FederatedApiClient)client, request, 2)));
   }

   public final ListenableFuture2 requestPair(String first, String second) {
      first.getClass();
      second.getClass();
      TaskCallBuilder builder = new TaskCallBuilder();
      builder.call = new PairCall(first, second, 0);
      TaskCall call = builder.build();
      // ResultMapper converts the raw task result on the completing thread before wrapTask adapts
      // it.
      return wrapTask(((ApiClient)this.value).runCall(call).then(SameThreadExecutor.INSTANCE, new ResultMapper(this)));
   }

   public final ListenableFuture2 fetchAll() {
      TaskCallBuilder builder = new TaskCallBuilder();
      Object client = this.value;
      builder.call = new IndexedCall(client, 3);
      builder.features = new ApiFeature[]{ApiFeatures.FETCH_ALL};
      builder.requireFeatures();
      TaskCall call = builder.build();
      return wrapTask(((ApiClient)client).runCall(call));
   }

   public final ListenableFuture2 queryPair(String key, String secondKey) {
      TaskCallBuilder builder = new TaskCallBuilder();
      Object client = this.value;
      // The call carries both keys as its arguments.
      builder.call = new KeyedClientCall((FederatedApiClient)client, key, secondKey, 0);
      TaskCall call = builder.build();
      return wrapTask(((ApiClient)client).runCall(call).then(SameThreadExecutor.INSTANCE, new ResultMapper(this)));
   }

   public final ListenableFuture2 registerListener(ListenerCallback callback) {
      Object client = this.value;
      String listenerType = ResultListener.class.getSimpleName();
      ApiClient apiClient = (ApiClient)client;
      Looper looper = apiClient.looper;
      ResultUtils.checkNotNull(looper, "Looper must not be null");
      ResultUtils.checkNotNull(listenerType, "Listener type must not be null");
      ListenerHandle handle = new ListenerHandle(looper, callback, listenerType);
      String processName = ProcessNames.current();
      String registrationKey;
      // The registration key is the process name, "|" and the identity hash of
      // ResultListener.class, such as proc|12345. A fixed marker is used when the process name is
      // unknown.
      if (processName == null) {
         registrationKey = "__PH_INTERNAL__NO_PROCESS__";
      } else {
         registrationKey = processName + "|" + System.identityHashCode(ResultListener.class);
      }

      KeyedClientCall registerCall = new KeyedClientCall((FederatedApiClient)client, registrationKey, handle, 1);
      UnregistrationCall unregisterCall = new UnregistrationCall();
      RegistrationBuilder builder = new RegistrationBuilder();
      builder.holder = handle;
      builder.register = registerCall;
      builder.unregister = unregisterCall;
      builder.features = new ApiFeature[]{ApiFeatures.LISTENER};
      builder.autoResolve = false;
      // These checks restate what was just assigned; a null here would come from a constructor on
      // the builder side.
      ResultUtils.checkArgument(builder.register != null, "Must set register function");
      ResultUtils.checkArgument(builder.unregister != null, "Must set unregister function");
      ResultUtils.checkArgument(builder.holder != null, "Must set holder");
      ListenerKey key = builder.holder.key;
      ResultUtils.checkNotNull(key, "Key must not be null");
      ListenerRegistration registration = new ListenerRegistration(new RegisterMethod(builder, builder.holder, builder.features, builder.autoResolve), new UnregisterMethod(builder, key), builder.cleanup);
      RegisterMethod registerMethod = (RegisterMethod)registration.register;
      // Both halves must still hold a listener key. A released listener fails here, before any
      // message is sent.
      ResultUtils.checkNotNull(registerMethod.getListenerKey(), "Listener has already been released.");
      UnregisterMethod unregisterMethod = (UnregisterMethod)registration.unregister;
      ResultUtils.checkNotNull(unregisterMethod.listenerKey, "Listener has already been released.");
      ApiManager manager = apiClient.manager;
      Object cleanup = registration.cleanup;
      ResultHolder result = new ResultHolder();
      RegistrationRequest request = new RegistrationRequest(new ListenerRegistration(registerMethod, unregisterMethod, (Runnable)cleanup, (byte[])null), result);
      Handler handler = manager.handler;
      // Registration runs on the manager's handler as message 8, tagged with the manager's current
      // generation. The returned future completes through result's task.
      handler.sendMessage(handler.obtainMessage(8, new ApiMessage(request, manager.generation.get(), apiClient)));
      return wrapTask((CompletedTask)result.value);
   }

   public final ListenableFuture2 executeQuery(String query, String[] arguments, byte[] payload) {
      // The constant 236000 is passed to execute unchanged alongside the caller's arguments.
      return wrapTask(((FederatedApiClient)this.value).execute(query, 236000, arguments, payload));
   }

   public final String lookupUriValue(Uri uri, String prefix, String key) {
      StringMap values;
      if (uri != null) {
         Object maps = this.value;
         String uriString = uri.toString();
         // Two-level lookup: the outer map is keyed by the URI string, and the inner map by prefix
         // plus key. Prefix "p:" and key "k" look up "p:k".
         values = (StringMap)((StringMap)maps).get(uriString);
      } else {
         values = null;
      }

      if (values == null) {
         // Returns null for a null URI and for a URI with no entry.
         return null;
      }

      return (String)values.get(prefix != null ? prefix.concat(key) : key);
   }

   public final void setException(Exception exception) {
      ((TaskState)this.value).setException(exception);
   }

   public final void setResult(Object result) {
      ((TaskState)this.value).setResult(result);
   }

   public final void trySetException(Exception exception) {
      // A null exception fails fast with the checkNotNull message instead of completing the task.
      ResultUtils.checkNotNull(exception, "Exception must not be null");
      Object task = this.value;
      TaskState state = (TaskState)task;
      synchronized (state.lock) {
         // The first completion wins. A later attempt returns quietly and leaves the stored
         // outcome unchanged.
         if (((TaskState)task).complete) {
            return;
         }
         ((TaskState)task).complete = true;
         ((TaskState)task).exception = exception;
      }
      // Listeners are flushed after the lock is released, so their callbacks never run while the
      // lock is held.
      state.listeners.flush((CompletedTask)task);
   }

   public final void trySetResult(Object result) {
      ((TaskState)this.value).trySetResult(result);
   }

   public final void addRange(ValueRange range) {
      // Empty ranges are rejected with the range shown in the message; any other range is appended
      // in call order.
      ArgumentChecks.check(!range.isEmpty(), "range must not be empty, but was %s", range);
      ((List)this.value).add(range);
   }

   public final String joinTo(Iterable items) {
      Iterator iterator = items.iterator();
      StringBuilder builder = new StringBuilder();
      this.appendAll(builder, iterator);
      return builder.toString();
   }

   public final StringBuilder appendJoined(StringBuilder builder, Iterable items) {
      this.appendAll(builder, items.iterator());
      return builder;
   }

   public final void appendAll(StringBuilder builder, Iterator iterator) {
      Appendable appendable = builder;
      try {
         if (iterator.hasNext()) {
            appendable.append(toCharSequence(iterator.next()));
            while (iterator.hasNext()) {
               // The separator from the String constructor goes between items only. [a, b, c] with
               // ", " gives "a, b, c", and an empty iterator appends nothing.
               appendable.append((CharSequence)this.value);
               appendable.append(toCharSequence(iterator.next()));
            }
         }
      } catch (IOException e) {
         // A StringBuilder never throws IOException, so reaching this line means a broken
         // invariant.
         throw new AssertionError(e);
      }
   }

   public final ListenableFuture2 recoverFrom(IOException exception, ResultHolder environment) {
      // Only an IOException caused by InvalidMessageException is recovered; any other fails
      // immediately with the original exception.
      if (!(exception.getCause() instanceof InvalidMessageException)) {
         return ImmediateFutures.failed(exception);
      }

      Object current = this.value;
      Object environmentValue = environment.value;
      // Re-runs the current value through TaskDispatcher on the environment's executor. An
      // IOException from that attempt goes to RecoveryFunction together with the original
      // exception.
      return FutureFallbacks.catching(FutureTransforms.transformAsync(ImmediateFutures.of(current), TraceWrapping.wrap(new TaskDispatcher(environmentValue, 15)), ((TaskEnvironment)environmentValue).executor), IOException.class, new RecoveryFunction(exception, 0), SameThreadExecutor.INSTANCE);
   }

   public final Map asMap() {
      // Returns a read-only view, so later changes to the stored map show through it.
      return Collections.unmodifiableMap((Map)this.value);
   }

   public ResultHolder(Object value) {
      this.value = value;
   }

   public ResultHolder(ProtoMessage2 message) {
      // Chains to the empty constructor, which leaves value null, and then stores the message.
      this((byte[])null, (byte[])null, (byte[])null);
      this.value = message;
   }

   public ResultHolder(byte[] unused) {
      this.value = new ObjectHolder((byte[])null, (byte[])null, (byte[])null, (byte[])null);
   }

   public ResultHolder(byte[] unused, byte[] unused2, byte[] unused3) {
   }

   public ResultHolder(ObjectHolder holder) {
      // This holder's task becomes the wrapper's target. A success of holder.delegate is forwarded
      // on the main executor, and failures are not forwarded here.
      this.value = new TaskState();
      RequestWrapper wrapper = new RequestWrapper(this);
      Object delegate = holder.delegate;
      SuccessForwarder forwarder = new SuccessForwarder(wrapper);
      Executor executor = MainExecutors.MAIN;
      ((TaskState)delegate).addSuccessListener(executor, forwarder);
   }

   private ResultHolder(char[] unused, byte[] unused2) {
      this.value = new Object();
      // Binds MainHandlerCallback to this holder on the main looper. The private constructor is
      // reached only through getInstance.
      new Handler(Looper.getMainLooper(), new MainHandlerCallback(this));
   }

   public ResultHolder(byte[] unused, byte[] unused2) {
      // A list-backed holder for appendPair, addTimedTask and addRange.
      this.value = new ArrayList();
   }

   public ResultHolder(String text) {
      text.getClass();
      this.value = text;
   }

   public ResultHolder(char[] unused) {
      this.value = new ArrayList();
   }

   public ResultHolder(char[] unused, byte[] unused2, byte[] unused3) {
      this.value = new ArrayList(20);
   }

   public ResultHolder(int count) {
      AtomicSlot[] slots = new AtomicSlot[count];

      for(int index = 0; index < count; ++index) {
         // Every slot starts holding null, ready for slotAt.
         slots[index] = AtomicRefs.create(null);
      }

      this.value = slots;
   }

   public ResultHolder(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
      // Starts the queue with a single segment, QueueSegment(8, false). size, takeValue,
      // offerValue and drainUntilDone advance the slot to later segments.
      this.value = AtomicRefs.create(new QueueSegment(8, false));
   }

   public ResultHolder(byte[] unused, byte[] unused2, char[] unused3) {
      this((byte[])null, (byte[])null, (byte[])null, (byte[])null);
   }

   public ResultHolder(char[] unused, char[] unused2) {
      TimeUnit unit = TimeUnit.MINUTES;
      unit.getClass();
      // Times waits on Monitor.value in minutes.
      TimedMonitor monitor = new TimedMonitor(Monitor.value, unit);
      this.value = monitor;
   }

   public ResultHolder(byte[] unused, char[] unused2) {
      this.value = new ArrayList(20);
   }

   public ResultHolder(ThreadFactory threadFactory) {
      // There are no core threads and no queueing: each task goes to an idle thread or starts a
      // new one, and idle threads end after 60 seconds.
      this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }

   public ResultHolder(short[] unused) {
      // Keeps listeners in insertion order without duplicates.
      this.value = new LinkedHashSet();
   }

   public ResultHolder(List proxies) {
      if (proxies.isEmpty()) {
         throw new IllegalArgumentException("ProxyList cannot be empty");
      }
      int nullIndex = proxies.indexOf(null);
      // A null is accepted only as the last element: [p, null] passes, [null, p] throws.
      if (nullIndex != -1 && nullIndex != proxies.size() - 1) {
         throw new IllegalArgumentException("Null is allowed only as the last element in the proxy list");
      }
      // Stores a read-only view rather than a copy, so later changes to the caller's list appear
      // here and bypass the checks above.
      this.value = Collections.unmodifiableList(proxies);
   }

   public ResultHolder() {
      // A fresh TaskState, completed later through setResult, trySetResult or the exception
      // setters.
      this.value = new TaskState();
   }
}
