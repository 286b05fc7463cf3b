package com.google.android.libraries.micore.learning.training.nativeshared;

/* Stand-in for the training engine's files handed to its native code. */
public interface NativeFiles {
}
