/*
 * Holds the suspended state of OakClientSetup's setup coroutine: the resume result, a state label
 * and the locals kept across suspension points. On resume it re-enters the setup routine and
 * passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class ClientSetupContinuation extends ContinuationImpl {
    Object result;
    int label;
    OakClientSetup savedSetup;
    Ref.ObjectRef firstLock;
    Ref.ObjectRef secondLock;
    Token token;
    final OakClientSetup setup;

    public ClientSetupContinuation(OakClientSetup setup, Continuation continuation) {
        super(continuation);
        this.setup = setup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered routine that this continuation is being
        // resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return OakClientSetup.access$000(this.setup, null, this);
    }
}
