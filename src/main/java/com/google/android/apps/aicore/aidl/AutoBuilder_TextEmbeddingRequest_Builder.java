/*
 * Gathers the messages, an optional TaskConfig and a required overrideRequestKind, then constructs
 * a TextEmbeddingRequest. Bit 1 of activeBits records whether overrideRequestKind was set, because
 * an int field cannot show absence. messages counts as present when it is non-null. build()
 * returns a request only when both are present; otherwise it throws and names whatever is missing.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;

class AutoBuilder_TextEmbeddingRequest_Builder extends TextEmbeddingRequest$Builder {
    // Bit 1 is set once overrideRequestKind has been given.
    private byte activeBits;
    private int overrideRequestKind;
    private TaskConfig taskConfig;
    private List messages;

    AutoBuilder_TextEmbeddingRequest_Builder(TextEmbeddingRequest source) {
        this.messages = source.getMessages();
        this.overrideRequestKind = source.getOverrideRequestKind();
        this.taskConfig = source.getTaskConfig();
        // The copied request supplied overrideRequestKind, so the bit starts out set.
        this.activeBits = 1;
    }

    @Override // com.google.android.apps.aicore.aidl.TextEmbeddingRequest$Builder
    public TextEmbeddingRequest$Builder setMessages(List messages) {
        if (messages == null) {
            throw new NullPointerException("Null messages");
        }
        this.messages = messages;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.TextEmbeddingRequest$Builder
    public TextEmbeddingRequest$Builder setTaskConfig(TaskConfig taskConfig) {
        this.taskConfig = taskConfig;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.TextEmbeddingRequest$Builder
    public TextEmbeddingRequest$Builder setOverrideRequestKind(int overrideRequestKind) {
        this.overrideRequestKind = overrideRequestKind;
        this.activeBits |= 1;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.TextEmbeddingRequest$Builder
    public TextEmbeddingRequest build() {
        // Example: a fresh builder given only messages still has activeBits at 0, so it throws
        // "Missing required properties: overrideRequestKind".
        if (this.activeBits == 1 && this.messages != null) {
            return new TextEmbeddingRequest(this.messages, this.overrideRequestKind, this.taskConfig);
        }
        StringBuilder missing = new StringBuilder();
        if (this.messages == null) {
            missing.append(" messages");
        }
        if ((this.activeBits & 1) == 0) {
            missing.append(" overrideRequestKind");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * Starts with no bit set and messages null, so setMessages and setOverrideRequestKind are both
     * needed before build().
     */
    public AutoBuilder_TextEmbeddingRequest_Builder() {}
}
