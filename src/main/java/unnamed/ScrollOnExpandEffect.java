package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched effect of CollapsibleSummary (kind 10) and SummaryContent (kind 9), keyed on the
 * scroll-request flag. A set flag is a request to scroll the summary's ScrollPosition; the plain
 * views scroll by themselves, so the request is only taken back.
 */
public final class ScrollOnExpandEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableState scrollRequested;
    private final ScrollPosition scroll;
    private final int kind;

    public ScrollOnExpandEffect(MutableState scrollRequested, ScrollPosition scroll, Continuation completion, int kind) {
        super(2, completion);
        this.scrollRequested = scrollRequested;
        this.scroll = scroll;
        this.kind = kind;
    }

    public ScrollOnExpandEffect(MutableState scrollRequested, ScrollPosition scroll, Continuation completion, int kind,
            byte[] bArr) {
        this(scrollRequested, scroll, completion, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScrollOnExpandEffect(this.scrollRequested, this.scroll, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollOnExpandEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (ComposeHelpers.isTrue(this.scrollRequested)) {
            this.scrollRequested.set(false);
        }
        return Unit.INSTANCE;
    }
}
