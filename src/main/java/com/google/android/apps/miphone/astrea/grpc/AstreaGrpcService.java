package com.google.android.apps.miphone.astrea.grpc;

import android.content.Intent;
import android.os.IBinder;

import unnamed.AllowAllSecurityPolicy;
import unnamed.AstreaGrpcServiceBase;
import unnamed.BinderServer;
import unnamed.GrpcConfig;
import unnamed.GrpcConfigProvider;
import unnamed.HandlerRegistry;
import unnamed.DelegateHolder;

/**
 * The binder gRPC server other apps bind with io.grpc.action.BIND: it serves every service of the
 * registry, each checked against its own security policy. Its base injects the fields below once,
 * in onCreate.
 */
public final class AstreaGrpcService extends AstreaGrpcServiceBase {
  public HandlerRegistry callbackHolder;
  public DelegateHolder keyManager;
  public GrpcConfigProvider grpcConfigProvider;
  private BinderServer server;

  @Override
  public void onCreate() {
    super.onCreate();
    // Services without a policy in the registry admit every caller.
    server = callbackHolder.buildServer(new AllowAllSecurityPolicy());
  }

  @Override
  public IBinder onBind(Intent intent) {
    return "io.grpc.action.BIND".equals(intent.getAction()) ? server.getBinder() : null;
  }

  @Override
  public void onDestroy() {
    if (((GrpcConfig) grpcConfigProvider.getValue()).getShutdownGrpcServerOnDestroy()) {
      server.shutdown();
    }
    super.onDestroy();
  }
}
