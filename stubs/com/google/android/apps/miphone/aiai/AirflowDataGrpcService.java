package com.google.android.apps.miphone.aiai;

import kotlin.jvm.functions.Function2;
import unnamed.EmptyMessage2;
import unnamed.GeneratedMessageLite;
import unnamed.GrpcStandInService;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;
import unnamed.TextMessage;

/**
 * Stand-in for the system intelligence app's Airflow data server (grpc:///
 * com.google.android.apps.miphone.aiai.IAirflowDataService in com.google.android.as), the other app
 * an Airflow template asks for its egress data. GetData answers with {@link #text}, which a run sets;
 * while it is null the call fails with UNAVAILABLE, as when that app has nothing to give.
 */
public final class AirflowDataGrpcService extends GrpcStandInService {
  public static volatile String text;
  private static final String SERVICE =
      "com.google.android.apps.miphone.astrea.delegatedui.service.templates.airflow.data.AirflowDataService";


  @Override
  public void onCreate() {
    super.onCreate();
    MethodDescriptor<EmptyMessage2, TextMessage> method =
        MethodDescriptor.<EmptyMessage2, TextMessage>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetData"))
            .setRequestMarshaller(new ProtoMarshaller<>(EmptyMessage2.DEFAULT_INSTANCE))
            .setResponseMarshaller(new ProtoMarshaller<>(TextMessage.DEFAULT_INSTANCE))
            .build();
    Function2<Object, Object, Object> getData = (request, continuation) -> {
      String current = text;
      if (current == null) {
        throw io.grpc.Status.UNAVAILABLE.withDescription("No Airflow data").asRuntimeException();
      }
      GeneratedMessageLite.Builder response = TextMessage.DEFAULT_INSTANCE.createBuilder();
      TextMessage message = (TextMessage) response.instance;
      message.b = current;
      return response.build();
    };
    serve(SERVICE, method, getData);
  }
}
