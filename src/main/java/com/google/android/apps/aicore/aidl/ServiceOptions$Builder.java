/*
 * Builder interface for ServiceOptions; setErrorOptions returns the builder for chaining.
 */
package com.google.android.apps.aicore.aidl;

public interface ServiceOptions$Builder {
    ServiceOptions build();

    ServiceOptions$Builder setErrorOptions(ErrorOptions errorOptions);
}
