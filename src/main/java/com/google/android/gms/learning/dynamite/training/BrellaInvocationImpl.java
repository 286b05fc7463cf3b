/*
 * Runs a training or example-store upload invocation for a caller across binder. startInvocation
 * checks feature flags and options, reports a status, and queues an UploadTask on an executor.
 * runTraining, reached through the static lambdaRunTraining, binds the training service, starts
 * training on its controller and waits for a result. The binder thread (start, cancel) and the
 * worker share callback, controller and serviceConnection under lock, plus atomic flags for
 * cancellation, in-use and upload. startInvocation must run first because it sets context and
 * callback. Every exit from runTraining, including exceptions, ends in finishInvocation, which
 * cancels remote training, unbinds and sends the final response and result.
 */
package com.google.android.gms.learning.dynamite.training;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.learning.dynamite.proxy.InAppExampleStoreProxyImpl;

import java.util.Collections;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BitUtils;
import unnamed.DeathUnlinker;
import unnamed.ggg;
import unnamed.Strings;
import unnamed.StatusCallback;
import unnamed.ServiceBinder;
import unnamed.Preconditions;
import unnamed.ObjectWrapperImpl;
import unnamed.ObjectWrapper;
import unnamed.InvocationOptions2;
import unnamed.FeatureFlags;
import unnamed.FeatureOptions;
import unnamed.EventLogger;
import unnamed.MetricsLoggingDecorator;
import unnamed.ThreadUtils;
import unnamed.ProcessDeathRecipient;
import unnamed.JobServiceConnection;
import unnamed.InvocationCallback;
import unnamed.InAppTrainingControllerProxy;
import unnamed.InAppTrainingController;
import unnamed.ExampleStore2;
import unnamed.UploadTask;
import unnamed.InvocationStub;
import unnamed.TrainingCallback;
import unnamed.HttpUrlConnectionFactory;
import unnamed.ResultType;
import unnamed.InvocationResponse;
import unnamed.TaskResult;
import unnamed.ComponentRegistry;
import unnamed.LoggerFactory;
import unnamed.Logger2;
import unnamed.TokenSource;
import unnamed.EventCode;
import unnamed.JobConstraints;
import unnamed.iml;
import unnamed.iul;
import unnamed.ivb;
import unnamed.JobBuilder;
import unnamed.jlp;
import unnamed.jns;
import unnamed.job;
import unnamed.RuntimeExceptionWrapper;
import unnamed.RpcClient;
import unnamed.TaskRetry;
import unnamed.NetworkPolicy;
import unnamed.WindowSpec;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.kqh;
import unnamed.WindowConverter;

/**
 * Brella-specific implementation of the {@link InvocationStub} binder.
 */
public class BrellaInvocationImpl extends InvocationStub {
  /**
   * Guards callback, controller and serviceConnection, which both the binder thread and the worker
   * running runTraining read and write; finishInvocation relies on its callers holding it.
   */
  public final Object lock = new Object();
  /**
   * Keyed by collection id and wrapped with Collections.synchronizedMap so puts from different
   * threads do not corrupt it; a second put for the same key replaces the earlier factory.
   */
  private final Map<String, HttpUrlConnectionFactory> httpUrlConnectionFactories =
      Collections.synchronizedMap(new HashMap<>());
  /**
   * Random per-instance id given to the metrics decorator, to the controller's training calls and
   * to cancelTraining, so all of them carry the same value.
   */
  private final long invocationId = (new SecureRandom()).nextLong();
  /**
   * Set in startInvocation; runTraining and finishInvocation dereference it later, so
   * startInvocation must have run first.
   */
  public Context context;

  // Presence of callback indicates that an invocation has been started and that no final
  // response has been sent yet.
  public TrainingCallback callback;

  // Cancelled indicates that cancel was called during this invocation.
  private final AtomicBoolean cancelled = new AtomicBoolean(false);

  // When set, finishing the invocation sends no invocation response to the callback.
  public final AtomicBoolean inUse = new AtomicBoolean(false);

  // Set when an upload that reads from an example store has been started.
  public final AtomicBoolean uploadStarted = new AtomicBoolean(false);

  // Created when the training service is bound; released in finishInvocation.
  ServiceConnection serviceConnection;

  // Controller of the bound training service; cleared once the result has arrived.
  InAppTrainingController controller;

  public static final Logger2 LOGGER =
      LoggerFactory.create("brella", "InvocationImpl");

