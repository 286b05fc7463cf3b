package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Transforms of a stored value, chosen by kind. Kind 3, which the consent dialog runs before it is
 * shown, counts one more showing. The short[] only tells the constructor apart.
 */
public final class RequestParams extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public RequestParams(Continuation continuation, int kind, short[] unused) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestParams params = new RequestParams(continuation, kind, (short[]) null);
        params.value = obj;
        return params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestParams) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Kind 3: the stored count of consent dialogs shown, plus this one.
        return ((Integer) value).intValue() + 1;
    }
}
