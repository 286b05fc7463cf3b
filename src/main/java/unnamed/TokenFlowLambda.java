/*
 * Wraps TokenDrawDelegateImpl.drawTokens as a four-argument suspend function. invoke copies the
 * request, count and collector into a fresh lambda, which calls drawTokens once and returns either
 * its value or the suspension marker. Both variants take the same path and differ only in the
 * stored variant number. The constructor with the byte array differs only in its signature.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Suspend lambda that forwards to TokenDrawDelegateImpl.drawTokens.
 */
final class TokenFlowLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    int label;
    Object tokens;
    int count;
    Object collector;
    private final int variant;
    final TokenDrawDelegateImpl owner;

    public TokenFlowLambda(TokenDrawDelegateImpl owner, Continuation completion, int variant) {
        super(4, completion);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (variant != 0) {
            TokenRequest params = (TokenRequest) p1;
            // p2 must be a Number and is narrowed with intValue, so a Long of 5 becomes 5.
            int intP2 = ((Number) p2).intValue();
            Function1 flowCollector = (Function1) p3;
            Continuation continuation = (Continuation) p4;
            // Each call builds a new lambda, so invoke never touches this instance's own label or
            // fields.
            TokenFlowLambda newLambda = new TokenFlowLambda(owner, continuation, 1, null);
            newLambda.tokens = params;
            newLambda.count = intP2;
            newLambda.collector = flowCollector;
            // Unit.INSTANCE is only the start value. On label 0 the saved fields are read and the value is
            // not.
            return newLambda.invokeSuspend(Unit.INSTANCE);
        }
        TokenRequest params = (TokenRequest) p1;
        int intP2 = ((Number) p2).intValue();
        Function1 flowCollector = (Function1) p3;
        Continuation continuation = (Continuation) p4;
        TokenFlowLambda newLambda = new TokenFlowLambda(owner, continuation, 0);
        newLambda.tokens = params;
        newLambda.count = intP2;
        newLambda.collector = flowCollector;
        return newLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (variant != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object r;
            // A non-zero label means drawTokens suspended earlier. Its value then arrives as the
            // result itself, unboxed.
            if (label != 0) {
                ResultKt.throwOnFailure(result);
                r = result;
            } else {
                ResultKt.throwOnFailure(result);
                Object savedTokens = tokens;
                int savedCount = count;
                Object savedCollector = collector;
                TokenDrawDelegateImpl impl = owner;
                // tokens is cleared before the call, so this lambda keeps no reference to the
                // request while drawTokens may be suspended. count and collector stay set.
                tokens = null;
                // label moves to 1 before the call, so a resume takes the other branch instead of
                // drawing again.
                label = 1;
                r = impl.drawTokens((TokenRequest) savedTokens, savedCount, (Function1) savedCollector, this);
                // On suspension the marker goes straight back to the caller. The draw's value
                // arrives later through the label 1 branch.
                if (r == suspended) return suspended;
            }
            // A value from a completed draw is checked for failure once more before it is
            // returned.
            ResultKt.throwOnFailure(r);
            return r;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object r;
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            r = result;
        } else {
            ResultKt.throwOnFailure(result);
            Object savedTokens = tokens;
            int savedCount = count;
            Object savedCollector = collector;
            TokenDrawDelegateImpl impl = owner;
            tokens = null;
            label = 1;
            r = impl.drawTokens((TokenRequest) savedTokens, savedCount, (Function1) savedCollector, this);
            if (r == suspended) return suspended;
        }
        ResultKt.throwOnFailure(r);
        return r;
    }

    public TokenFlowLambda(TokenDrawDelegateImpl owner, Continuation completion, int variant, byte[] ignored) {
        super(4, completion);
        this.variant = variant;
        this.owner = owner;
    }
}
