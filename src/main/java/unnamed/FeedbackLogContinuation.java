/*
 * Suspendable block that builds one FeedbackLogEvent from the key, code, level, sentiment and
 * count captured at construction, then hands it to FeedbackLogger.log with the owner's logger.
 * invoke first makes a fresh copy through create and runs it from state 0. The first pass builds
 * and sends the event; if logging suspends, the resumed pass only rethrows a failure and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class FeedbackLogContinuation extends SuspendLambda
implements Function2<Object, Object, Object> {
    int state;
    final FeedbackController owner;
    final String key;
    final int code;
    final int level;
    final InteractionType sentiment;
    final int count;

    public FeedbackLogContinuation(FeedbackController owner, String key, int code, int level, InteractionType sentiment, int count, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.code = code;
        this.level = level;
        this.sentiment = sentiment;
        this.count = count;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero state means logging already ran and suspended, so the resumed pass neither
        // rebuilds nor resends the event.
        if (this.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FeedbackController owner = this.owner;
            String key = this.key;
            int code = this.code;
            int level = this.level;
            InteractionType sentiment = this.sentiment;
            int count = this.count;
            MessageBuilder eventBuilder = (MessageBuilder) FeedbackLogEvent.DEFAULT_INSTANCE.createBuilder();
            FeedbackLogEventDsl.setKey(key, eventBuilder);
            MessageBuilder detailsBuilder = (MessageBuilder) FeedbackLogDetails.DEFAULT_INSTANCE.createBuilder();
            FeedbackLogDetailsDsl.setCount(count, detailsBuilder);
            FeedbackLogDetailsDsl.applyDefaults(detailsBuilder);
            FeedbackLogEventDsl.setDetails(FeedbackLogDetailsDsl.build(detailsBuilder), eventBuilder);
            // The next lines write fields of the built instance directly rather than through the
            // builder, so an instance that is not mutable is first replaced by a mutable copy.
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            FeedbackLogger logger = owner.logger;
            FeedbackLogEvent event = (FeedbackLogEvent) eventBuilder.instance;
            event.code = InteractionCode.toNumber(code);
            // Sets bit 0x10 of bitField0 together with the code written just above, since that
            // write goes straight to the field.
            event.bitField0 |= 0x10;
            FeedbackLogEventDsl.setLevel(level, eventBuilder);
            FeedbackLogEventDsl.setSentiment(sentiment, eventBuilder);
            FeedbackLogEvent builtEvent = FeedbackLogEventDsl.build(eventBuilder);
            // The state is set to 1 before the call, so a suspended log resumes into the branch
            // that only checks the result.
            this.state = 1;
            result = FeedbackLogger.log(logger, builtEvent, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies every captured value into a new instance tied to the given continuation, starting
        // again at state 0.
        return new FeedbackLogContinuation(this.owner, this.key, this.code, this.level, this.sentiment, this.count, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FeedbackLogContinuation)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }
}
