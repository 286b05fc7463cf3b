package unnamed;

/**
 * Transformer that wraps a result and returns it as an already completed task.
 */
public final class ResponseTransformer implements Transformer {

    public final FeedbackComposables2 factory;

    public ResponseTransformer(FeedbackComposables2 factory) {
        this.factory = factory;
    }

    @Override
    public final CompletedTask apply(Object result) {
        // The session task's result is only wrapped, whatever its type.
        Object nonPiiDataResult = result;
        return Tasks.forResult(new ResultWrapper(nonPiiDataResult));
    }
}
