package com.google.android.apps.aicore.aidl;

/**
 * An inference request: who sent it, and which request kind overrides the service's default (0
 * for none). A request can travel in a Bundle.
 */
public interface Request extends Bundleable {
    CallerInfo getCallerInfo();

    int getOverrideRequestKind();
}
