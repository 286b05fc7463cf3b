package unnamed;

/**
 * Waits delayMillis, then runs a ViewRootTask for state on the service executor and completes with
 * lwl.a.
 */
final class DelayedDispatchCoroutine extends lyw implements lzw {
    int label;
    final long delayMillis;
    final DelegatedUiService service;
    final DelegatedUiViewRoot state;

    public DelayedDispatchCoroutine(long delayMs, DelegatedUiService service, DelegatedUiViewRoot state, lye continuation) {
        super(2, continuation);
        this.delayMillis = delayMs;
        this.service = service;
        this.state = state;
    }

    @Override
    public final lye create(Object obj, lye continuation) {
        return new DelayedDispatchCoroutine(delayMillis, service, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        lye continuation = create((mei) p1, (lye) p2);
        lwl u = lwl.a;
        return ((DelayedDispatchCoroutine) continuation).invokeSuspend(u);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lyl s = lyl.COROUTINE_SUSPENDED;
        // Label 0 starts the delay, 1 resumes after it, and 2 resumes after the executor call.
        // Label is set before each suspending call so the resume lands on the next step.
        switch (this.label) {
            case 0:
                lvo.d(result);
                long delayMs = this.delayMillis;
                this.label = 1;
                if (mem.n(delayMs, this) == s) return s;
                break;
            case 1:
                lvo.d(result);
                break;
            default:
                lvo.d(result);
                return lwl.a;
        }
        DelegatedUiService service = this.service;
        DelegatedUiViewRoot state = this.state;
        ViewRootTask e = new ViewRootTask(state, null, 8);
        this.label = 2;
        if (map.V(service.executor, e, this) == s) {
            return s;
        }
        return lwl.a;
    }
}
