/*
 * Continuation frame for RenderHelper.fetchConversation. On resume it stores the result, sets the
 * sign bit of label, and calls fetchConversation again with a null context and itself as the
 * continuation, so that method can continue its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final RenderHelper controller;

    public ControllerContinuation(RenderHelper renderHelper, Continuation continuation) {
        super(continuation);
        this.controller = renderHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchConversation that it is resuming with this existing frame, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchConversation(null, this);
    }
}
