/*
 * Runs one of several startup and housekeeping jobs, chosen by the integer given at construction,
 * so one Runnable class can be posted for many purposes. Some ids do nothing. Others post work to
 * every active task runner, run deferred tasks, push or pop trace spans, register an activity
 * state listener once, or add or remove an idle trace handler to match a native flag. Any id not
 * listed runs the Cronet init-thread setup: it calls a JNI helper with the app context and load
 * options, prepares network change tracking, picks a netlog capture mode from a system property,
 * waits at a blocking gate, then hands that mode to native code. Beyond the id, the jobs keep no
 * state of their own and act on static fields of other classes.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.os.SystemProperties;
import android.os.Trace;

import internal.J.N;

import org.chromium.base.ApkAssets;
import org.chromium.base.ApplicationStatus;
import org.chromium.base.Callback2$JniHelper;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.net.impl.CronetLibraryLoader;

public final class CronetInitTask implements Runnable {
    /**
     * Selects the job. It is fixed at construction, so running the same instance again repeats the
     * same job.
     */
    private final int taskId;

    public CronetInitTask(int i) {
        this.taskId = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        int i2 = 0;
        switch (i) {
            // Ids 0, 2, 3, 5, 8, 9 and 10 reach the end of run without doing anything.
            case 0:
            case 2:
            case 3:
            case 5:
            case 8:
            case 9:
            case 10:
                break;
            case 1: {
                ObjectArrayList runners = TaskRunner.activeRunners;
                // Reading items and count while holding the list's lock keeps the runner set from
                // changing mid-loop. Each runner gets its own DispatchRunnable with id 9, which is
                // posted for later rather than run here.
                synchronized (runners) {
                    Object[] objArr = runners.items;
                    int count = runners.count;
                    while (i2 < count) {
                        TaskRunner taskRunner = (TaskRunner) objArr[i2];
                        taskRunner.post(new DispatchRunnable(taskRunner, 9));
                        i2++;
                    }
                }
                return;
            }
            case 4:
                DeferredTasks.runAll();
                return;
            case 6: {
                // An end marker pops the current span, anything else is pushed as a new span.
                Object next = TraceSpanStack.pendingSpans.remove();
                if (next == TraceSpanStack.END_MARKER) {
                    TraceSpanStack.stack.pop();
                    return;
                }
                TraceSpanStack.stack.push((TraceSpan) next);
                return;
            }
            case 7:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            case 11:
                throw null;
            case 12:
                // Only the first run registers a listener. Later runs find the field set and break
                // out with no effect.
                if (ApplicationStatus.a != null) {
                    break;
                }
                ApplicationStatus.a = new ActivityStateListener();
                ApplicationStatus.a(ApplicationStatus.a);
                return;
            case 13: {
                boolean z = N.MnfJQqTB();
                IdleTraceHandler idleTraceHandler = IdleTraceHandler.instance;
                // The handler is added only when the native flag is on and none is installed. It
                // is removed only when the flag is off and one exists. The other two combinations
                // change nothing, so repeated runs settle on the same state. Both branches use
                // Looper.myQueue(), so they must run on a thread with a Looper, and removal must
                // hit the queue the handler was added to.
                if (idleTraceHandler == null && z) {
                    IdleTraceHandler.instance = new IdleTraceHandler();
                    Looper.myQueue().addIdleHandler(IdleTraceHandler.instance);
                    return;
                }
                if (idleTraceHandler != null && !z) {
                    Looper.myQueue().removeIdleHandler(IdleTraceHandler.instance);
                    IdleTraceHandler.instance = null;
                    return;
                }
                break;
            }
            default: {
                String tag = CronetLibraryLoader.a;
                new TraceSection("CronetLibraryLoader#initializeOnInitThread", 0);
                try {
                    Callback2$JniHelper.e(ContextHolder.context, CronetConfig.loadOptions);
                    CronetLibraryLoader.c.open();
                    // The notifier is created lazily only if absent, then configured with a fresh
                    // policy.
                    if (NetworkChangeNotifier.a == null) {
                        NetworkChangeNotifier.a = new NetworkChangeNotifier();
                    }
                    NetworkChangePolicy policy = new NetworkChangePolicy();
                    NetworkChangeNotifier notifier = NetworkChangeNotifier.a;
                    int captureMode = 1;
                    notifier.g(true, policy, false);
                    // Map the debug property to a netlog capture mode; 0 disables tracing.
                    String s = SystemProperties.get("debug.cronet.trace_netlog", "heavily_redacted");
                    if (!s.equals("heavily_redacted")) {
                        if (!s.equals("on")) {
                            if (s.equals("include_sensitive")) {
                                captureMode = 2;
                            } else if (s.equals("everything")) {
                                captureMode = 3;
                            } else {
                                ApkAssets.k(CronetLibraryLoader.a,
                                        "Unknown value for %s system property, ignoring: %s",
                                        "debug.cronet.trace_netlog", s);
                                captureMode = 0;
                            }
                        }
                    } else {
                        captureMode = 0;
                    }
                    if (captureMode > 0) {
                        // Only honour the capture mode on debuggable builds or debuggable apps.
                        Object buildType;
                        Object typeValue = buildType = new ValueHolder((Object) Build.TYPE).value;
                        // The mode survives only on "userdebug" or "eng" builds, or when the app's
                        // debuggable flag (bit 2) is set. For example, "everything" on a user
                        // build with a non-debuggable app goes from 3 back to 0.
                        if (!((String) buildType).equals("userdebug") && !((String) typeValue).equals("eng")
                                && (ContextHolder.context.getApplicationInfo().flags & 2) == 0) {
                            ApkAssets.k(CronetLibraryLoader.a,
                                    "Ignoring requested Cronet trace netlog capture mode (%s=%s) because neither the device nor app are debuggable",
                                    "debug.cronet.trace_netlog", s);
                            captureMode = 0;
                        }
                    }
                    // The capture mode is settled before this wait, so the native call afterwards
                    // receives the final value.
                    new TraceSection("CronetLibraryLoader#initializeOnInitThread waiting on library load", 0);
                    try {
                        CronetLibraryLoader.b.block();
                    } catch (Throwable e) {
                        try {
                            Trace.endSection();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    Trace.endSection();
                    new TraceSection("CronetLibraryLoader#ensureInitialized calling cronetInitOnInitThread", 0);
                    try {
                        // This runs only after block() has returned.
                        N.MROCxiBo(captureMode);
                    } catch (Throwable e) {
                        try {
                            Trace.endSection();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    Trace.endSection();
                } catch (Throwable e) {
                    try {
                        Trace.endSection();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Trace.endSection();
                return;
            }
        }
    }
}
