package com.google.android.libraries.micore.learning.training.engine;

/* Stand-in for the training engine's task environment handed to its native code. */
public interface NativeTaskEnvironment {
}
