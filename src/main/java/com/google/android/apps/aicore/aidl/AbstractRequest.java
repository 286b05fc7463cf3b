/*
 * Base for parcelable requests, holding an optional CallerInfo that stays null until setCallerInfo
 * is called and reporting override request kind 0.
 */
package com.google.android.apps.aicore.aidl;

import unnamed.AbstractSafeParcelable;

public abstract class AbstractRequest extends AbstractSafeParcelable implements Request {

    private CallerInfo callerInfo = null;

    protected AbstractRequest() {}

    @Override
    public CallerInfo getCallerInfo() {
        return callerInfo;
    }

    @Override
    public int getOverrideRequestKind() {
        return 0;
    }

    public void setCallerInfo(CallerInfo info) {
        callerInfo = info;
    }
}
