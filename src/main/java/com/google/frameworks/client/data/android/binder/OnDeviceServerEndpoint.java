/*
 * Connects a client to a server on the same device through binder transactions, driven by a host
 * lifecycle. The constructor registers the endpoint as a lifecycle observer. onCreate resolves the
 * URI into a Resolver and starts it, and the shared result future is settled from that resolution
 * or failed directly. onDestroy cancels that future, shuts the resolver down and unregisters.
 * Incoming setup transactions (code 1) attach a callback to the same future. setupFailed reports a
 * failed setup to the remote side with a oneway code 2 transaction.
 */
package com.google.frameworks.client.data.android.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Objects;

import unnamed.CallerThreadExecutor;
import unnamed.Checks;
import unnamed.ClassLogger;
import unnamed.EndpointConfigParser;
import unnamed.EndpointExceptionHandler;
import unnamed.EndpointLifecycleHelper;
import unnamed.EndpointListener;
import unnamed.EndpointResolverListener;
import unnamed.EndpointTransport;
import unnamed.FutureUtils;
import unnamed.HostLifecycleObserver;
import unnamed.HostLifecycleOwner;
import unnamed.HostLifecycleState;
import unnamed.NoProxyDetector;
import unnamed.Resolver;
import unnamed.ResolverArgs;
import unnamed.ResolverArgsBuilder;
import unnamed.ResolverFactory;
import unnamed.ResultFuture;
import io.grpc.Status;
import unnamed.SerializingContext;
import unnamed.TransactionHandler;
import unnamed.TransactionSetupCallback;

/** Endpoint for talking to an on-device server over binder. */
public final class OnDeviceServerEndpoint implements TransactionHandler, HostLifecycleObserver {

  private static final ClassLogger logger = ClassLogger.forName("com/google/frameworks/client/data/android/binder/OnDeviceServerEndpoint");

  private final String uri;

  public final ResultFuture result;

  public final EndpointLifecycleHelper lifecycleHelper;

  public final EndpointTransport transport;

  public final EndpointListener listener;

  private final ResolverFactory resolverFactory;

  public OnDeviceServerEndpoint(
      HostLifecycleOwner lifecycleOwner,
      String uri,
      EndpointTransport transport,
      EndpointListener listener,
      ResolverFactory resolverFactory) {
    // A null uri or resolverFactory throws NullPointerException here, before any observer is
    // registered.
    this.uri = Objects.requireNonNull(uri);
    this.transport = transport;
    this.listener = listener;
    this.resolverFactory = Objects.requireNonNull(resolverFactory);
    this.result = ResultFuture.create();
    this.lifecycleHelper = new EndpointLifecycleHelper(this);
    // Construction is rejected if the host lifecycle is already destroyed, since onDestroy would
    // then never run to clean up.
    Checks.checkState(lifecycleOwner.getHostLifecycle().state != HostLifecycleState.DESTROYED,
        "host lifecycle already destroyed");
    // Registration happens last, so lifecycle callbacks only ever see a fully initialized
    // endpoint.
    lifecycleOwner.getHostLifecycle().addObserver(this);
  }

