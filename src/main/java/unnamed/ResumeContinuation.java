/*
 * Keeps the continuation state for the view model's suspending openSettings: a spilled local, the
 * resume result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation extends ContinuationImpl {
    Object spilled;
    Object result;
    int label;
    final DataAttributionDialogViewModel viewModel;

    public ResumeContinuation(DataAttributionDialogViewModel dataAttributionDialogViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = dataAttributionDialogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells openSettings that this is a resumed call that reuses
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.openSettings(this);
    }
}
