package com.google.android.libraries.micore.learning.training.nativeshared;

/* Stand-in for the training engine's log manager that its native code logs through. */
public interface NativeLogManager {
}
