/*
 * Forwards speech recognition requests onto an ASR gRPC channel taken from a lazy provider.
 * transform wraps the caller's stream observer in a ClientRequestObserver with the audio
 * descriptor and a channel that carries an attribution source, which chains the client behind this
 * app. handleRequest and applyConfig each build a protobuf-lite request from the incoming message
 * and reuse a method descriptor created lazily in a static field. They then start a call whose
 * responses reach the caller through a ResponseForwarder.
 */
package unnamed;

import android.content.AttributionSource;
import android.content.Context;
import android.content.ContextParams;
import android.os.ParcelFileDescriptor;

import java.util.logging.Logger;

public final class SrsgProxyService extends SrsgRequestHandlerImpl {
    public static final Log logger = Log.forName("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl");
    /**
     * The name ends in -bin, which gRPC metadata uses to mark a binary-valued header.
     */
    public static final ParcelableOverMetadataKeys AUDIO_PFD_KEY;
    public static final kyy AUDIO_PFD_CONTEXT_KEY;
    public static final kyy CLIENT_ATTR_SRC_KEY;

    /**
     * The provider is asked again on every request instead of its result being kept in a field.
     */
    private final LazyProvider asrChannelProvider;
    private final Context context;

    public SrsgProxyService(LazyProvider asrChannelProvider, Context appContext) {
        this.asrChannelProvider = asrChannelProvider;
        this.context = appContext;
    }

    @Override
    public final StreamObserver transform(StreamObserver streamObserver) {
        // Neither context value is checked here. A null attribution source only skips the rebuild
        // below.
        ParcelFileDescriptor audioPfd = (ParcelFileDescriptor) AUDIO_PFD_CONTEXT_KEY.get();
        DelegatingStreamMessage asrChannel = (DelegatingStreamMessage) this.asrChannelProvider.get();
        AttributionSource clientAttributionSource = (AttributionSource) CLIENT_ATTR_SRC_KEY.get();
        // setNextAttributionSource chains the client behind this app's own attribution source, and
        // the register flag asks the platform to register that source for the new context.
        ContextParams contextParams = new ContextParams.Builder()
                .setShouldRegisterAttributionSource(true)
                .setNextAttributionSource(clientAttributionSource)
                .build();
        Context attributedContext = this.context.createContext(contextParams);
        AttributionSource attributionSource = attributedContext.getAttributionSource();
        // The attributed context's source is rebuilt only when the client supplied one. With null,
        // the context's source is used as is.
        if (clientAttributionSource != null) {
            attributionSource = new AttributionSource.Builder(attributionSource).build();
        }
        // The derived channel, not the plain ASR channel, goes to the observer together with the
        // caller's observer and the audio descriptor.
        DelegatingStreamMessage attributedChannel = (DelegatingStreamMessage) StubOptions.withOption(
                asrChannel,
                ParcelFileDescriptorNames.getCachedPfdName(),
                attributionSource);
        return new ClientRequestObserver(attributedChannel, streamObserver, audioPfd);
    }

