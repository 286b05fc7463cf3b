package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Launched once per card to record the card's impression through the logger. Kinds 19 and 20
 * (compact and standard item cards) log the item the way ExpandedItemCard's effect does, through
 * InteractionCoroutine kind 0; kind 17 (highlight card) logs the highlight's event through
 * InteractionCoroutine kind 6, the impression effect of ShowMoreButton.
 */
public final class ItemImpressionEffect implements Function2<Object, Object, Object> {
    private final CompositeSideEffects logger;
    private final Object subject;
    private final int kind;

    public ItemImpressionEffect(CompositeSideEffects logger, MessageEnvelope highlight, Continuation completion, int kind) {
        this.logger = logger;
        this.subject = highlight;
        this.kind = kind;
    }

    public ItemImpressionEffect(CompositeSideEffects logger, RequestDetails item, Continuation completion, int kind) {
        this.logger = logger;
        this.subject = item;
        this.kind = kind;
    }

    public ItemImpressionEffect(CompositeSideEffects logger, RequestDetails item, Continuation completion, int kind,
            byte[] bArr) {
        this(logger, item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 17) {
            // The highlight's impression counter, its last CounterState field as senary is the
            // item's (e, f and g are its feedback and title-row events); a missing one falls back
            // to DEFAULT_INSTANCE.
            CounterState event = ((MessageEnvelope) this.subject).h;
            if (event == null) {
                event = CounterState.DEFAULT_INSTANCE;
            }
            return new InteractionCoroutine(this.logger, event, (Continuation) null, 6, (byte[]) null)
                    .invoke(scope, continuation);
        }
        return new InteractionCoroutine(this.logger, (RequestDetails) this.subject, (Continuation) null, 0)
                .invoke(scope, continuation);
    }
}
