/*
 * Adapts a native training plan to the PlanEngine interface. The constructor unpacks a
 * NativeEngineInput into serialized plan bytes, builds a SessionLogManager from the input's log
 * settings, and derives a time value from the clock. All of these are kept in final fields.
 * runPhaseNative is the static native entry point that receives files, logging, an environment,
 * the plan bytes and run limits, and returns a byte array. close() releases nothing.
 */
package com.google.android.libraries.micore.learning.training.engine;

import com.google.android.libraries.micore.learning.training.nativeshared.NativeFiles;
import com.google.android.libraries.micore.learning.training.nativeshared.NativeLogManager;

import java.io.File;

import unnamed.EngineCallback;
import unnamed.EngineClock;
import unnamed.EngineExecutor;
import unnamed.EngineInput;
import unnamed.EngineListener;
import unnamed.NativeEngineInput;
import unnamed.PlanEngine;
import unnamed.Planner;
import unnamed.SessionLogManager;
import unnamed.TaskScheduler;
import unnamed.TrainingSession;

public class NativePlanEngineWrapper implements PlanEngine {
    public final Planner planner;
    public final EngineExecutor executor;
    public final TrainingSession session;
    public final EngineInput input;
    public final EngineCallback callback;
    public final byte[] planBytes;
    public final EngineListener listener;
    public final String name;
    public final String description;
    public final NativeLogManager logManager;
    public final TaskScheduler scheduler;
    public final long remainingMs;
    public final File cacheDir;

    public NativePlanEngineWrapper(Planner planner,
                                   EngineExecutor executor,
                                   EngineCallback callback,
                                   TrainingSession session,
                                   EngineInput input,
                                   EngineListener listener,
                                   File cacheDir,
                                   TaskScheduler scheduler,
                                   EngineClock timer,
                                   String name,
                                   String description) {
        // The cast means input must be a NativeEngineInput. Any other EngineInput fails here with
        // ClassCastException before any field is assigned.
        NativeEngineInput nativeInput = ((NativeEngineInput) input);
        // The plan is serialized once at construction and kept as bytes, which is the form
        // runPhaseNative takes.
        byte[] planBytes = nativeInput.plan.toByteArray();
        this.planner = planner;
        this.executor = executor;
        this.session = session;
        this.input = input;
        this.callback = callback;
        this.scheduler = scheduler;
        this.name = name;
        this.description = description;
        // Logging is tied to the training session and to the input's log context and options, and
        // it uses the same scheduler stored above.
        this.logManager = new SessionLogManager(session, nativeInput.logContext, nativeInput.logOptions, scheduler);
        this.planBytes = planBytes;
        this.listener = listener;
        this.cacheDir = cacheDir;
        // This converts the input's start time, measured on the elapsed-realtime clock, into
        // wall-clock milliseconds. For example, currentTimeMillis 1,000,000, elapsedRealtime
        // 400,000 and startElapsedMillis 350,000 give 1,000,000 − 400,000 + 350,000 = 950,000, the
        // wall-clock moment 50,000 ms ago.
        this.remainingMs = timer.currentTimeMillis() - timer.elapsedRealtime() + nativeInput.startElapsedMillis;
    }

    /**
     * None of the stored objects are closed or released here.
     */
    @Override
    public final void close() {}

    /**
     * This is a JNI method, so calling it before the native library that implements it is loaded
     * throws UnsatisfiedLinkError.
     */
    public static native byte[] runPhaseNative(NativeFiles files,
                                               NativeLogManager logManager,
                                               NativeTaskEnvironment environment,
                                               byte[] plan,
                                               String tfliteParserLibrary,
                                               long startTimeMillis,
                                               long netTimeRemainingMillis,
                                               long maxEvents,
                                               long maxBatchUsMb,
                                               boolean doNotSkipSynchronizeRunStats,
                                               boolean reportTensorflowTrace,
                                               byte[] tensorflowConfigProto,
                                               String logFileName,
                                               String currentTaskId);
}
