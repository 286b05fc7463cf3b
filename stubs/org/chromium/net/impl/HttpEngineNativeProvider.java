package org.chromium.net.impl;

import android.content.Context;
import android.net.http.HttpEngine;

/**
 * Stand-in for Cronet's provider over the platform's HTTP engine: createBuilder (e) gives a builder
 * whose build (b) builds android.net.http.HttpEngine for the context.
 */
public final class HttpEngineNativeProvider {
    private final Context context;

    public HttpEngineNativeProvider(Context context) {
        this.context = context;
    }

    /** createBuilder. */
    public Builder e() {
        return new Builder(new HttpEngine.Builder(context));
    }

    /** The engine builder. */
    public static final class Builder {
        private final HttpEngine.Builder builder;

        Builder(HttpEngine.Builder builder) {
            this.builder = builder;
        }

        /** build. */
        public HttpEngine b() {
            return builder.build();
        }
    }
}
