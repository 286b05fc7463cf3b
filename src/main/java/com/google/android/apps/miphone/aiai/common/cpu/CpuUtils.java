/*
 * Loads the "cpuutils" native library once when the class initializes, records whether that
 * worked, and picks a core count from the device codename for callers to pass to the native
 * affinity call. Callers should check nativeLoaded before invoking the native method, because a
 * failed load leaves it unlinked and the call would throw UnsatisfiedLinkError.
 */
package com.google.android.apps.miphone.aiai.common.cpu;

import android.os.Build;

import unnamed.AppLogCall;
import unnamed.AppLogger;

/**
 * A utility class for device CPUs
 */
public final class CpuUtils {

    public static final AppLogger logger = new AppLogger("CpuUtils");
    public static final boolean nativeLoaded;

    /**
     * Not final, so code elsewhere may overwrite the value chosen below.
     */
    public static int coreCount;

    static {
        boolean loaded;
        try {
            System.loadLibrary("cpuutils");
            loaded = true;
        } catch (UnsatisfiedLinkError ex) {
            ((AppLogCall) ((AppLogCall) logger.atWarning()).withCause(ex))
                    .withSource("com/google/android/apps/miphone/aiai/common/cpu/CpuUtils", "<clinit>", 47, "CpuUtils.java")
                    .log("Native code library failed to load.");
            loaded = false;
        }
        nativeLoaded = loaded;
        // Unlisted codenames fall to the default of 3; for example, "redfin" gives 5 and "marlin"
        // gives 1.
        switch (android.os.Build.DEVICE) {
            case "marlin":
            case "sailfish":
                coreCount = 1;
                break;
            case "sargo":
            case "bonito":
                coreCount = 5;
                break;
            case "sunfish":
            case "bramble":
            case "redfin":
                coreCount = 5;
                break;
            default:
                coreCount = 3;
                break;
        }
    }

    public static native int setAffinityToSpecifiedCores(int coreCount, int neuralNetCore);
}
