/*
 * Continuation frame for RenderHelper.render. On resume it stores the result, sets the sign bit of
 * resultState and calls render again with null arguments and this frame, so render must read its
 * state from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public int label;
    final RenderHelper renderHelper;
    public Object savedArg;
    public Object result;
    public int resultState;
    public SuperIconSurface surface;

    public RenderContinuation(RenderHelper renderHelper, Continuation continuation) {
        super(continuation);
        this.renderHelper = renderHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.renderHelper.render(null, null, null, null, null, null, null, 0, null, this);
    }
}
