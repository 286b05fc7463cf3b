package com.google.android.gms.common.api;

/**
 * Stands in for Play services' Status: a status code (f, 0 or below is success) and an optional
 * message (g).
 */
public final class Status {
    public static final Status a = new Status(0);
    public static final Status e = new Status(17, "API not available");

    public final int f;
    public final String g;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.f = statusCode;
        this.g = statusMessage;
    }

    /** isSuccess */
    public boolean a() {
        return f <= 0;
    }

    public int getStatusCode() {
        return f;
    }

    public String getStatusMessage() {
        return g;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", resolution=null, message=" + g + "}";
    }
}
