/*
 * A single Function1 class whose behaviour is fixed by the dispatchIndex given at construction.
 * invoke switches on it and casts its argument to the type that branch expects. The branches fall
 * into groups. Some combine RetryPolicies results with plus. Some hand an Event to
 * BitUtils.handle, and others only null-check it. One reads a sub-message with a default. Two fill
 * message builders inside a ContainerDsl. The last wraps a Throwable as a failed Result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    /**
     * Values 0 to 19 select a case. Anything else runs the default branch, which behaves like case
     * 19.
     */
    private final int dispatchIndex;

    public DispatchingFunction(int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        int dispatchIndex = this.dispatchIndex;
        switch (dispatchIndex) {
            // Cases 0 and 10 return the same combination. The Integer argument is only unboxed as
            // a type check; its value never affects the result.
            case 0:
                ((Integer) arg).intValue();
                return RetryPolicies.enter(null, 3).plus(RetryPolicies.enterExtra());
            // Cases 1 and 9 are identical: the Integer is checked and ignored, and the exit
            // results are combined with plus.
            case 1:
                ((Integer) arg).intValue();
                return RetryPolicies.exit(null, 3).plus(RetryPolicies.exitExtra(null, 7));
            case 2:
                // Cases 2, 11 and 12 all forward the Event unchanged and return whatever
                // BitUtils.handle returns.
                return BitUtils.handle((Event) arg);
            case 3:
                // Never returns null: a missing sub-message falls back to the shared
                // SubMessage.DEFAULT_INSTANCE.
                ReportMessage it = (ReportMessage) arg;
                SubMessage subMessage = it.c;
                return subMessage == null ? SubMessage.DEFAULT_INSTANCE : subMessage;
            case 4:
                ContainerDsl $this$b = (ContainerDsl) arg;
                // Case 4 builds an EgressResponse whose content is an Item built with no fields
                // set, marks contentCase 1, and passes the built response to the DSL's setPayload.
                ProtoWrapper wrap = ProtoSerializers.wrap((ArrayHolder) EgressResponse.DEFAULT_INSTANCE.createBuilder());
                MutableMessage itemBuilder = (ArrayHolder) Item.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.getClass();
                GeneratedMessageLite builtItem = itemBuilder.buildMessage();
                builtItem.getClass();
                ArrayHolder $this$of$iv = wrap.builder;
                Item item = (Item) builtItem;
                // The builder's instance is copied before its fields are written, so a message
                // that is no longer mutable is never changed in place.
                if (!$this$of$iv.instance.isMutable()) {
                    $this$of$iv.copyOnWrite();
                }
                EgressResponse payload = (EgressResponse) $this$of$iv.instance;
                // content and contentCase are written as a pair. Setting only one would leave the
                // case number out of step with the stored content.
                payload.content = item;
                payload.contentCase = 1;
                $this$b.setPayload(wrap.build());
                return Unit.INSTANCE;
            // Cases 5 to 7 and 13 to 18 only call getClass, which throws NullPointerException for
            // a null Event. Otherwise they return Unit.
            case 5:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 6:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 7:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            // Case 8 builds an empty Detail, wraps it in a built Detailed with contentCase 1, and
            // stores that in the DSL's Container builder with contentCase 8. Unlike case 4, the
            // container is changed in place and not built here.
            case 8:
                ContainerDsl $this$b2 = (ContainerDsl) arg;
                ArrayHolder detailedBuilder = (ArrayHolder) Detailed.DEFAULT_INSTANCE.createBuilder();
                detailedBuilder.getClass();
                MutableMessage detailBuilder = (ArrayHolder) Detail.DEFAULT_INSTANCE.createBuilder();
                detailBuilder.getClass();
                GeneratedMessageLite builtDetail = detailBuilder.buildMessage();
                builtDetail.getClass();
                Detail detail = (Detail) builtDetail;
                if (!detailedBuilder.instance.isMutable()) {
                    detailedBuilder.copyOnWrite();
                }
                Detailed detailed = (Detailed) detailedBuilder.instance;
                detailed.content = detail;
                detailed.contentCase = 1;
                GeneratedMessageLite builtDetailed = detailedBuilder.build();
                builtDetailed.getClass();
                Detailed it2 = (Detailed) builtDetailed;
                ArrayHolder $this$of$iv3 = $this$b2.builder;
                // The same copy-before-write step as for the inner builder, applied to the
                // container owned by the DSL.
                if (!$this$of$iv3.instance.isMutable()) {
                    $this$of$iv3.copyOnWrite();
                }
                Container container = (Container) $this$of$iv3.instance;
                Container containerDefault = Container.DEFAULT_INSTANCE;
                container.content = it2;
                container.contentCase = 8;
                return Unit.INSTANCE;
            case 9:
                ((Integer) arg).intValue();
                return RetryPolicies.exit(null, 3).plus(RetryPolicies.exitExtra(null, 7));
            case 10:
                ((Integer) arg).intValue();
                return RetryPolicies.enter(null, 3).plus(RetryPolicies.enterExtra());
            case 11:
                return BitUtils.handle((Event) arg);
            case 12:
                return BitUtils.handle((Event) arg);
            case 13:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 14:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 15:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 16:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 17:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Event) arg).getClass();
                return Unit.INSTANCE;
            // Cases 19 and above wrap the Throwable with ResultKt.createFailure. A non-Throwable
            // argument throws ClassCastException.
            case 19:
                return ResultKt.createFailure((Throwable) arg);
            default:
                return ResultKt.createFailure((Throwable) arg);
        }
    }

}