    @Override
    public final void handleRequest(ModelAvailabilityRequest request, StreamObserver streamObserver) {
        GeneratedMessageLite defaultRequest = CompositeMessage.DEFAULT_INSTANCE;
        PrimitiveArrayMessage outerBuilder = (PrimitiveArrayMessage) defaultRequest.createBuilder();
        ProtoBuilder innerBuilder = (ProtoBuilder) CountLabelMessage.DEFAULT_INSTANCE.createBuilder();
        String label = request.label;
        // The builder's instance may still be immutable, so it is copied before the first write.
        // Every later write repeats this check.
        if (!innerBuilder.instance.isMutable()) {
            innerBuilder.copyOnWrite();
        }
        CountLabelMessage innerMessage = (CountLabelMessage) innerBuilder.instance;
        // getClass works as a null check: a null label throws NullPointerException before any
        // field is written.
        label.getClass();
        innerMessage.b |= 1;
        innerMessage.c = label;

        if (!outerBuilder.message.isMutable()) {
            outerBuilder.ensureMutable();
        }
        // The message is re-read from the builder after the mutability check, so writes go to the
        // instance the builder holds at that point.
        CompositeMessage outerMessage = (CompositeMessage) outerBuilder.message;
        CountLabelMessage builtInner = (CountLabelMessage) innerBuilder.build();
        builtInner.getClass();
        outerMessage.e = builtInner;
        outerMessage.b |= 1;

        // Bit 2 of request.flags picks the branch. If it is set, featureId is wrapped in a
        // FeatureIdMessage stored in d with c set to 7. If it is clear, the default mode goes into
        // f instead.
        if ((request.flags & 2) != 0) {
            ProtoBuilder featureBuilder = (ProtoBuilder) FeatureIdMessage.DEFAULT_INSTANCE.createBuilder();
            int featureId = request.featureId;
            if (!featureBuilder.instance.isMutable()) {
                featureBuilder.copyOnWrite();
            }
            FeatureIdMessage fim = (FeatureIdMessage) featureBuilder.instance;
            fim.bitField0 |= 0x1;
            fim.featureId = featureId;
            FeatureIdMessage builtFeatureId = (FeatureIdMessage) featureBuilder.build();

            if (!outerBuilder.message.isMutable()) {
                outerBuilder.ensureMutable();
            }
            outerMessage = (CompositeMessage) outerBuilder.message;
            builtFeatureId.getClass();
            outerMessage.d = builtFeatureId;
            outerMessage.c = 7;
        } else {
            int defaultMode = ModeConstants.DEFAULT_MODE;
            if (!outerBuilder.message.isMutable()) {
                outerBuilder.ensureMutable();
            }
            outerMessage = (CompositeMessage) outerBuilder.message;
            // The stored value is the mode minus one, so a DEFAULT_MODE of 3 is written as 2. A
            // mode of 0 makes throw null raise NullPointerException first.
            int enumNumber = defaultMode - 1;
            if (defaultMode == 0) {
                throw null;
            }
            outerMessage.f = enumNumber;
            outerMessage.b |= 2;
        }

        DelegatingStreamMessage channel = (DelegatingStreamMessage) this.asrChannelProvider.get();
        CompositeMessage requestMessage = (CompositeMessage) outerBuilder.build();
        ResponseForwarder forwarder = new ResponseForwarder(streamObserver, 1);
        // Lazily builds the shared CheckModelAvailability method descriptor.
        MethodDescriptor method = GoogleAsrServiceMethods.checkModelAvailabilityMethod;
        // The unlocked read lets later calls skip the lock. The second read inside the lock stops
        // two threads that both saw null from each building a descriptor.
        if (method == null) {
            synchronized (GoogleAsrServiceMethods.class) {
                method = GoogleAsrServiceMethods.checkModelAvailabilityMethod;
                if (method == null) {
                    MethodDescriptorBuilder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.type = MethodType.UNARY;
                    methodBuilder.fullMethodName = MethodDescriptor.generateFullMethodName(
                            "com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService",
                            "CheckModelAvailability");
                    methodBuilder.enableSampling();
                    int marshallerInit = ProtoMarshallers.initFlag;
                    // The default instances serve as marshaller prototypes: CompositeMessage for
                    // requests and GroupListMessage for responses.
                    methodBuilder.requestMarshaller = new ProtoMarshaller(defaultRequest);
                    GroupListMessage defaultResponse = GroupListMessage.DEFAULT_INSTANCE;
                    methodBuilder.responseMarshaller = new ProtoMarshaller(defaultResponse);
                    method = GoogleAsrServiceMethods.checkModelAvailabilityMethod = methodBuilder.build();
                }
            }
        }
        // The call is created with the channel's own call options, so options attached to that
        // channel apply to this request.
        lup.c(channel.channel.newCall(method, channel.callOptions), requestMessage, forwarder, false);
    }

