package com.google.android.apps.pixel.psi.service;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.ActionMessage;
import unnamed.EmptyMessage;
import unnamed.GrpcStandInService;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;
import unnamed.ReportMessage;
import unnamed.ScanResultMessage;

/**
 * Stand-in for a data-provider app's DelegatedUiDataService server (the personal-intelligence app's,
 * or any other provider's). GetDelegatedUiTemplateData answers a session with the template data a
 * run put in {@link #TEMPLATE_DATA} under its session id (field d of the request), and fails with
 * NOT_FOUND for any other session; LogDelegatedUiUsageData keeps each request in {@link #USAGE}.
 */
public final class DelegatedUiDataGrpcService extends GrpcStandInService {
  public static final Map<String, ReportMessage> TEMPLATE_DATA = new ConcurrentHashMap<>();
  public static final List<ActionMessage> USAGE = new CopyOnWriteArrayList<>();
  private static final String SERVICE =
      "com.google.android.apps.miphone.astrea.delegatedui.api.infra.dataservice.DelegatedUiDataService";


  @Override
  public void onCreate() {
    super.onCreate();
    MethodDescriptor<ScanResultMessage, ReportMessage> getTemplateData =
        MethodDescriptor.<ScanResultMessage, ReportMessage>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetDelegatedUiTemplateData"))
            .setRequestMarshaller(new ProtoMarshaller<>(ScanResultMessage.getDefaultInstance()))
            .setResponseMarshaller(new ProtoMarshaller<>(ReportMessage.getDefaultInstance()))
            .build();
    MethodDescriptor<ActionMessage, EmptyMessage> logUsage =
        MethodDescriptor.<ActionMessage, EmptyMessage>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "LogDelegatedUiUsageData"))
            .setRequestMarshaller(new ProtoMarshaller<>(ActionMessage.getDefaultInstance()))
            .setResponseMarshaller(new ProtoMarshaller<>(EmptyMessage.getDefaultInstance()))
            .build();
    Function2<Object, Object, Object> answer = (request, continuation) -> {
      String sessionId = ((ScanResultMessage) request).d;
      ReportMessage data = TEMPLATE_DATA.get(sessionId);
      if (data == null) {
        throw io.grpc.Status.NOT_FOUND.withDescription("No template data for session " + sessionId).asRuntimeException();
      }
      return data;
    };
    Function2<Object, Object, Object> record = (request, continuation) -> {
      USAGE.add((ActionMessage) request);
      return EmptyMessage.getDefaultInstance();
    };
    serve(SERVICE, getTemplateData, answer, logUsage, record);
  }
}
