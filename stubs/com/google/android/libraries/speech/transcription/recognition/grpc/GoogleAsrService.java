/*
 * Registers three gRPC methods when the service is created and answers them from two shared static
 * sets; within this class only DownloadModel changes them, by adding to INSTALLED, so availability
 * and sessions reflect downloads that have already run. Replies are built by hand-encoding
 * protobuf wire bytes (a tag, then a varint length or value) and parsing those bytes into the
 * message types, so a parse failure surfaces as IllegalStateException. A session acts only on
 * requests whose tag is 1.
 */
package com.google.android.libraries.speech.transcription.recognition.grpc;

import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.AiFeatureIdMessage;
import unnamed.CompositeMessage;
import unnamed.DownloadModelResponse;
import unnamed.FeatureIdMessage;
import unnamed.GeneratedMessageLite;
import unnamed.GroupListMessage;
import unnamed.GrpcStandInService;
import unnamed.IndexMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.OptionListMessage;
import unnamed.ProtoMarshaller;
import unnamed.RawEvent;
import unnamed.RecognitionConfig;
import unnamed.RecognitionSessionRequest;
import unnamed.StreamObserver;
import unnamed.TimestampMessage;
import unnamed.ValueMessage;
import unnamed.ldh;
import unnamed.lva;
import unnamed.lvb;
import unnamed.myd;
import unnamed.mzi;

/**
 * Stand-in for the speech app's recognition service (GoogleAsrService in com.google.android.tts),
 * which the speech proxy calls over binder gRPC. It keeps the models it has installed, each named
 * by its locale or by "ai-feature:" and the AI feature id:
 * - CheckModelAvailability lists the asked model as installed (first group), downloadable (second)
 *   or unknown (third); each entry carries the model's name in field 1.
 * - DownloadModel installs a model that {@link #DOWNLOADABLE} names, streaming its start (stage 1)
 *   and then its timing (kind 1, end and start in ms); other models fail with NOT_FOUND.
 * - RecognitionSession answers the configuring request with one recognition event naming the locale
 *   (field 1) and model (field 2) it recognizes with, and ends when the client does; a session for a
 *   model not installed fails with FAILED_PRECONDITION.
 * A run fills DOWNLOADABLE (and INSTALLED, if it wants models there from the start).
 */
public final class GoogleAsrService extends GrpcStandInService {
    public static final Set<String> DOWNLOADABLE = ConcurrentHashMap.newKeySet();
    public static final Set<String> INSTALLED = ConcurrentHashMap.newKeySet();
    private static final String SERVICE =
            "com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService";

    @Override
    public void onCreate() {
        super.onCreate();
        MethodDescriptor availability = method(MethodType.UNARY, "CheckModelAvailability",
                CompositeMessage.DEFAULT_INSTANCE, GroupListMessage.DEFAULT_INSTANCE);
        MethodDescriptor download = method(MethodType.SERVER_STREAMING, "DownloadModel",
                ValueMessage.DEFAULT_INSTANCE, DownloadModelResponse.DEFAULT_INSTANCE);
        MethodDescriptor session = method(MethodType.BIDI_STREAMING, "RecognitionSession",
                RecognitionSessionRequest.DEFAULT_INSTANCE, RawEvent.DEFAULT_INSTANCE);
        lva.UnaryMethod checkAvailability = (request, responses) -> checkAvailability((CompositeMessage) request, responses);
        lva.UnaryMethod downloadModel = (request, responses) -> downloadModel((ValueMessage) request, responses);
        lva.BidiStreamingMethod recognitionSession = GoogleAsrService::recognitionSession;
        serve(new mzi(new ldh(new myd(SERVICE).a(availability).a(download).a(session)))
                .i(availability, new lva(checkAvailability, false))
                .i(download, new lva(downloadModel, true))
                .i(session, new lva(recognitionSession))
                .K());
    }

