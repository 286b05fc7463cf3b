package com.google.android.apps.aicore.aidl;

import java.util.List;

/** Builder for {@link TextEmbeddingRequest}; setters return the builder so calls can be chained. */
public abstract class TextEmbeddingRequest$Builder {
    public abstract TextEmbeddingRequest$Builder setMessages(List messages);
    public abstract TextEmbeddingRequest$Builder setTaskConfig(TaskConfig taskConfig);
    public abstract TextEmbeddingRequest$Builder setOverrideRequestKind(int overrideRequestKind);
    public abstract TextEmbeddingRequest build();
}
