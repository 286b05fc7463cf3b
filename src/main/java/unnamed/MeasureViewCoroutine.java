package unnamed;

import android.view.View;

public final class MeasureViewCoroutine extends lyw implements lzx {
    Object value;
    final View view;
    final RenderSpec request;

    public MeasureViewCoroutine(View view, RenderSpec request, lye continuation) {
        super(3, continuation);
        this.view = view;
        this.request = request;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        mei scope = (mei) p1;
        bnh token = (bnh) p2;
        lye continuation = (lye) p3;
        MeasureViewCoroutine cont = new MeasureViewCoroutine(this.view, this.request, continuation);
        cont.value = token;
        return cont.invokeSuspend(lwl.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lyl s = lyl.COROUTINE_SUSPENDED;
        lvo.d(result);
        Object token = this.value;
        pv key = cth.a;
        // The token is tagged onto the view before measuring.
        this.view.setTag(2131361880, token);
        RenderSpec req = this.request;
        this.view.measure(req.widthMeasureSpec, req.heightMeasureSpec);
        long width = this.view.getMeasuredWidth();
        long height = this.view.getMeasuredHeight();
        // Width goes in the high 32 bits, height in the low 32 bits.
        long packed = (width << 32) | (height & 0xffffffffL);
        return new ddw(packed);
    }
}
