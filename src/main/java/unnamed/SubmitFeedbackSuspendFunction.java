/*
 * A coroutine body that builds one feedback log proto from the captured entity id, status, rating,
 * extras and CUJ code. It sends the proto through the owner's LogService. The CUJ sub-message is
 * built and attached first, then status, rating and extras are set on the same builder before it
 * is built. It can suspend once, on the send. On resume it rethrows any failure and returns Unit
 * without reading the response.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SubmitFeedbackSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FeedbackViewModel owner;
    final String entityId;
    final int statusCode;
    final int ratingValue;
    final FeedbackExtras extraData;
    final int cujCode;

    public SubmitFeedbackSuspendFunction(FeedbackViewModel feedbackViewModel, String str, int i, int i2, FeedbackExtras feedbackExtras, int i3, Continuation continuation) {
        super(2, continuation);
        this.owner = feedbackViewModel;
        this.entityId = str;
        this.statusCode = i;
        this.ratingValue = i2;
        this.extraData = feedbackExtras;
        this.cujCode = i3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitFeedbackSuspendFunction(this.owner, this.entityId, this.statusCode, this.ratingValue, this.extraData, this.cujCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SubmitFeedbackSuspendFunction) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            FeedbackViewModel feedbackViewModel = this.owner;
            String str = this.entityId;
            int i = this.statusCode;
            int i2 = this.ratingValue;
            FeedbackExtras feedbackExtras = this.extraData;
            int i3 = this.cujCode;
            // The entity id is set first, then the CUJ sub-message is built from a separate
            // builder, with the code and defaults applied, and attached.
            ProtoBuilder createBuilder = (ProtoBuilder) ProtoMessage.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            LogEventHelper.setEntityId(str, createBuilder);
            ProtoBuilder createBuilder2 = (ProtoBuilder) CujProto.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.getClass();
            CujHelper.setCujCode(i3, createBuilder2);
            CujHelper.applyDefaults(createBuilder2);
            LogEventHelper.setCuj(CujHelper.build(createBuilder2), createBuilder);
            // The builder must own a mutable instance before the status fields are written
            // directly on it. Writing without the copy would change a shared immutable instance.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            LogService logService = feedbackViewModel.logService;
            ProtoMessage protoMessage = (ProtoMessage) createBuilder.instance;
            // Stores the status enum's number and sets bit 16 of bitField0_ to mark the status as
            // present.
            protoMessage.status = StatusProtoEnum.getNumber(i);
            protoMessage.bitField0_ |= 16;
            LogEventHelper.setRating(i2, createBuilder);
            LogEventHelper.setExtras(feedbackExtras, createBuilder);
            ProtoMessage build = LogEventHelper.build(createBuilder);
            // Set before the send, so a suspended call resumes into the first branch, which only
            // checks for failure.
            this.label = 1;
            obj = LogService.send(logService, build, this);
            if (obj == suspendState) {
                return suspendState;
            }
        }
        LogResponse logResponse = (LogResponse) obj;
        return Unit.INSTANCE;
    }
}
