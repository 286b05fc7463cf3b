/*
 * Coroutine body that logs one usage event. On its first run it builds a UsageData record from the
 * captured account name, request type, interaction type and counter value, and passes it to the
 * view model's usageData.logUsageData. It is a two-state machine on label: state 0 builds and
 * sends the record, and any later resume only checks the result for failure. The response is read
 * as EmptyMessage2 and dropped, and the body finishes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final DataAttributionDialogViewModel viewModel;
    final String accountName;
    final int requestType;
    final InteractionType interactionType;
    final int counterValue;

    public SettingsUpdateLambda(DataAttributionDialogViewModel dataAttributionDialogViewModel, String accountName, int requestType, InteractionType interactionType, int counterValue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dataAttributionDialogViewModel;
        this.accountName = accountName;
        this.requestType = requestType;
        this.interactionType = interactionType;
        this.counterValue = counterValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return new SettingsUpdateLambda(this.viewModel, this.accountName, this.requestType, this.interactionType, this.counterValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SettingsUpdateLambda) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            DataAttributionDialogViewModel dataAttributionDialogViewModel = this.viewModel;
            String accountName = this.accountName;
            int requestType = this.requestType;
            InteractionType interactionType = this.interactionType;
            int counterValue = this.counterValue;
            ArrayHolder createBuilder = (ArrayHolder) UsageData.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            UsageDataBuilderOps.setAccountName(accountName, createBuilder);
            ArrayHolder createBuilder2 = (ArrayHolder) CounterState.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.getClass();
            CounterStateOps.setValue(counterValue, createBuilder2);
            // The counter builder gets setValue and then clearAmount before it is built and nested
            // into the UsageData builder.
            CounterStateOps.clearAmount(createBuilder2);
            UsageDataBuilderOps.setCounter(CounterStateOps.build(createBuilder2), createBuilder);
            UsageDataBuilderOps.setRequestType(requestType, createBuilder);
            UsageDataBuilderOps.setInteractionType(interactionType, createBuilder);
            UsageData build = UsageDataBuilderOps.build(createBuilder);
            // label is set to 1 before the call, so if logUsageData suspends, the resume takes the
            // else branch instead of rebuilding and resending the record.
            this.label = 1;
            obj = dataAttributionDialogViewModel.usageData.logUsageData(build, this);
            // COROUTINE_SUSPENDED means logUsageData will resume this object later, so control
            // goes back to the caller.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // On resume, obj is either the logUsageData result or a failure; throwOnFailure
            // rethrows a failure, and a result falls through to the cast below.
            ResultKt.throwOnFailure(obj);
        }
        // The cast throws ClassCastException if the response is not an EmptyMessage2.
        EmptyMessage2 usageResponse = (EmptyMessage2) obj;
        return Unit.INSTANCE;
    }
}
