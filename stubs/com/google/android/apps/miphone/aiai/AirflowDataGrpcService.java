package com.google.android.apps.miphone.aiai;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.AllowAllSecurityPolicy;
import unnamed.BinderServer;
import unnamed.EmptyMessage2;
import unnamed.GeneratedMessageLite;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;
import unnamed.TextMessage;
import unnamed.ldh;
import unnamed.lri;
import unnamed.myd;
import unnamed.mzi;

/**
 * Stand-in for the system intelligence app's Airflow data server (grpc:///
 * com.google.android.apps.miphone.aiai.IAirflowDataService in com.google.android.as), the other app
 * an Airflow template asks for its egress data. GetData answers with {@link #text}, which a run sets;
 * while it is null the call fails with UNAVAILABLE, as when that app has nothing to give.
 */
public final class AirflowDataGrpcService extends Service {
  public static volatile String text;
  private static final String SERVICE =
      "com.google.android.apps.miphone.astrea.delegatedui.service.templates.airflow.data.AirflowDataService";

  private BinderServer server;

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
    server = new BinderServer(new AllowAllSecurityPolicy())
        .addService(new mzi(new ldh(new myd(SERVICE).a(method)))
            .L(lri.a.a(EmptyCoroutineContext.INSTANCE, method, getData))
            .K());
  }

  @Override
  public IBinder onBind(Intent intent) {
    return server.getBinder();
  }

  @Override
  public void onDestroy() {
    server.shutdown();
    super.onDestroy();
  }
}
