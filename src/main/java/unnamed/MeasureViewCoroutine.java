/*
 * Three-argument suspend lambda that tags a view with a token, measures it with the RenderSpec's
 * width and height specs, and returns the measured size packed into one long inside a ddw. It
 * never suspends, so invoke runs the body to the end and returns its result directly.
 */
package unnamed;

import android.view.View;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MeasureViewCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object value;
    final View view;
    final RenderSpec request;

    public MeasureViewCoroutine(View view, RenderSpec request, Continuation continuation) {
        super(3, continuation);
        this.view = view;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) p1;
        bnh token = (bnh) p2;
        Continuation continuation = (Continuation) p3;
        // invoke builds a new instance per call and stores the token there, so each call keeps its
        // own token.
        MeasureViewCoroutine cont = new MeasureViewCoroutine(this.view, this.request, continuation);
        cont.value = token;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object token = this.value;
        pv key = cth.a;
        this.view.setTag(2131361880, token);
        RenderSpec req = this.request;
        this.view.measure(req.widthMeasureSpec, req.heightMeasureSpec);
        long width = this.view.getMeasuredWidth();
        // In the packing below, the height mask stops sign extension from overwriting the width
        // bits; a 100 by 50 view packs to 0x0000006400000032.
        long height = this.view.getMeasuredHeight();
        // Width goes in the high 32 bits, height in the low 32 bits.
        long packed = (width << 32) | (height & 0xffffffffL);
        return new ddw(packed);
    }
}
