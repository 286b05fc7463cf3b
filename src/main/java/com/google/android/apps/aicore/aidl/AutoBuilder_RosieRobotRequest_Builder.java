/*
 * Gathers seventeen properties of a RosieRobotRequest, many of them optional inputs such as audio
 * bytes or an audio file descriptor, callbacks and locale strings, and builds the request in one
 * constructor call. Three properties are primitives that cannot signal absence, so their setters
 * raise bits in activeBits and build refuses to run until all three bits are set. The rest are
 * references or boxed values and pass through as null when unset. Nothing here checks that audio
 * or audioFileDescriptor is given, or that a streaming callback accompanies isStreaming true.
 */
package com.google.android.apps.aicore.aidl;

import android.content.AttributionSource;
import android.os.ParcelFileDescriptor;

import unnamed.jan;

/**
 * Builder for RosieRobotRequest; the safety mode, streaming flag and masking flag are required.
 */
class AutoBuilder_RosieRobotRequest_Builder extends RosieRobotRequest.Builder {
    /**
     * Bit 1 is safetyClassificationMode, 2 is isStreaming and 4 is maskOffensiveWords; 7 means all
     * three were set.
     */
    private int activeBits;
    /**
     * Kept by reference; the builder neither copies nor checks the bytes.
     */
    private byte[] audio;
    private String locale;
    private int safetyClassificationMode;
    /**
     * The builder only holds this descriptor and never closes it.
     */
    private ParcelFileDescriptor audioFileDescriptor;
    private String contextString;
    private String sourceLocale;
    private boolean isStreaming;
    private IRosieRobotStreamingCallback streamingCallback;
    private String conversationContextString;
    private jan biasingContext;
    /**
     * A boxed Float, so an unset score reaches the request as null instead of 0.
     */
    private Float namRetrieverThresholdScore;
    private AttributionSource attributionSource;
    private boolean maskOffensiveWords;
    private Integer formattingOptimization;
    private ParcelFileDescriptor readOnlyNamEncodingCache;
    private IEmbeddingCachingCallback embeddingCachingCallback;
    private String alternativePromptKey;

    AutoBuilder_RosieRobotRequest_Builder() {
    }

    @Override
    public RosieRobotRequest.Builder setAudio(byte[] audio) {
        this.audio = audio;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setSafetyClassificationMode(int safetyClassificationMode) {
        this.safetyClassificationMode = safetyClassificationMode;
        // Calling a required setter again replaces the value; OR-ing the bit a second time leaves
        // activeBits unchanged.
        this.activeBits |= 1;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setAudioFileDescriptor(ParcelFileDescriptor audioFileDescriptor) {
        this.audioFileDescriptor = audioFileDescriptor;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setContextString(String contextString) {
        this.contextString = contextString;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setSourceLocale(String sourceLocale) {
        this.sourceLocale = sourceLocale;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setIsStreaming(boolean isStreaming) {
        this.isStreaming = isStreaming;
        this.activeBits |= 2;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setStreamingCallback(IRosieRobotStreamingCallback streamingCallback) {
        this.streamingCallback = streamingCallback;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setConversationContextString(String conversationContextString) {
        this.conversationContextString = conversationContextString;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setBiasingContext(jan biasingContext) {
        this.biasingContext = biasingContext;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setNamRetrieverThresholdScore(Float namRetrieverThresholdScore) {
        this.namRetrieverThresholdScore = namRetrieverThresholdScore;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setAttributionSource(AttributionSource attributionSource) {
        this.attributionSource = attributionSource;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setMaskOffensiveWords(boolean maskOffensiveWords) {
        this.maskOffensiveWords = maskOffensiveWords;
        this.activeBits |= 4;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setFormattingOptimization(Integer formattingOptimization) {
        this.formattingOptimization = formattingOptimization;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setReadOnlyNamEncodingCache(ParcelFileDescriptor readOnlyNamEncodingCache) {
        this.readOnlyNamEncodingCache = readOnlyNamEncodingCache;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setEmbeddingCachingCallback(IEmbeddingCachingCallback embeddingCachingCallback) {
        this.embeddingCachingCallback = embeddingCachingCallback;
        return this;
    }

    @Override
    public RosieRobotRequest.Builder setAlternativePromptKey(String alternativePromptKey) {
        this.alternativePromptKey = alternativePromptKey;
        return this;
    }

    @Override
    public RosieRobotRequest build() {
        // Example: a builder that called only setIsStreaming holds 2, so bits 1 and 4 are clear
        // and the exception reads "Missing required properties: safetyClassificationMode
        // maskOffensiveWords".
        if (this.activeBits != 7) {
            // Every unset required property is named in one exception.
            StringBuilder missing = new StringBuilder();
            if ((this.activeBits & 1) == 0) {
                missing.append(" safetyClassificationMode");
            }
            if ((this.activeBits & 2) == 0) {
                missing.append(" isStreaming");
            }
            if ((this.activeBits & 4) == 0) {
                missing.append(" maskOffensiveWords");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Values pass by position in the order the fields are declared. Several adjacent ones
        // share a type, such as contextString and sourceLocale, so a reorder would compile and mix
        // them up.
        return new RosieRobotRequest(this.audio, this.locale, this.safetyClassificationMode, this.audioFileDescriptor, this.contextString, this.sourceLocale, this.isStreaming, this.streamingCallback, this.conversationContextString, this.biasingContext, this.namRetrieverThresholdScore, this.attributionSource, this.maskOffensiveWords, this.formattingOptimization, this.readOnlyNamEncodingCache, this.embeddingCachingCallback, this.alternativePromptKey);
    }
}
