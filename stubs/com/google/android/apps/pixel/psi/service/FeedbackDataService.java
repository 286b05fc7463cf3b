package com.google.android.apps.pixel.psi.service;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.ActionMessage2;
import unnamed.GrpcStandInService;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ProtoMarshaller;
import unnamed.SizeMessage;

/**
 * Stand-in for the personal-intelligence app's feedback data server, which the feedback screen asks
 * for the data a user may donate with feedback. GetFeedbackDonationData answers with the donation
 * data that a run put in {@link #DONATIONS} under the requesting app's package name (the request's
 * name), or with empty data; each request is kept in {@link #RECEIVED}, in order.
 */
public final class FeedbackDataService extends GrpcStandInService {
  public static final Map<String, ActionMessage2> DONATIONS = new ConcurrentHashMap<>();
  public static final List<SizeMessage> RECEIVED = new CopyOnWriteArrayList<>();
  private static final String SERVICE =
      "com.google.android.apps.miphone.astrea.feedback.api.dataservice.FeedbackDataService";


  @Override
  public void onCreate() {
    super.onCreate();
    MethodDescriptor<SizeMessage, ActionMessage2> method =
        MethodDescriptor.<SizeMessage, ActionMessage2>newBuilder()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetFeedbackDonationData"))
            .setRequestMarshaller(new ProtoMarshaller<>(SizeMessage.DEFAULT_INSTANCE))
            .setResponseMarshaller(new ProtoMarshaller<>(ActionMessage2.DEFAULT_INSTANCE))
            .build();
    Function2<Object, Object, Object> getDonationData = (request, continuation) -> {
      SizeMessage asked = (SizeMessage) request;
      RECEIVED.add(asked);
      return DONATIONS.getOrDefault(asked.c, ActionMessage2.DEFAULT_INSTANCE);
    };
    serve(SERVICE, method, getDonationData);
  }
}
