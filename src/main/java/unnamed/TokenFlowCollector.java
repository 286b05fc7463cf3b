/*
 * A one-argument function whose behaviour depends on caseIndex and on which constructor filled the
 * shared fields. With caseIndex 0 the argument is a continuation, and the call draws tokens
 * through FlowUtils.drawTokens using the DAO, request, count and expiration from the second
 * constructor. Any other caseIndex treats the argument as pointer input: it settles a swipe
 * direction once, then emits direction and offset events to the stored function.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Function with two variants chosen at construction time.
 * Variant 0 draws tokens through FlowUtils.drawTokens with the stored DAO, request, count and expiration.
 * Other variants track the swipe direction of pointer input and emit OutputEvents to the collector.
 */
public final class TokenFlowCollector implements Function1 {
    private final int caseIndex;
    public final Object stateHolder;
    public final Object stateChannel;
    public final int bufferCapacity;
    public final Object collector;

    public TokenFlowCollector(Function1 collector, ChipRows stateChannel, ChipRows stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.bufferCapacity = 3;
        this.collector = collector;
        this.stateChannel = stateChannel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object value) {
        if (caseIndex != 0) {
            Input input = (Input) value;
            Object ch = stateChannel;
            Object transform = collector;
            if (ContextInsightScreenKt.getDirection((ChipRows) ch) == SwipeDirection.Undecided) {
                Object recv = stateHolder;
                SwipeDirection newState = ContextInsightScreenKt.detectDirection(input.position, 3);
                ContextInsightScreenKt.setDirection((ChipRows) ch, newState);
                // A direction event goes out only when the direction reported in stateHolder
                // differs. Storing the new direction afterwards keeps the same direction from
                // being emitted twice.
                if ((SwipeDirection) ((StateSource) recv).get() != ContextInsightScreenKt.getDirection((ChipRows) ch)) {
                    int eventTag = EventTypes.DIRECTION_CHANGED;
                    int index = ContextInsightScreenKt.getDirection((ChipRows) ch).code;
                    ((Function1) transform).invoke(new OutputEvent(eventTag, index, 0.0f, 0.0f, 12));
                    ContextInsightScreenKt.setReportedDirection((ChipRows) recv, ContextInsightScreenKt.getDirection((ChipRows) ch));
                }
            }
            long result = ContextInsightScreenKt.directionalOffset(input.position, ContextInsightScreenKt.getDirection((ChipRows) ch));
            if (!ContextInsightScreenKt.isEmptyOffset(result)) {
                int eventTag2 = EventTypes.OFFSET_CHANGED;
                // The offset is a packed long: the high 32 bits are x and the low 32 bits are y,
                // each as float bits. So 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int)(result >> 32));
                float y = Float.intBitsToFloat((int)(result & 0xFFFFFFFFL));
                ((Function1) transform).invoke(new OutputEvent(eventTag2, 0, x, y, 2));
            }
            return Unit.INSTANCE;
        }
        Continuation transformContinuation = (Continuation) value;
        Object instant = collector;
        int bufSize = bufferCapacity;
        Object req = stateChannel;
        // This path needs the fields from the second constructor. With caseIndex 0 on an object
        // built by the first constructor, the expiration cast of the stored Function1 fails with
        // ClassCastException.
        BsaTokenDao dao = (BsaTokenDao) stateHolder;
        return FlowUtils.drawTokens(dao, (TokenRequest) req, bufSize, (Instant) instant, transformContinuation);
    }

    public TokenFlowCollector(BsaTokenDaoImpl impl, TokenRequest tokens, int count, Instant expiration, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = impl;
        this.stateChannel = tokens;
        this.bufferCapacity = count;
        this.collector = expiration;
    }
}