    @Override
    public final void applyConfig(ProxyConfig proxyConfig, StreamObserver streamObserver) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
                .withSource("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl", "downloadModel", 216, "SrsgProxyServiceImpl.java"))
                .log("Download request for locale %s, hasAiFeatureId: %s", proxyConfig.c, (proxyConfig.b & 4) != 0);

        GeneratedMessageLite defaultRequest = ValueMessage.DEFAULT_INSTANCE;
        PrimitiveArrayMessage requestBuilder = (PrimitiveArrayMessage) defaultRequest.createBuilder();
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        ValueMessage vm = (ValueMessage) requestBuilder.message;
        // Both flags are set to true on every download request, whatever proxyConfig holds.
        vm.b |= 4;
        vm.g = true;

        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        vm = (ValueMessage) requestBuilder.message;
        vm.b |= 8;
        vm.h = true;

        ProtoBuilder labelBuilder = (ProtoBuilder) CountLabelMessage.DEFAULT_INSTANCE.createBuilder();
        // A null label from proxyConfig.d throws NullPointerException at getClass, and so does a
        // null locale in the else branch.
        String label = proxyConfig.d;
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        CountLabelMessage labelMessage = (CountLabelMessage) labelBuilder.instance;
        label.getClass();
        labelMessage.b |= 1;
        labelMessage.c = label;

        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        vm = (ValueMessage) requestBuilder.message;
        CountLabelMessage builtLabel = (CountLabelMessage) labelBuilder.build();
        builtLabel.getClass();
        vm.i = builtLabel;
        vm.b |= 16;

        // With bit 4 set, the AI feature id from proxyConfig.e goes into d and c becomes 8.
        // Otherwise the locale and the default mode are written, with the same minus-one and zero
        // rule as handleRequest.
        if ((proxyConfig.b & 4) != 0) {
            ProtoBuilder aiFeatureBuilder = (ProtoBuilder) AiFeatureIdMessage.DEFAULT_INSTANCE.createBuilder();
            int aiId = proxyConfig.e;
            if (!aiFeatureBuilder.instance.isMutable()) {
                aiFeatureBuilder.copyOnWrite();
            }
            AiFeatureIdMessage aim = (AiFeatureIdMessage) aiFeatureBuilder.instance;
            aim.bitField0 |= 0x1;
            aim.aiFeatureId = aiId;
            AiFeatureIdMessage builtAim = (AiFeatureIdMessage) aiFeatureBuilder.build();

            if (!requestBuilder.message.isMutable()) {
                requestBuilder.ensureMutable();
            }
            vm = (ValueMessage) requestBuilder.message;
            builtAim.getClass();
            vm.d = builtAim;
            vm.c = 8;
        } else {
            String localeStr = proxyConfig.c;
            if (!requestBuilder.message.isMutable()) {
                requestBuilder.ensureMutable();
            }
            vm = (ValueMessage) requestBuilder.message;
            localeStr.getClass();
            vm.b |= 1;
            vm.e = localeStr;

            int defaultMode = ModeConstants.DEFAULT_MODE;
            if (!requestBuilder.message.isMutable()) {
                requestBuilder.ensureMutable();
            }
            vm = (ValueMessage) requestBuilder.message;
            int enumNumber = defaultMode - 1;
            if (defaultMode == 0) {
                throw null;
            }
            vm.f = enumNumber;
            vm.b |= 2;
        }

        DelegatingStreamMessage channel = (DelegatingStreamMessage) this.asrChannelProvider.get();
        ValueMessage requestMessage = (ValueMessage) requestBuilder.build();
        // The forwarder gets 0 here, while handleRequest passes 1.
        ResponseForwarder forwarder = new ResponseForwarder(streamObserver, 0);
        // Lazily builds the shared DownloadModel method descriptor.
        MethodDescriptor method = GoogleAsrServiceMethods.downloadModelMethod;
        if (method == null) {
            synchronized (GoogleAsrServiceMethods.class) {
                method = GoogleAsrServiceMethods.downloadModelMethod;
                if (method == null) {
                    MethodDescriptorBuilder methodBuilder = MethodDescriptor.newBuilder();
                    // Server streaming, unlike the unary availability method, so one request can
                    // receive many DownloadModelResponse messages.
                    methodBuilder.type = MethodType.SERVER_STREAMING;
                    methodBuilder.fullMethodName = MethodDescriptor.generateFullMethodName(
                            "com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService",
                            "DownloadModel");
                    methodBuilder.enableSampling();
                    int marshallerInit = ProtoMarshallers.initFlag;
                    methodBuilder.requestMarshaller = new ProtoMarshaller(defaultRequest);
                    DownloadModelResponse defaultResponse = DownloadModelResponse.DEFAULT_INSTANCE;
                    methodBuilder.responseMarshaller = new ProtoMarshaller(defaultResponse);
                    method = GoogleAsrServiceMethods.downloadModelMethod = methodBuilder.build();
                }
            }
        }
        lup.c(channel.channel.newCall(method, channel.callOptions), requestMessage, forwarder, true);
    }

    static {
        // The metadata key and both context keys are built once when the class loads and shared by
        // all instances.
        ParcelableOverMetadataKeysFactory metadataKey = ParcelableOverMetadataKeys.EMPTY;
        AUDIO_PFD_KEY = metadataKey.createKey("audio-pfd-key-bin");

        Logger contextLogger = kzb.c;
        kyy audioContextKey = new kyy("context-audio-pfd");
        AUDIO_PFD_CONTEXT_KEY = audioContextKey;
        CLIENT_ATTR_SRC_KEY = new kyy("context-client-attr-src");
    }
}
