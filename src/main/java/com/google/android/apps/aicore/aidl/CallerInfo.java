package com.google.android.apps.aicore.aidl;

/**
 * The app that sent a request, by uid.
 */
public final class CallerInfo {
    private final int uid;

    private CallerInfo(int uid) {
        this.uid = uid;
    }

    public static CallerInfo create(int uid) {
        return new CallerInfo(uid);
    }

    public int getUid() {
        return this.uid;
    }
}
