/*
 * Serves two unrelated jobs chosen by label. Label 0, built by the five-argument constructor,
 * forwards a draw to ServiceUtils.fetchAndFilter with the Continuation it is invoked with. Any
 * other label treats its argument as a scroll delta. It settles an undecided gesture orientation
 * and emits a start event when that orientation differs from the one held in dao. It then emits a
 * delta event for any nonzero oriented offset.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DrawTokensTask implements Function1 {
    private final int label;
    public final Object dao;
    public final Object source;
    public final int retryCount;
    public final Object emitter;

    public DrawTokensTask(Function1 clickAction, bmi preferences, bmi preferences2, int label) {
        this.label = label;
        // This constructor always sets 3, but only the label-0 branch reads retryCount.
        this.retryCount = 3;
        this.emitter = clickAction;
        this.source = preferences;
        this.dao = preferences2;
    }

    @Override
    public final Object invoke(Object tokens) {
        int retryCount;
        if (this.label != 0) {
            cac delta = (cac) tokens;
            Object dao = this.source;
            Object tokens2 = this.emitter;
            if (InsightUiHelper.readOrientation((Preferences) dao) == GestureOrientation.Undecided) {
                Object source = this.dao;
                // The orientation is detected from the raw offset and stored before it is compared
                // with the value dao reports.
                InsightUiHelper.setOrientation((Preferences) dao, InsightUiHelper.detectOrientation(delta.a, 3));
                if (((boh) source).a() != InsightUiHelper.readOrientation((Preferences) dao)) {
                    GestureOrientation readOrientation = InsightUiHelper.readOrientation((Preferences) dao);
                    ((Function1) tokens2).invoke(new EmbeddedScrollInsight(ScrollState.SCROLL_START, readOrientation.id, 0.0f, 0.0f, 12));
                    InsightUiHelper.updateOrientation((Preferences) source, InsightUiHelper.readOrientation((Preferences) dao));
                }
            }
            long offset = delta.a;
            GestureOrientation readOrientation2 = InsightUiHelper.readOrientation((Preferences) dao);
            long orientedOffset = InsightUiHelper.orientedOffset(offset, readOrientation2);
            // The packed long carries two floats: the high 32 bits give the first value, and the
            // low 32 bits, masked with 4294967295L, give the second. A packed pair of 1.0f and
            // 2.0f yields deltas 1.0 and 2.0.
            if (!InsightUiHelper.isZeroOffset(orientedOffset)) {
                ((Function1) tokens2).invoke(new EmbeddedScrollInsight(ScrollState.SCROLL_DELTA, 0, Float.intBitsToFloat((int) (orientedOffset >> 32)), Float.intBitsToFloat((int) (orientedOffset & 4294967295L)), 2));
            }
            return Unit.INSTANCE;
        }
        Continuation continuation = (Continuation) tokens;
        retryCount = this.retryCount;
        return ServiceUtils.fetchAndFilter((BsaTokenDao) this.dao, (TokenParams) this.source, retryCount, (Instant) this.emitter, continuation);
    }

    public DrawTokensTask(BsaTokenDaoImpl bsaTokenDaoImpl, TokenParams tokenParams, int n, Instant instant, int label) {
        this.label = label;

        this.dao = bsaTokenDaoImpl;
        this.source = tokenParams;
        this.retryCount = n;
        this.emitter = instant;
    }
}
