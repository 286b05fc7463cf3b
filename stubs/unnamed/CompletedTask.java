package unnamed;

/** Stands in for Play services' Task: the outcome of an asynchronous call, its result or its failure once it completes. */
public abstract class CompletedTask {

    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();
}