    private static MethodDescriptor method(MethodType type, String name, GeneratedMessageLite request, GeneratedMessageLite response) {
        return MethodDescriptor.newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(new ProtoMarshaller(request))
                .setResponseMarshaller(new ProtoMarshaller(response))
                .build();
    }

    private static void checkAvailability(CompositeMessage request, lvb responses) {
        String model = request.c == 7
                ? "ai-feature:" + ((FeatureIdMessage) request.d).featureId
                : (request.e != null ? request.e.c : "");
        GeneratedMessageLite.Builder builder = GroupListMessage.DEFAULT_INSTANCE.createBuilder();
        GroupListMessage groups = (GroupListMessage) builder.instance;
        groups.b = GeneratedMessageLite.mutableCopy(groups.b);
        groups.c = GeneratedMessageLite.mutableCopy(groups.c);
        groups.d = GeneratedMessageLite.mutableCopy(groups.d);
        GeneratedMessageLite entry = parse(OptionListMessage.DEFAULT_INSTANCE, stringField(1, model));
        if (INSTALLED.contains(model)) {
            groups.b.add(entry);
        } else if (DOWNLOADABLE.contains(model)) {
            groups.c.add(entry);
        } else {
            groups.d.add(entry);
        }
        responses.c(builder.build());
        responses.a();
    }

    private static void downloadModel(ValueMessage request, lvb responses) {
        String model = request.c == 8 ? "ai-feature:" + ((AiFeatureIdMessage) request.d).aiFeatureId : request.e;
        if (!DOWNLOADABLE.contains(model) && !INSTALLED.contains(model)) {
            responses.b(Status.NOT_FOUND.withDescription("No model " + model).asRuntimeException());
            return;
        }
        long start = System.currentTimeMillis();
        responses.c(event(1, parse(IndexMessage.DEFAULT_INSTANCE, varintField(1, 1))));
        INSTALLED.add(model);
        ByteArrayOutputStream timing = new ByteArrayOutputStream();
        timing.writeBytes(varintField(1, 1));
        timing.writeBytes(varintField(2, System.currentTimeMillis()));
        timing.writeBytes(varintField(3, start));
        responses.c(event(2, parse(TimestampMessage.DEFAULT_INSTANCE, timing.toByteArray())));
        responses.a();
    }

    private static DownloadModelResponse event(int tag, GeneratedMessageLite payload) {
        GeneratedMessageLite.Builder builder = DownloadModelResponse.DEFAULT_INSTANCE.createBuilder();
        ((DownloadModelResponse) builder.instance).tag = tag;
        ((DownloadModelResponse) builder.instance).payload = payload;
        return (DownloadModelResponse) builder.build();
    }

    private static lvb recognitionSession(lvb responses) {
        return new StreamObserver() {
            @Override
            public void onNext(Object value) {
                RecognitionSessionRequest request = (RecognitionSessionRequest) value;
                if (request.tag != 1) {
                    return;
                }
                RecognitionConfig config = (RecognitionConfig) request.config;
                String locale = config.labelInfo != null ? config.labelInfo.c : "";
                if (!INSTALLED.contains(locale)) {
                    responses.b(Status.FAILED_PRECONDITION.withDescription("Model for " + locale + " not installed")
                            .asRuntimeException());
                    return;
                }
                ByteArrayOutputStream event = new ByteArrayOutputStream();
                event.writeBytes(stringField(1, locale));
                event.writeBytes(stringField(2, config.modelName));
                responses.c(parse(RawEvent.DEFAULT_INSTANCE, event.toByteArray()));
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                responses.a();
            }
        };
    }

    /** A length-delimited field of the wire format. */
    private static byte[] stringField(int field, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(field << 3 | 2);
        writeVarint(out, bytes.length);
        out.writeBytes(bytes);
        return out.toByteArray();
    }

    /** A varint field of the wire format. */
    private static byte[] varintField(int field, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(field << 3);
        writeVarint(out, value);
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] bytes) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
