package com.google.android.apps.aicore.aidl;

/** Builder for {@link WalleRequest}; setters return the builder so calls can be chained. */
public abstract class WalleRequest$Builder {
    public abstract WalleRequest$Builder setUserQuery(String userQuery);
    public abstract WalleRequest$Builder setTools(WalleTools tools);
    public abstract WalleRequest$Builder setContext(WalleContext context);
    public abstract WalleRequest build();
}
