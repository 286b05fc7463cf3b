/*
 * Collects the fields of a SummarizationRequest one setter at a time, then assembles the request
 * in build(). Each setter stores its value and returns this builder so calls can be chained. The
 * setters for the eight required primitive properties also set one bit in activeBits, which lets
 * build() tell a value that was never set from one explicitly set to zero. The copy constructor
 * starts with every bit set, while the no-argument constructor starts with none. build() succeeds
 * only when messages is non-null and all eight bits are set; otherwise it throws and names every
 * missing property.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

import unnamed.ImmutableList;

class AutoBuilder_SummarizationRequest_Builder extends SummarizationRequest$Builder {
    // One bit per required primitive property that has been set; all bits set reads as -1.
    private byte activeBits;
    private ISummarizationStreamingCallback streamingCallback;
    private int targetReplyLengthMax;
    private int targetReplyLengthMin;
    private float temperature;
    private int topK;
    private SummarizationArguments arguments;
    private int bulletPointNum;
    private List batchMessages;
    private int overrideRequestKind;
    private int rgnSeed;
    private int safetyClassificationMode;
    private ITaskStateChangeCallback taskStateChangeCallback;
    private UserProperties userProperties;
    private ImmutableList messages;

    /**
     * Copies every property from an existing request so that individual fields can be replaced
     * before building again.
     */
    AutoBuilder_SummarizationRequest_Builder(SummarizationRequest source) {
        this.messages = source.getMessages();
        this.temperature = source.getTemperature();
        this.topK = source.getTopK();
        this.targetReplyLengthMin = source.getTargetReplyLengthMin();
        this.targetReplyLengthMax = source.getTargetReplyLengthMax();
        this.streamingCallback = source.getStreamingCallback();
        this.safetyClassificationMode = source.getSafetyClassificationMode();
        this.bulletPointNum = source.getBulletPointNum();
        this.taskStateChangeCallback = source.getTaskStateChangeCallback();
        this.rgnSeed = source.getRgnSeed();
        this.arguments = source.getArguments();
        this.overrideRequestKind = source.getOverrideRequestKind();
        this.batchMessages = source.getBatchMessages();
        this.userProperties = source.getUserProperties();
        // The source already supplied all eight required primitives, so an unchanged copy fails in
        // build() only if messages is null.
        this.activeBits = -1;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setMessages(ImmutableList messages) {
        // messages is a reference, so it is tracked by being non-null rather than by a bit, and
        // null is rejected as soon as it is set.
        if (messages == null) {
            throw new NullPointerException("Null messages");
        }
        this.messages = messages;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setTemperature(float temperature) {
        this.temperature = temperature;
        // Bit layout: temperature 1, topK 2, targetReplyLengthMin 4, targetReplyLengthMax 8,
        // safetyClassificationMode 16, bulletPointNum 32, rgnSeed 64, overrideRequestKind 128. For
        // example, setting only temperature and topK leaves activeBits at 3, so build() takes the
        // error path.
        this.activeBits |= 1;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setTopK(int topK) {
        this.topK = topK;
        this.activeBits |= 2;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setTargetReplyLengthMin(int targetReplyLengthMin) {
        this.targetReplyLengthMin = targetReplyLengthMin;
        this.activeBits |= 4;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setTargetReplyLengthMax(int targetReplyLengthMax) {
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.activeBits |= 8;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setStreamingCallback(ISummarizationStreamingCallback streamingCallback) {
        // Optional property: it sets no bit and accepts null, so build() never complains about it.
        this.streamingCallback = streamingCallback;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setSafetyClassificationMode(int safetyClassificationMode) {
        this.safetyClassificationMode = safetyClassificationMode;
        this.activeBits |= 16;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setBulletPointNum(int bulletPointNum) {
        this.bulletPointNum = bulletPointNum;
        this.activeBits |= 32;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setTaskStateChangeCallback(ITaskStateChangeCallback taskStateChangeCallback) {
        this.taskStateChangeCallback = taskStateChangeCallback;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setRgnSeed(int rgnSeed) {
        this.rgnSeed = rgnSeed;
        this.activeBits |= 64;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setArguments(SummarizationArguments arguments) {
        this.arguments = arguments;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setOverrideRequestKind(int overrideRequestKind) {
        this.overrideRequestKind = overrideRequestKind;
        // 128 is the top bit of the byte, so once all eight setters have run the byte is 0xFF, the
        // same value the copy constructor assigns.
        this.activeBits |= 128;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setBatchMessages(List batchMessages) {
        // Optional and unchecked: null is stored and passed to the request as given.
        this.batchMessages = batchMessages;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest$Builder setUserProperties(UserProperties userProperties) {
        this.userProperties = userProperties;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.SummarizationRequest$Builder
    public SummarizationRequest build() {
        // Fast path: every required primitive bit is set and messages is present.
        if (this.activeBits == -1) {
            ImmutableList messages = this.messages;
            if (messages != null) {
                return new SummarizationRequest(messages, this.temperature, this.topK, this.targetReplyLengthMin, this.targetReplyLengthMax, this.streamingCallback, this.safetyClassificationMode, this.bulletPointNum, this.taskStateChangeCallback, this.rgnSeed, this.arguments, this.overrideRequestKind, this.batchMessages, this.userProperties);
            }
        }
        // Error path: checks each required property separately, so a single exception lists all
        // that are missing, each preceded by a space. With only messages and temperature set, the
        // message reads "Missing required properties: topK targetReplyLengthMin
        // targetReplyLengthMax safetyClassificationMode bulletPointNum rgnSeed
        // overrideRequestKind".
        StringBuilder missing = new StringBuilder();
        if (this.messages == null) {
            missing.append(" messages");
        }
        if ((this.activeBits & 1) == 0) {
            missing.append(" temperature");
        }
        if ((this.activeBits & 2) == 0) {
            missing.append(" topK");
        }
        if ((this.activeBits & 4) == 0) {
            missing.append(" targetReplyLengthMin");
        }
        if ((this.activeBits & 8) == 0) {
            missing.append(" targetReplyLengthMax");
        }
        if ((this.activeBits & 16) == 0) {
            missing.append(" safetyClassificationMode");
        }
        if ((this.activeBits & 32) == 0) {
            missing.append(" bulletPointNum");
        }
        if ((this.activeBits & 64) == 0) {
            missing.append(" rgnSeed");
        }
        if ((this.activeBits & 128) == 0) {
            missing.append(" overrideRequestKind");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * A fresh builder has activeBits at 0 and messages null, so messages and all eight primitives
     * must be set before build() can succeed.
     */
    public AutoBuilder_SummarizationRequest_Builder() {}
}
