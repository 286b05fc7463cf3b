/*
 * Shows a short toast for each value a flow emits and then runs a completion callback, in one of
 * two forms chosen by variant. Variants 0 and 1 pick the message from a ProductCard according to
 * the result type. Any other variant forwards the value to a Function1 and toasts the value's own
 * message. The constructors place their arguments in different fields, so the casts in emit hold
 * only when the constructor matches the variant.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToastErrorHandler implements FlowCollector {
    private final int variant;
    final Context context;
    final Object data;
    final Object onSuccess;

    public ToastErrorHandler(ProductCard donationData, Function0 onDone, Context context, int versionId) {
        this.variant = versionId;
        this.data = donationData;
        this.onSuccess = onDone;
        this.context = context;
    }

    public ToastErrorHandler(Function1 onSuccess, Function0 onDone, Context context, int versionId) {
        this.variant = versionId;
        this.onSuccess = onSuccess;
        this.data = onDone;
        this.context = context;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (this.variant) {
            case 0:
            case 1: {
                ZeroSpec errorResult = (ZeroSpec)o;
                String resultMessage;

                // FeedbackSubmitted shows the card's text n, and FeedbackCancelled shows its text
                // g. Any other ZeroSpec throws NoWhenBranchMatchedException before the toast or
                // the callback.
                if (errorResult instanceof FeedbackSubmitted) {
                    resultMessage = ((ProductCard)this.data).n;
                } else if (errorResult instanceof FeedbackCancelled) {
                    resultMessage = ((ProductCard)this.data).g;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                resultMessage.getClass();
                Toast.makeText(this.context, resultMessage, Toast.LENGTH_SHORT).show();
                ((Function0)this.onSuccess).invoke();
                return Unit.INSTANCE;
            }

            default: {
                ZeroSpec data = (ZeroSpec)o;

                ((Function1)this.onSuccess).invoke(data);
                // The value reaches onSuccess before the toast. A null message skips the toast,
                // but the Function0 stored in data still runs.
                String message = data.getMessage();

                if (message != null) {
                    Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                }

                ((Function0)this.data).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
