package unnamed;

/**
 * Keeps processFrame's locals across a suspension. On resume it passes nulls and 0, because the
 * resumed call reads its state from this object.
 */
final class ProcessFrameContinuation extends lys {
    Object firstArg;
    Object result;
    int label;
    RenderSpec request;
    DelegatedUiViewRoot state;
    final DelegatedUiService service;

    public ProcessFrameContinuation(DelegatedUiService service, lye continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        label |= 0x80000000;
        return service.processFrame(null, null, null, null, 0, null, null, null, null, null, this);
    }
}