  // Registers a factory for HTTP connections under the given key.
  @Override
  public void addHttpUrlConnectionFactory(String collectionId, HttpUrlConnectionFactory factory) {
    httpUrlConnectionFactories.put(collectionId, factory);
  }

  /**
   * A RemoteException is swallowed so that finishInvocation still goes on to send the TaskResult
   * and clear the callback.
   */
  public static void sendResponse(TrainingCallback callback, InvocationResponse result) {
    try {
      callback.onResponse(result.toByteArray());
    } catch (RemoteException e) {
      // The caller may be gone; nothing to do.
    }
  }

  // Cancels the running invocation and reports the outcome to the given callback.
  @Override
  public void cancel(StatusCallback statusCallback) {
    // Set before taking the lock so that a runTraining which has not yet called the controller
    // sees it under the lock and skips the remote call.
    cancelled.set(true);
    synchronized (lock) {
      // Result type 1 becomes a FAILURE response, because only 0 maps to SUCCESS. Parts with
      // nothing to release are skipped, and a later call finds callback null and sends nothing.
      finishInvocation(1, /*result=*/ null);
    }
    try {
      // Reported even when no invocation was running, since finishInvocation tolerates a null
      // controller, connection and callback.
      statusCallback.onResult(new Status(/*statusCode=*/ 0, "Successfully cancelled."));
    } catch (RemoteException e) {
      throw new RuntimeExceptionWrapper(e);
    }
  }

  /**
   * Same path as upload with a null example store, so runTraining later calls the controller's
   * plain runTraining with job constraints.
   */
  @Override
  public void runInBackgroundProcess(
      ObjectWrapper contextWrapper,
      ObjectWrapper threadPoolExecutorWrapper,
      InvocationOptions2 invocationOptions2,
      StatusCallback statusCallback,
      TrainingCallback invocationCallback) {
    startInvocation(
        contextWrapper,
        threadPoolExecutorWrapper,
        invocationOptions2,
        statusCallback,
        invocationCallback,
        null);
  }

  // Starts an invocation that uses the given example store.
  @Override
  public void upload(
      ObjectWrapper contextWrapper,
      ObjectWrapper threadPoolExecutorWrapper,
      InvocationOptions2 invocationOptions2,
      StatusCallback statusCallback,
      TrainingCallback invocationCallback,
      ExampleStore2 exampleStore) {
    startInvocation(
        contextWrapper,
        threadPoolExecutorWrapper,
        invocationOptions2,
        statusCallback,
        invocationCallback,
        exampleStore);
  }

