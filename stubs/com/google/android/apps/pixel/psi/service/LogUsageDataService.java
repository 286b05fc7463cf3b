package com.google.android.apps.pixel.psi.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.EmptyMessage2;
import unnamed.GrpcStandInService;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;
import unnamed.UsageData;

/**
 * Stand-in for the personal-intelligence app's usage-log server, the other app that UsageDataService
 * LogUsageData calls go to. Each usage record it receives is kept in {@link #RECEIVED}, in order.
 */
public final class LogUsageDataService extends GrpcStandInService {
  public static final List<UsageData> RECEIVED = new CopyOnWriteArrayList<>();
  private static final String SERVICE = "com.google.android.apps.miphone.astrea.logging.uiusage.api.UsageDataService";


  @Override
  public void onCreate() {
    super.onCreate();
    MethodDescriptor<UsageData, EmptyMessage2> method =
        MethodDescriptor.<UsageData, EmptyMessage2>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "LogUsageData"))
            .setRequestMarshaller(new ProtoMarshaller<>(UsageData.DEFAULT_INSTANCE))
            .setResponseMarshaller(new ProtoMarshaller<>(EmptyMessage2.DEFAULT_INSTANCE))
            .build();
    Function2<Object, Object, Object> logUsageData = (request, continuation) -> {
      RECEIVED.add((UsageData) request);
      return EmptyMessage2.DEFAULT_INSTANCE;
    };
    serve(SERVICE, method, logUsageData);
  }
}
