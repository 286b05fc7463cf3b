package com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import unnamed.FeatureEntry;
import unnamed.GeneratedMessageLite;
import unnamed.IsFeatureAvailableRequest;
import unnamed.IsFeatureAvailableResponse;
import unnamed.GrpcStandInService;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;

/**
 * Stand-in for the search app's RobinKit gRPC server, the other app that the availability service
 * asks. It answers IsFeatureAvailable for each requested feature from {@link #AVAILABILITY}, which a
 * run fills in (feature number to availability); a feature the run did not set is unavailable.
 */
public final class RobinKitGrpcService extends GrpcStandInService {
  public static final Map<Integer, Boolean> AVAILABILITY = new HashMap<>();
  private static final String SERVICE =
      "com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService";


  @Override
  public void onCreate() {
    super.onCreate();
    MethodDescriptor<IsFeatureAvailableRequest, IsFeatureAvailableResponse> method =
        MethodDescriptor.<IsFeatureAvailableRequest, IsFeatureAvailableResponse>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "IsFeatureAvailable"))
            .setRequestMarshaller(new ProtoMarshaller<>(IsFeatureAvailableRequest.DEFAULT_INSTANCE))
            .setResponseMarshaller(new ProtoMarshaller<>(IsFeatureAvailableResponse.DEFAULT_INSTANCE))
            .build();
    Function2<Object, Object, Object> answer = (request, continuation) -> {
      GeneratedMessageLite.Builder response = IsFeatureAvailableResponse.DEFAULT_INSTANCE.createBuilder();
      IsFeatureAvailableResponse message = (IsFeatureAvailableResponse) response.instance;
      message.b = GeneratedMessageLite.mutableCopy(message.b);
      for (int feature : ((IsFeatureAvailableRequest) request).c) {
        GeneratedMessageLite.Builder entry = FeatureEntry.DEFAULT_INSTANCE.createBuilder();
        ((FeatureEntry) entry.instance).b |= 3;
        ((FeatureEntry) entry.instance).c = feature;
        ((FeatureEntry) entry.instance).d = AVAILABILITY.getOrDefault(feature, false);
        message.b.add(entry.build());
      }
      return response.build();
    };
    serve(SERVICE, method, answer);
  }
}
