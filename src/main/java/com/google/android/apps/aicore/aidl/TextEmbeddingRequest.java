/*
 * Carries the texts to embed with a request kind and a task config. builder() hands out the
 * generated builder, and parcelling goes through TextEmbeddingRequestParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The request for the embeddings of some texts, one per message.
 */
public class TextEmbeddingRequest extends AbstractRequest {
    public static final Parcelable.Creator<TextEmbeddingRequest> CREATOR = new TextEmbeddingRequestParcelableCreator();
    private final List<String> messages;
    private final int overrideRequestKind;
    private final TaskConfig taskConfig;

    /**
     * The argument order here is messages, kind, config, the order that the codec's
     * createFromParcel uses when it rebuilds the request.
     */
    public TextEmbeddingRequest(List<String> messages, int overrideRequestKind, TaskConfig taskConfig) {
        this.messages = messages;
        this.overrideRequestKind = overrideRequestKind;
        this.taskConfig = taskConfig;
    }

    public List<String> getMessages() {
        return this.messages;
    }

    public int getOverrideRequestKind() {
        return this.overrideRequestKind;
    }

    public TaskConfig getTaskConfig() {
        return this.taskConfig;
    }

    public static TextEmbeddingRequest$Builder builder() {
        // Returns a new AutoBuilder_TextEmbeddingRequest_Builder on each call, so builders are not
        // shared.
        return new AutoBuilder_TextEmbeddingRequest_Builder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TextEmbeddingRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
