package unnamed;

/*
 * Stand-in for the lifecycle library's pending-work holder: h() runs the work queued on it, once.
 */
public class dyo {
    private Runnable pending;

    public final synchronized void post(Runnable work) {
        pending = work;
    }

    public final void h() {
        Runnable work;
        synchronized (this) {
            work = pending;
            pending = null;
        }
        if (work != null) {
            work.run();
        }
    }
}