  /**
   * Validates and reports status synchronously on the caller's thread, then returns without
   * waiting for the queued task.
   */
  private void startInvocation(
      ObjectWrapper contextWrapper,
      ObjectWrapper threadPoolExecutorWrapper,
      InvocationOptions2 invocationOptions,
      StatusCallback statusCallback,
      TrainingCallback invocationCallback,
      ExampleStore2 exampleStore) {
    // Kept on the instance because runTraining and finishInvocation read it later from the worker.
    context = (Context) ObjectWrapperImpl.unwrap(contextWrapper);
    synchronized (lock) {
      callback = invocationCallback;
    }
    jns executor =
        iml.K((ExecutorService) ObjectWrapperImpl.unwrap(threadPoolExecutorWrapper));
    ThreadUtils.initialize();
    Context currentContext = context;
    // getClass() serves as a null check: a null context throws NullPointerException here rather
    // than inside ComponentRegistry.create.
    currentContext.getClass();
    // try-with-resources closes the registry when this method returns, including on the early
    // returns below; the queued task only gets objects already fetched from it.
    try (ComponentRegistry componentRegistry = ComponentRegistry.create(currentContext)) {
      FeatureFlags featureFlags =
          (FeatureFlags) componentRegistry.get(FeatureFlags.class);

      // Wraps the registry's logger with invocationId so that every event this invocation logs
      // goes through the decorator.
      EventLogger eventLogger =
          new MetricsLoggingDecorator(
              featureFlags,
              (EventLogger) componentRegistry.get(EventLogger.class),
              invocationId);

      eventLogger.logEvent(EventCode.INVOCATION_STARTED);

      String application;
      String populationName;
      try {
        // An example store without the upload flag is refused: a non-null store with
        // isExampleStoreUploadEnabled false gives true, and Status.e is sent before returning.
        boolean isBatchedUpload =
            exampleStore != null && !featureFlags.isExampleStoreUploadEnabled();

        if (!featureFlags.isTrainingEnabled() || isBatchedUpload) {
          statusCallback.onResult(Status.e);
          return;
        }

        application = invocationOptions.applicationName;
        populationName = invocationOptions.populationName;
        // Either name null or empty stops with status code 10, and no task is queued.
        if (Preconditions.isNullOrEmpty(application)
            || Preconditions.isNullOrEmpty(populationName)) {
          statusCallback.onResult(new Status(10, "Invalid BrellaInvocationOptions"));
          return;
        }

        // Acceptance is reported before any work is queued; later failures show up only through
        // the training callback and logged events.
        statusCallback.onResult(Status.a);
      } catch (RemoteException e) {
        throw new RuntimeExceptionWrapper(e);
      }

      // The in-use key is the application and package name concatenated with "/", then joined with
      // the population name; when in use, finishInvocation skips the InvocationResponse but still
      // sends the result.
      if (context != null) {
        String taskId = BitUtils.concat(application, context.getPackageName(), "/");
        String brellaTrainingIdentifier = Strings.join(taskId, populationName);
        inUse.set(featureFlags.isTaskInUse(brellaTrainingIdentifier));
      }

      // Given the refusal above, a non-null store reaching this point implies the upload flag is
      // on; uploadStarted later suppresses the InvocationResponse and selects iul.a as the RPC
      // argument.
      if (featureFlags.isExampleStoreUploadEnabled() && exampleStore != null) {
        eventLogger.logEvent(EventCode.UPLOAD_STARTED);
        uploadStarted.set(true);
      }
      // The RPC client is only used when enabled and no upload has been started.
      ivb rpcClient =
          (!featureFlags.isRpcClientEnabled() || uploadStarted.get())
              ? iul.a
              : ivb.e(
                  (RpcClient) componentRegistry.get(RpcClient.class));
      // The work continues on the executor; this method returns as soon as the task is queued.
      executor.execute(
          new UploadTask(
              this, featureFlags, eventLogger, invocationOptions, exampleStore, rpcClient, 1));
    }
  }

  /**
   * Public static entry that forwards to the private runTraining with the same arguments.
   */
  public static void lambdaRunTraining(BrellaInvocationImpl brellaInvocation,
      FeatureFlags fLags, EventLogger eventLogger, InvocationOptions2 opts,
      ExampleStore2 exampleStore, ivb optional2) {
    brellaInvocation.runTraining(fLags, eventLogger, opts, exampleStore, optional2);
  }

