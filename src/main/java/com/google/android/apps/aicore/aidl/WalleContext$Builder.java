/*
 * Declares the two setters and build for assembling a WalleContext; WalleContext.builder()
 * supplies the implementation.
 */
package com.google.android.apps.aicore.aidl;

/** Builder for {@link WalleContext}. */
public abstract class WalleContext$Builder {
    public abstract WalleContext build();

    public abstract WalleContext$Builder setObservation(String str);

    public abstract WalleContext$Builder setTimeInfo(String str);
}
