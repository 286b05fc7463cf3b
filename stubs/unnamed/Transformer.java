package unnamed;

/**
 * Stands in for Play services' SuccessContinuation: what a task runs on its successful result to
 * produce the task the chain continues with.
 */
public interface Transformer {
    CompletedTask apply(Object result);
}
