/*
 * Bridges a client's record stream to a bidirectional gRPC recognition call. The first record with
 * tag 2 turns the client's session settings into a RecognitionConfig. It then opens the call on
 * the service's channel with the client's ParcelFileDescriptor added as a call option, and sends
 * that config as the opening request. Responses flow back through a RawEventForwarder to the
 * client's responder. A record with tag 3 half-closes the upstream call, and the call field is the
 * state that gates both paths; client errors are passed upstream, and both error and completion
 * close the descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import io.grpc.Channel;

import java.io.IOException;

final class ClientRequestObserver implements StreamObserver {
    /**
     * Upstream request observer, null until the first tag-2 record is handled; once it is set, a
     * second tag-2 record is rejected, and tag-3 records and client errors are forwarded to it.
     */
    private StreamObserver call;
    /**
     * Overwritten by every incoming record, not just the first, so the log lines in onError and
     * onCompleted show the id from the latest record; it is still null if no record has arrived.
     */
    private String sessionId;
    /**
     * Supplies the channel and call options the upstream call is opened with, after the descriptor
     * has been added as an option through StubOptions.withOption.
     */
    private final DelegatingStreamMessage service;
    /**
     * Client-side observer that receives the forwarded recognition events, and also the error for
     * a repeated start record.
     */
    private final StreamObserver responder;
    /**
     * May be null: closePfd skips it then, and it is still passed as the call option value.
     */
    private final ParcelFileDescriptor pfd;

    public ClientRequestObserver(DelegatingStreamMessage delegatingStreamMessage, StreamObserver streamObserver, ParcelFileDescriptor parcelFileDescriptor) {
        this.service = delegatingStreamMessage;
        this.responder = streamObserver;
        this.pfd = parcelFileDescriptor;
    }

    /**
     * A null descriptor is skipped; an IOException from close is logged at severe level and
     * swallowed, so the completion and error callbacks that call this still finish normally.
     */
    private final void closePfd() {
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.pfd;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
            return;
        } catch (IOException e) {
            LogHelper.logWithCause(SrsgProxyService.logger.atSevere(), "Error closing PFD from client", "com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$ClientRequestObserver", "closePfd", '\u0183', "SrsgProxyServiceImpl.java", e);
            return;
        }
    }

    @Override // unnamed.StreamObserver
    public final void onCompleted() {
        ((LogBuilder) ((LogBuilder) SrsgProxyService.logger.atInfo()).at("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$ClientRequestObserver", "onCompleted", 377, "SrsgProxyServiceImpl.java")).log("Client stream completed for session %s", this.sessionId);
        // Only the descriptor is released here; the upstream call is half-closed by a tag-3 record
        // in onNext, not by this callback.
        closePfd();
    }

    @Override // unnamed.StreamObserver
    public final void onError(Throwable th) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) SrsgProxyService.logger.atSevere()).withCause(th)).at("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$ClientRequestObserver", "onError", 366, "SrsgProxyServiceImpl.java")).log("Error from client stream for session %s SERVICE_NAME: %s", this.sessionId, "com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService");
        // The error reaches the upstream call only if a tag-2 record already opened it; before
        // that there is nothing to forward to, but the descriptor is still closed.
        StreamObserver streamObserver = this.call;
        if (streamObserver != null) {
            streamObserver.onError(th);
        }
        closePfd();
    }

    @Override // unnamed.StreamObserver
    public final void onNext(Object obj) {
        // The cast assumes every incoming message is a ProxyRecord; any other type throws
        // ClassCastException.
        ProxyRecord proxyRecord = (ProxyRecord) obj;
        String str = proxyRecord.d;
        // Set before the tag is checked, so even a tag-3 or a repeated tag-2 record changes the id
        // used in later log lines.
        this.sessionId = str;
        int i = proxyRecord.b;
        // Tag 2 opens the session and tag 3 half-closes it; any other tag is ignored apart from
        // the session id update above.
        if (i == 2) {
            // A second tag-2 record skips the whole build and falls through to the
            // IllegalStateException sent to the responder below, leaving the existing call
            // untouched.
            if (this.call == null) {
                // The payload is cast to SessionConfig on the assumption that a tag-2 record
                // always carries one.
                SessionConfig sessionConfig = (SessionConfig) proxyRecord.c;
                SessionConfig sessionConfig2 = sessionConfig;
                // ConfigMessage is assembled field by field on this builder and is built only near
                // the end, after all optional sub-messages are attached.
                PrimitiveArrayMessage createBuilder = (PrimitiveArrayMessage) ConfigMessage.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder2 = (ProtoBuilder) LimitsMessage.DEFAULT_INSTANCE.createBuilder();
                int i2 = sessionConfig2.maxLength;
                // Each setter first makes sure the builder holds a mutable instance, then ORs the
                // field's presence bit into bits before writing the value, so the field counts as
                // set even when the value is zero; maxLength uses bit 2 and minLength bit 1.
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWrite();
                }
                LimitsMessage limitsMessage = (LimitsMessage) createBuilder2.instance;
                limitsMessage.bits |= 2;
                limitsMessage.maxLength = i2;
                int i3 = sessionConfig2.minLength;
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWrite();
                }
                LimitsMessage limitsMessage2 = (LimitsMessage) createBuilder2.instance;
                limitsMessage2.bits |= 1;
                limitsMessage2.minLength = i3;
                // Both length limits are copied unchanged from the client settings; for example,
                // minLength 0 and maxLength 30 are stored as 0 and 30.
                LimitsMessage limitsMessage3 = (LimitsMessage) createBuilder2.build();
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage = (ConfigMessage) createBuilder.message;
                // getClass() acts as a null check: a null value would throw NullPointerException
                // before the field is assigned.
                limitsMessage3.getClass();
                configMessage.k = limitsMessage3;
                configMessage.b |= 2048;
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage2 = (ConfigMessage) createBuilder.message;
                // Fields c and d get fixed values, 1 and true, while e mirrors the client's
                // partials flag; of these three, only e depends on the input.
                configMessage2.b |= 1;
                configMessage2.c = 1;
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage3 = (ConfigMessage) createBuilder.message;
                configMessage3.b |= 2;
                configMessage3.d = true;
                boolean z = sessionConfig2.partials;
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage4 = (ConfigMessage) createBuilder.message;
                configMessage4.b |= 8;
                configMessage4.e = z;
                // Both CounterMessage flags are always set to true, whatever the session settings
                // are.
                ProtoBuilder createBuilder3 = (ProtoBuilder) CounterMessage.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.copyOnWrite();
                }
                CounterMessage counterMessage = (CounterMessage) createBuilder3.instance;
                counterMessage.bits |= 2;
                counterMessage.cumulative = true;
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.copyOnWrite();
                }
                CounterMessage counterMessage2 = (CounterMessage) createBuilder3.instance;
                counterMessage2.bits |= 1;
                counterMessage2.incremental = true;
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage5 = (ConfigMessage) createBuilder.message;
                CounterMessage counterMessage3 = (CounterMessage) createBuilder3.build();
                counterMessage3.getClass();
                configMessage5.m = counterMessage3;
                configMessage5.b |= 262144;
                // ExtraMessage likewise sets extended and verbose unconditionally, with presence
                // bits 1 and 4, and is attached under bit 256.
                ProtoBuilder createBuilder4 = (ProtoBuilder) ExtraMessage.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder4.instance.isMutable()) {
                    createBuilder4.copyOnWrite();
                }
                ExtraMessage extraMessage = (ExtraMessage) createBuilder4.instance;
                extraMessage.bits |= 1;
                extraMessage.extended = true;
                if (!createBuilder4.instance.isMutable()) {
                    createBuilder4.copyOnWrite();
                }
                ExtraMessage extraMessage2 = (ExtraMessage) createBuilder4.instance;
                extraMessage2.bits |= 4;
                extraMessage2.verbose = true;
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage6 = (ConfigMessage) createBuilder.message;
                ExtraMessage extraMessage3 = (ExtraMessage) createBuilder4.build();
                extraMessage3.getClass();
                configMessage6.j = extraMessage3;
                configMessage6.b |= 256;
                ProtoBuilder createBuilder5 = (ProtoBuilder) HeaderMessage.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder5.instance.isMutable()) {
                    createBuilder5.copyOnWrite();
                }
                HeaderMessage headerMessage = (HeaderMessage) createBuilder5.instance;
                // HeaderMessage fields are written without touching any presence bits, unlike the
                // other sub-messages built here.
                headerMessage.mode = 1;
                headerMessage.strict = true;
                HeaderMessage headerMessage2 = (HeaderMessage) createBuilder5.build();
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage7 = (ConfigMessage) createBuilder.message;
                headerMessage2.getClass();
                configMessage7.f = headerMessage2;
                configMessage7.b |= 16;
                // FlagMessage gets one fixed true value under presence bit 1 and is attached to
                // the config with bit 32.
                ProtoBuilder createBuilder6 = (ProtoBuilder) FlagMessage.defaultInstance.createBuilder();
                if (!createBuilder6.instance.isMutable()) {
                    createBuilder6.copyOnWrite();
                }
                FlagMessage flagMessage = (FlagMessage) createBuilder6.instance;
                flagMessage.b |= 1;
                flagMessage.d = true;
                FlagMessage flagMessage2 = (FlagMessage) createBuilder6.build();
                if (!createBuilder.message.isMutable()) {
                    createBuilder.makeMutable();
                }
                ConfigMessage configMessage8 = (ConfigMessage) createBuilder.message;
                flagMessage2.getClass();
                configMessage8.g = flagMessage2;
                configMessage8.b |= 32;
                // Only when enhancement is requested is a FlagsMessage attached; otherwise field l
                // and bit 65536 stay unset.
                if (sessionConfig2.enhance) {
                    ((LogBuilder) ((LogBuilder) SrsgProxyService.logger.atWarning()).at("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$ClientRequestObserver", "onNext", 309, "SrsgProxyServiceImpl.java")).log("ASR enhancement enabled");
                    ProtoBuilder createBuilder7 = (ProtoBuilder) FlagsMessage.DEFAULT_INSTANCE.createBuilder();
                    int i4 = FlagMode.STRICT;
                    if (!createBuilder7.instance.isMutable()) {
                        createBuilder7.copyOnWrite();
                    }
                    FlagsMessage flagsMessage = (FlagsMessage) createBuilder7.instance;
                    // The stored value is the enum constant minus one; for example, a constant of
                    // 3 is written as 2. Only a non-zero constant takes the storing branch.
                    int i5 = i4 - 1;
                    if (i4 != 0) {
                        flagsMessage.mode = i5;
                        flagsMessage.bits |= 1;
                        int i6 = FlagSource.CLIENT;
                        if (!createBuilder7.instance.isMutable()) {
                            createBuilder7.copyOnWrite();
                        }
                        FlagsMessage flagsMessage2 = (FlagsMessage) createBuilder7.instance;
                        int i7 = i6 - 1;
                        if (i6 != 0) {
                            flagsMessage2.source = i7;
                            flagsMessage2.bits |= 16;
                            FlagsMessage flagsMessage3 = (FlagsMessage) createBuilder7.build();
                            if (!createBuilder.message.isMutable()) {
                                createBuilder.makeMutable();
                            }
                            ConfigMessage configMessage9 = (ConfigMessage) createBuilder.message;
                            flagsMessage3.getClass();
                            configMessage9.l = flagsMessage3;
                            configMessage9.b |= 65536;
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                }
                // A missing languageDetection falls back to the default instance, whose enabled
                // flag is false, so null reads as disabled.
                LanguageDetection languageDetection = sessionConfig2.languageDetection;
                if ((languageDetection == null ? LanguageDetection.DEFAULT_INSTANCE : languageDetection).enabled) {
                    ((LogBuilder) ((LogBuilder) SrsgProxyService.logger.atWarning()).at("com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$ClientRequestObserver", "onNext", 318, "SrsgProxyServiceImpl.java")).log("Language detection enabled");
                    ProtoBuilder createBuilder8 = (ProtoBuilder) ItemListMessage.DEFAULT_INSTANCE.createBuilder();
                    LanguageDetection languageDetection2 = sessionConfig2.languageDetection;
                    // This re-reads the same flag that guarded the branch, so c is true whenever
                    // this code runs.
                    boolean z2 = (languageDetection2 == null ? LanguageDetection.DEFAULT_INSTANCE : languageDetection2).enabled;
                    if (!createBuilder8.instance.isMutable()) {
                        createBuilder8.copyOnWrite();
                    }
                    ItemListMessage itemListMessage = (ItemListMessage) createBuilder8.instance;
                    itemListMessage.b |= 1;
                    itemListMessage.c = z2;
                    LanguageDetection languageDetection3 = sessionConfig2.languageDetection;
                    ProtobufList protoList = (languageDetection3 == null ? LanguageDetection.DEFAULT_INSTANCE : languageDetection3).items;
                    if (!createBuilder8.instance.isMutable()) {
                        createBuilder8.copyOnWrite();
                    }
                    ItemListMessage itemListMessage2 = (ItemListMessage) createBuilder8.instance;
                    ProtobufList protoList2 = itemListMessage2.d;
                    // A repeated field can hold an unmodifiable list; a mutable copy is swapped in
                    // before the client's items are appended, so the shared default list is never
                    // changed.
                    if (!protoList2.isModifiable()) {
                        itemListMessage2.d = GeneratedMessageLite.mutableCopy(protoList2);
                    }
                    AbstractMessageLite.addAll(protoList, itemListMessage2.d);
                    if (!createBuilder.message.isMutable()) {
                        createBuilder.makeMutable();
                    }
                    ConfigMessage configMessage10 = (ConfigMessage) createBuilder.message;
                    ItemListMessage itemListMessage3 = (ItemListMessage) createBuilder8.build();
                    itemListMessage3.getClass();
                    configMessage10.h = itemListMessage3;
                    configMessage10.b |= 64;
                    // MetaMessage, and with it the client's hints, is attached only when language
                    // detection is enabled; hints sent without it are dropped.
                    ProtoBuilder createBuilder9 = (ProtoBuilder) MetaMessage.DEFAULT_INSTANCE.createBuilder();
                    if (!createBuilder9.instance.isMutable()) {
                        createBuilder9.copyOnWrite();
                    }
                    MetaMessage metaMessage = (MetaMessage) createBuilder9.instance;
                    metaMessage.bits |= 1;
                    metaMessage.enabled = true;
                    int i9 = MetaModes.ALL;
                    if (!createBuilder9.instance.isMutable()) {
                        createBuilder9.copyOnWrite();
                    }
                    MetaMessage metaMessage2 = (MetaMessage) createBuilder9.instance;
                    int i10 = i9 - 1;
                    if (i9 != 0) {
                        metaMessage2.kind = i10;
                        metaMessage2.bits |= 2;
                        // A null hintConfig falls back to the default instance, whose hint list is
                        // empty, so nothing is appended.
                        HintConfig hintConfig = sessionConfig2.hintConfig;
                        ProtobufList protoList3 = (hintConfig == null ? HintConfig.DEFAULT_INSTANCE : hintConfig).hints;
                        if (!createBuilder9.instance.isMutable()) {
                            createBuilder9.copyOnWrite();
                        }
                        MetaMessage metaMessage3 = (MetaMessage) createBuilder9.instance;
                        ProtobufList protoList4 = metaMessage3.hints;
                        if (!protoList4.isModifiable()) {
                            metaMessage3.hints = GeneratedMessageLite.mutableCopy(protoList4);
                        }
                        AbstractMessageLite.addAll(protoList3, metaMessage3.hints);
                        if (!createBuilder.message.isMutable()) {
                            createBuilder.makeMutable();
                        }
                        ConfigMessage configMessage11 = (ConfigMessage) createBuilder.message;
                        MetaMessage metaMessage4 = (MetaMessage) createBuilder9.build();
                        metaMessage4.getClass();
                        configMessage11.i = metaMessage4;
                        configMessage11.b |= 128;
                    } else {
                        throw null;
                    }
                }
                // RecognitionConfig combines fixed priority and style values, the model name, the
                // locale wrapped in a CountLabelMessage, and the ConfigMessage built above.
                ProtoBuilder createBuilder10 = (ProtoBuilder) RecognitionConfig.DEFAULT_INSTANCE.createBuilder();
                int i11 = PriorityKinds.NORMAL;
                if (!createBuilder10.instance.isMutable()) {
                    createBuilder10.copyOnWrite();
                }
                RecognitionConfig recognitionConfig = (RecognitionConfig) createBuilder10.instance;
                int i12 = i11 - 1;
                if (i11 != 0) {
                    recognitionConfig.priority = i12;
                    recognitionConfig.bits |= 2;
                    int i13 = StyleKinds.PLAIN;
                    if (!createBuilder10.instance.isMutable()) {
                        createBuilder10.copyOnWrite();
                    }
                    RecognitionConfig recognitionConfig2 = (RecognitionConfig) createBuilder10.instance;
                    int i14 = i13 - 1;
                    if (i13 != 0) {
                        recognitionConfig2.style = i14;
                        recognitionConfig2.bits |= 8;
                        String str2 = sessionConfig2.modelName;
                        if (!createBuilder10.instance.isMutable()) {
                            createBuilder10.copyOnWrite();
                        }
                        RecognitionConfig recognitionConfig3 = (RecognitionConfig) createBuilder10.instance;
                        // A null modelName or locale fails here with NullPointerException, after
                        // the ConfigMessage work but before any call is opened.
                        str2.getClass();
                        recognitionConfig3.bits |= 4;
                        recognitionConfig3.modelName = str2;
                        ProtoBuilder createBuilder11 = (ProtoBuilder) CountLabelMessage.DEFAULT_INSTANCE.createBuilder();
                        String str3 = sessionConfig2.locale;
                        if (!createBuilder11.instance.isMutable()) {
                            createBuilder11.copyOnWrite();
                        }
                        CountLabelMessage countLabelMessage = (CountLabelMessage) createBuilder11.instance;
                        str3.getClass();
                        countLabelMessage.b |= 1;
                        countLabelMessage.c = str3;
                        CountLabelMessage countLabelMessage2 = (CountLabelMessage) createBuilder11.build();
                        if (!createBuilder10.instance.isMutable()) {
                            createBuilder10.copyOnWrite();
                        }
                        RecognitionConfig recognitionConfig4 = (RecognitionConfig) createBuilder10.instance;
                        countLabelMessage2.getClass();
                        recognitionConfig4.labelInfo = countLabelMessage2;
                        recognitionConfig4.bits |= 1;
                        // ConfigMessage is built only now, after every optional branch has had its
                        // chance to add sub-messages.
                        ConfigMessage configMessage12 = (ConfigMessage) createBuilder.build();
                        if (!createBuilder10.instance.isMutable()) {
                            createBuilder10.copyOnWrite();
                        }
                        RecognitionConfig recognitionConfig5 = (RecognitionConfig) createBuilder10.instance;
                        configMessage12.getClass();
                        recognitionConfig5.config = configMessage12;
                        recognitionConfig5.bits |= 16;
                        RecognitionConfig recognitionConfig6 = (RecognitionConfig) createBuilder10.build();
                        DelegatingStreamMessage delegatingStreamMessage = this.service;
                        ParcelFileDescriptor parcelFileDescriptor = this.pfd;
                        // The client's descriptor is attached under PARCEL_FILE_DESCRIPTOR, and
                        // the result supplies both the channel and the call options; a null
                        // descriptor is passed the same way.
                        DelegatingStreamMessage channelPair = (DelegatingStreamMessage) StubOptions.withOption(delegatingStreamMessage, ParcelFileDescriptorNames.PARCEL_FILE_DESCRIPTOR, parcelFileDescriptor);
                        StreamObserver streamObserver = this.responder;
                        // The forwarder captures the session id at this moment, so later records
                        // that change sessionId don't change the id stamped on responses.
                        RawEventForwarder rawEventForwarder = new RawEventForwarder(streamObserver, this.sessionId);
                        Channel callChannel = channelPair.channel;
                        // Lazily creates the shared bidi-streaming RecognitionSession descriptor.
                        MethodDescriptor rpcMethodDescriptor = GoogleAsrServiceMethods.recognitionSessionMethod;
                        // The descriptor is built once and cached. The unlocked check avoids
                        // locking once the descriptor is set, and the second check under the class
                        // lock keeps racing threads from building and storing two.
                        if (rpcMethodDescriptor == null) {
                            synchronized (GoogleAsrServiceMethods.class) {
                                rpcMethodDescriptor = GoogleAsrServiceMethods.recognitionSessionMethod;
                                if (rpcMethodDescriptor == null) {
                                    MethodDescriptorBuilder rpcMethodBuilder = MethodDescriptor.newBuilder();
                                    rpcMethodBuilder.type = MethodType.BIDI_STREAMING;
                                    rpcMethodBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService", "RecognitionSession");
                                    rpcMethodBuilder.enableSampling();
                                    RecognitionSessionRequest defaultRequest = RecognitionSessionRequest.DEFAULT_INSTANCE;
                                    int maxMessageSize = MarshallerDefaults.maxMessageSize;
                                    // Both marshallers are created from default instances,
                                    // RecognitionSessionRequest for requests and RawEvent for
                                    // responses, which fixes the message types of the call.
                                    rpcMethodBuilder.requestMarshaller = new ProtoMarshaller(defaultRequest);
                                    RawEvent defaultResponse = RawEvent.DEFAULT_INSTANCE;
                                    rpcMethodBuilder.responseMarshaller = new ProtoMarshaller(defaultResponse);
                                    rpcMethodDescriptor = rpcMethodBuilder.build();
                                    GoogleAsrServiceMethods.recognitionSessionMethod = rpcMethodDescriptor;
                                }
                            }
                        }
                        // The returned observer is stored in call before the first request is
                        // sent, so a tag-3 record or a client error that arrives later is routed
                        // to this call.
                        StreamObserver newCall = this.call = lup.b(callChannel.newCall(rpcMethodDescriptor, channelPair.callOptions), rawEventForwarder);
                        ProtoBuilder createBuilder12 = (ProtoBuilder) RecognitionSessionRequest.DEFAULT_INSTANCE.createBuilder();
                        if (!createBuilder12.instance.isMutable()) {
                            createBuilder12.copyOnWrite();
                        }
                        RecognitionSessionRequest sessionRequest = (RecognitionSessionRequest) createBuilder12.instance;
                        recognitionConfig6.getClass();
                        // Tag 1 marks the recognition config as the populated payload of the
                        // opening request.
                        sessionRequest.config = recognitionConfig6;
                        sessionRequest.tag = 1;
                        newCall.onNext((RecognitionSessionRequest) createBuilder12.build());
                        return;
                    }
                    throw null;
                }
                throw null;
            }
            // Reached only when call is already set; the error goes to the client responder, not
            // the upstream call, so the running session continues.
            this.responder.onError(new IllegalStateException("Initial request already sent."));
        } else if (i == 3) {
            // A tag-3 record that arrives before any tag-2 record finds call null and is ignored.
            StreamObserver streamObserver2 = this.call;
            if (streamObserver2 != null) {
                streamObserver2.onCompleted();
            }
        }
    }
}