  /**
   * Runs on the worker: binds the service, waits for the connection, starts training, waits for a
   * result and converts it into a TaskResult. Each early return still reaches the finally block.
   */
  private void runTraining(FeatureFlags featureFlags, EventLogger eventLogger,
      InvocationOptions2 invocationOptions2, ExampleStore2 exampleStore,
      ivb rpcClientOptional) {
    Context context = this.context;
    context.getClass();
    // An unknown number passed to forNumber is caught by the getClass() null check below.
    TokenSource tokenSource = TokenSource.forNumber(invocationOptions2.tokenSourceType);
    tokenSource.getClass();
    String taskName = invocationOptions2.applicationName;
    String populationName = invocationOptions2.populationName;
    FeatureOptions featureOptions = invocationOptions2.featureOptions;
    JobConstraints jobConstraints;
    // With no feature options, the default constraints carry no network-policy bit, so
    // unmeteredOnly stays false later on.
    if (featureOptions == null) {
      jobConstraints = JobConstraints.DEFAULT_INSTANCE;
    } else {
      ggg builder = (ggg) JobConstraints.DEFAULT_INSTANCE.createBuilder();
      if (!builder.a.isMutable()) {
        builder.K();
      }
      boolean requireIdle = featureOptions.requireIdle;
      ((JobConstraints) builder.a).requireIdle = requireIdle;
      boolean requireCharging = featureOptions.requireCharging;
      if (!builder.a.isMutable()) {
        builder.K();
      }
      ((JobConstraints) builder.a).requireCharging = requireCharging;

      NetworkPolicy networkPolicy = NetworkPolicy.parse(featureOptions.networkPolicyData);
      if (!builder.a.isMutable()) {
        builder.K();
      }
      JobConstraints jobConstraints2 = (JobConstraints) builder.a;
      networkPolicy.getClass();
      jobConstraints2.networkPolicy = networkPolicy;
      // Bit 2 records that networkPolicy is present; the unmeteredOnly step tests this same bit
      // before reading the policy.
      jobConstraints2.bitField0 |= 2;
      jobConstraints = (JobConstraints) builder.I();
    }
    // Empty payload passed as the byte-array argument of the controller's runTraining.
    byte[] bArr = new byte[0];
    byte[] invocationOpts = invocationOptions2.toBytes();
    Runnable disconnectServiceConnection = null;
    try {
      jlp bindFuture;
      // Under the lock, finishInvocation called from cancel sees serviceConnection either unset or
      // already passed to bindService.
      synchronized (this.lock) {
        // The action depends on whether the caller's package is the GMS package itself; setPackage
        // limits resolution to that same package.
        Intent intent = new Intent(context.getPackageName().equals("com.google.android.gms") ? "com.google.android.gms.learning.training.background.START" : "com.google.android.gms.learning.training.START")
                .setPackage(context.getPackageName());
        job serviceFuture = new job();
        serviceConnection = new JobServiceConnection(serviceFuture);
        String taskId = Strings.join(taskName, Preconditions.nullToEmpty(populationName));

        // Flags passed to bindService.
        int bindFlags = !featureFlags.shouldWaivePriority(taskId) ? 1 : 0x21;
        // Flags are ORed together. For example, no waiver, OOM management allowed and
        // not-perceptible off give 1 | 0x10 | 0x4 = 0x15. A waiver with not-perceptible on gives
        // 0x21 | 0x104 = 0x125.
        if (featureFlags.shouldAllowOomManagement(taskId)) {
          bindFlags |= 0x10;
        }
        featureFlags.checkBindFlags();
        if (featureFlags.shouldBindNotPerceptible(taskId)) {
          bindFlags |= 0x104;
        } else {
          bindFlags |= 0x4;
        }
        ServiceBinder serviceBinder = ServiceBinder.getInstance();
        ServiceConnection connection = serviceConnection;
        connection.getClass();
        // On failure the connection object is still set, so the finally block's finishInvocation
        // unbinds it and reports FAILURE.
        boolean bindBrellaService = serviceBinder.bindService(
            context, context.getClass().getName(), intent, connection, bindFlags, null);
        if (!bindBrellaService) {
          LOGGER.warning("bindService returned false");
          eventLogger.logEvent(EventCode.BIND_SERVICE_FAILED);
          return;
        }
        // The wait below happens outside the lock, so cancel is not blocked while the service
        // connects.
        bindFuture = serviceFuture;
      }

      IBinder binder;
      try {
        // Timeout in seconds comes from a flag. Interrupt and timeout return through finally,
        // while an ExecutionException is rethrown wrapped.
        binder = (IBinder) bindFuture.t(featureFlags.serviceConnectionTimeoutSeconds(),
            TimeUnit.SECONDS);
      } catch (InterruptedException e5) {
        eventLogger.logEvent(EventCode.SERVICE_CONNECTION_INTERRUPTED);
        LOGGER.warningWithCause(e5, "Interrupted while waiting for service connection");
        return;
      } catch (TimeoutException e6) {
        eventLogger.logEvent(EventCode.SERVICE_CONNECTION_TIMEOUT);
        LOGGER.warningWithCause(e6, "Timed out while waiting for service connection");
        return;
      } catch (ExecutionException e7) {
        throw new RuntimeExceptionWrapper(e7);
      }

      // A single future receives the outcome from either the death recipient or the
      // InvocationCallback, whichever completes it.
      job resultFuture = new job();
      synchronized (lock) {
        try {
          ProcessDeathRecipient deathRecipient =
              new ProcessDeathRecipient(eventLogger, resultFuture);
          // The unlink runnable is stored only after linking succeeds, so the finally block runs
          // it only for a binder that was actually linked.
          binder.linkToDeath(deathRecipient, 0);
          disconnectServiceConnection =
              new DeathUnlinker(binder, deathRecipient, 18, (char[]) null);
        } catch (RemoteException e2) {
          LOGGER.warningWithCause(e2, "Could not link to death, process probably already died");
          eventLogger.logEvent(EventCode.REMOTE_PROCESS_DIED);
          return;
        }
        InAppTrainingController inAppTrainingController;
        if (binder == null) {
          inAppTrainingController = null;
        } else {
          // Standard binder pattern: a same-process binder returns its local object directly;
          // otherwise the binder is wrapped in a proxy.
          IInterface queryLocalInterface =
              binder.queryLocalInterface("com.google.android.gms.learning.dynamite.training.IInAppTrainingController");
          if (queryLocalInterface instanceof InAppTrainingController) {
            inAppTrainingController =
                (InAppTrainingController) queryLocalInterface;
          } else {
            inAppTrainingController =
                new InAppTrainingControllerProxy(binder);
          }
        }
        controller = inAppTrainingController;
        InvocationCallback callback = new
            InvocationCallback(
            this,
            resultFuture,
            rpcClientOptional,
            populationName,
            eventLogger);
        // Only read when the network policy constraint is present.
        boolean unmeteredOnly = false;
        // Example: with null feature options, bitField0 is 0 and the test fails. With parsed
        // options whose policy has unmeteredOnly set, bit 2 is on and the result is true.
        if ((jobConstraints.bitField0 & 2) != 0) {
          NetworkPolicy constraintNetworkPolicy =
              jobConstraints.networkPolicy;
          if (constraintNetworkPolicy == null) {
            constraintNetworkPolicy =
                NetworkPolicy.DEFAULT_INSTANCE;
          }
          if (constraintNetworkPolicy.unmeteredOnly) {
            unmeteredOnly = true;
          }
        }
        // Checked under the lock, so a cancel that ran before this point prevents the remote
        // training call altogether.
        if (!cancelled.get()) {
          try {
            // Without a store, the constraints go to runTraining. The example-store call takes no
            // constraint arguments and gets the store through the proxy's binder instead.
            if (exampleStore == null) {
              inAppTrainingController =
                  controller;
              inAppTrainingController.getClass();
              inAppTrainingController.runTraining(
                  taskName,
                  populationName,
                  "",
                  tokenSource.getNumber(),
                  unmeteredOnly,
                  jobConstraints.requireIdle,
                  jobConstraints.requireCharging,
                  bArr,
                  callback,
                  invocationId,
                  invocationOpts);
            } else {
              InAppExampleStoreProxyImpl inAppStoreProxy =
                  new InAppExampleStoreProxyImpl();
              inAppStoreProxy.init(
                  new ObjectWrapperImpl(
                      context),
                  exampleStore);
              inAppStoreProxy.disableInternalBrellaSql();
              inAppTrainingController =
                  controller;
              inAppTrainingController.getClass();
              inAppTrainingController.runTrainingWithExampleStore(
                  taskName,
                  populationName,
                  "",
                  tokenSource.getNumber(),
                  callback,
                  invocationId,
                  invocationOpts,
                  inAppStoreProxy.getBinder());
            }
          } catch (RemoteException e) {
            LOGGER.warningWithCause(e, "Failed to call runTraining, process probably already died");
            eventLogger.logEvent(EventCode.REMOTE_PROCESS_DIED);
            return;
          }
        } else {
          // Completing the future right away with an empty payload and type 1 lets the wait below
          // return at once instead of running until the timeout.
          resultFuture.d(new
              JobBuilder(
              new byte[0],
              Integer.valueOf(1)));
        }
      }

      byte[] result;
      int resultType;
      try {
        // The timeout key is built like the in-use key in startInvocation; it stays empty if
        // context is null.
        String taskIdentifier = "";
        Context currentContext = this.context;
        if (currentContext != null) {
          String packageName = currentContext.getPackageName();
          taskIdentifier = Strings.join(
              BitUtils.concat(invocationOptions2.applicationName, packageName, "/"),
              invocationOptions2.populationName);
        }
        // pair.first may be null, which is logged as NO_TASK_RETRY and leaves the response to the
        // finally block.
        JobBuilder pair = (JobBuilder) resultFuture
                .t(featureFlags.resultCallbackTimeoutSeconds(taskIdentifier),
                        TimeUnit.SECONDS);
        result = (byte[]) pair.first;
        resultType = (Integer) pair.second;
      } catch (InterruptedException e2) {
        LOGGER.warningWithCause(e2, "Interrupted while waiting for result callback");
        eventLogger.logEvent(EventCode.RESULT_CALLBACK_INTERRUPTED);
        return;
      } catch (TimeoutException e3) {
        LOGGER.warningWithCause(e3, "Timed out while waiting for result callback");
        eventLogger.logEvent(EventCode.RESULT_CALLBACK_TIMEOUT);
        return;
      } catch (ExecutionException e4) {
        throw new RuntimeExceptionWrapper(e4);
      }

      synchronized (lock) {
        // Cleared before finishing, so finishInvocation does not call cancelTraining for a run
        // that has already reported.
        controller = null;
        if (result == null) {
          eventLogger.logEvent(EventCode.NO_TASK_RETRY);
        } else {
          TaskRetry taskRetry;
          try {
            // On a parse failure this returns, and the finally block then reports FAILURE with a
            // default TaskResult.
            taskRetry = (TaskRetry) GeneratedMessageLite.parseFrom(TaskRetry.DEFAULT_INSTANCE, result, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
          } catch (kqh e) {
            LOGGER.errorWithCause(e, "Could not parse TaskRetry result proto");
            eventLogger.logEvent(EventCode.TASK_RETRY_PARSE_FAILED);
            return;
          }
          ggg builder = (ggg) TaskResult.DEFAULT_INSTANCE.createBuilder();
          WindowSpec windowSpec = WindowConverter.convert(taskRetry.retryWindow);
          if (!builder.a.isMutable()) {
            builder.K();
          }
          TaskResult taskResult = (TaskResult) builder.a;
          windowSpec.getClass();
          taskResult.retryWindow = windowSpec;
          // Bit 1 marks retryWindow as present in the TaskResult.
          taskResult.bitField0 |= 1;
          // Uses the result type from the callback, where 0 gives SUCCESS. This clears callback,
          // so the call in finally then sends nothing.
          finishInvocation(resultType, (TaskResult) builder.I());
          eventLogger.logEvent(EventCode.TASK_RETRY_RECEIVED);
        }
      }
    } catch (RuntimeException re) {
      // Logged and rethrown unchanged; the finally block still cleans up.
      eventLogger.logEvent(EventCode.RUNTIME_EXCEPTION);
      throw re;
    } finally {
      // Order: log the finish, unlink the death recipient, then finish under the lock, which is a
      // no-op for parts already released.
      eventLogger.logEvent(EventCode.INVOCATION_FINISHED);
      if (disconnectServiceConnection != null) {
        disconnectServiceConnection.run();
      }
      synchronized (lock) {
        finishInvocation(1, null);
      }
    }
  }

  // Releases the bound service and sends the final response and result to the callback.
  private void finishInvocation(int resultType, TaskResult result) {
    // Errors are ignored so that unbinding and the callback still happen.
    if (this.controller != null) {
      try {
        this.controller.cancelTraining(this.invocationId);
      } catch (RemoteException ignored) {
      }
    }
    // Nulled after unbinding, so a repeated call does not unbind a second time.
    if (this.serviceConnection != null) {
      ServiceBinder serviceBinder = ServiceBinder.getInstance();
      Context context = this.context;
      context.getClass();
      ServiceConnection serviceConnection = this.serviceConnection;
      serviceConnection.getClass();
      serviceBinder.unbindService(context, serviceConnection);
      this.serviceConnection = null;

    }
    if (this.callback != null) {
      // The response is skipped when the task is in use or an upload was started; the TaskResult
      // below is still sent.
      if (!(this.inUse.get() || this.uploadStarted.get())) {
        ggg responseBuilder = (ggg) InvocationResponse.DEFAULT_INSTANCE
            .createBuilder();
        // Example: resultType 0 gives SUCCESS; 1, used by cancel and the finally block, gives
        // FAILURE.
        int resultCode = resultType == 0 ? ResultType.SUCCESS : ResultType.FAILURE;
        if (!responseBuilder.a.isMutable()) {
          responseBuilder.K();
        }
        ((InvocationResponse) responseBuilder.a).resultType = ResultType.toNumber(resultCode);
        InvocationResponse response = (InvocationResponse) responseBuilder
            .I();

        TrainingCallback callback = this.callback;
        callback.getClass();
        sendResponse(callback, response);

      }
      // A null result is replaced by the default message, so onResult always receives bytes.
      if (result == null) {
        result = TaskResult.DEFAULT_INSTANCE;
      }
      TrainingCallback callback2 = this.callback;
      callback2.getClass();
      try {
        callback2.onResult(result.toByteArray());
      } catch (RemoteException e) {
        // The caller may be gone; nothing to do.
      }
      // Clearing the callback makes later calls send nothing, so each callback receives one final
      // result.
      this.callback = null;
    }
  }
}
