package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

/** Builder for {@link WalleFunctionCall}; setters return the builder so calls can be chained. */
public abstract class WalleFunctionCall$Builder {
    public abstract WalleFunctionCall$Builder setName(String name);
    public abstract WalleFunctionCall$Builder setArgsBundle(Bundle argsBundle);
    public abstract WalleFunctionCall build();
}