  // Tells the remote side that setting up the transport failed.
  public static void setupFailed(final IBinder iBinder, final Throwable e) {
    logger.atWarning().withCause(e)
        .withInjectedLogSite("com/google/frameworks/client/data/android/binder/OnDeviceServerEndpoint", "setupFailed", 212,
            "OnDeviceServerEndpoint.java")
        .log("Failure setting up binder transport");
    // Make the parcel.
    Parcel errorParcel = Parcel.obtain();
    // Issue the transact request with a 1 flag for oneway.
    try {
      // Oneway transactions return no reply, so null is passed for the reply parcel.
      iBinder.transact(
          2, errorParcel, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e1) {
      // Nothing to do if the remote side isn't responding.
    } finally {
      // Recycling in finally returns the parcel to the pool whether or not transact threw.
      errorParcel.recycle();
    }
  }

  // Requests a resolver for the endpoint URI and starts it.
  private void connect() {
    URI requestUri;
    try {
      requestUri = new URI(uri);
    } catch (URISyntaxException e) {
      // A malformed URI fails the result future instead of throwing, so waiters on the future see
      // the error.
      result.setException(e);
      return;
    }
    // Resolver callbacks are serialized through this context, and exceptions raised in them go to
    // an EndpointExceptionHandler bound to this endpoint.
    SerializingContext policy = new SerializingContext(
        new EndpointExceptionHandler(this));
    ResolverArgsBuilder optionsBuilder = ResolverArgs.newBuilder();
    optionsBuilder.setDefaultPort(-1);
    optionsBuilder.setProxyDetector(NoProxyDetector.INSTANCE);
    optionsBuilder.setSyncContext(policy);
    optionsBuilder.configParser = new EndpointConfigParser();
    ResolverArgs options = optionsBuilder.build();
    this.resolver = this.resolverFactory.newResolver(requestUri, options);
    // With no resolver for the URI, the future fails with an UNAVAILABLE status naming the URI.
    if (resolver == null) {
      result.setException(
          Status.UNAVAILABLE.withDescription("No resolver for " + uri).asException());
    } else {
      this.resolver.start(new EndpointResolverListener(this));
    }
  }

  // Called when the host lifecycle is destroyed.
  @Override
  public final synchronized void onDestroy(HostLifecycleOwner lifecycleOwner) {
    logger.atFine()
        .withInjectedLogSite("com/google/frameworks/client/data/android/binder/OnDeviceServerEndpoint", "onDestroy", 160,
            "OnDeviceServerEndpoint.java")
        .log("OnDeviceServerEndpoint(%s).onDestroy R?%s", uri, resolver);
    // Cancelling first means pending and later setup callbacks observe cancellation rather than a
    // connection.
    result.cancel(true /* mayInterruptIfRunning */);
    if (resolver != null) {
      // Clearing the field after shutdown makes a repeated onDestroy skip the resolver. Both this
      // method and onCreate are synchronized, so connect and teardown never interleave.
      resolver.shutdown();
      resolver = null;
    }
    lifecycleOwner.getHostLifecycle().removeObserver(this);
    lifecycleHelper.release();
  }

  // Called when the host lifecycle is created.
  @Override
  public final synchronized void onCreate() {
    logger.atFine()
        .withInjectedLogSite("com/google/frameworks/client/data/android/binder/OnDeviceServerEndpoint", "onCreate", 154,
            "OnDeviceServerEndpoint.java")
        .log("OnDeviceServerEndpoint(%s).onCreate",
        uri);
    connect();
  }

  private Resolver resolver;

  // Handles an incoming binder transaction; only code 1 with a positive id is accepted.
  @Override
  public final boolean handleTransaction(int code, Parcel parcel) {
    logger.atFine()
        .withInjectedLogSite("com/google/frameworks/client/data/android/binder/OnDeviceServerEndpoint", "handleTransaction", 174,
            "OnDeviceServerEndpoint.java")
        .log("OnDeviceServerEndpoint(%s) handle transaction %d", uri, code);
    switch(code) {
      case 1:
        // The nonce must be read before the binder, in the order the sender wrote them.
        final int nonce = parcel.readInt();
        // Don't handle calls with bad parcels.
        if (nonce <= 0) {
          return false;
        }
        final IBinder transportBinder = parcel.readStrongBinder();
        // The calling uid is captured now because Binder.getCallingUid only reports the caller
        // while the transaction is being handled, and the callback may run later on another
        // thread.
        final int uid = Binder.getCallingUid();
        // If result is already done, the callback runs immediately on this thread. Otherwise it
        // runs on whichever thread completes the future.
        FutureUtils.addCallback(result,
            new TransactionSetupCallback(this, nonce, transportBinder, uid),
            CallerThreadExecutor.INSTANCE);
        // True means the transaction was accepted, even though the setup itself finishes only when
        // the future completes.
        return true;
      default:
        return false;
    }
  }
}
