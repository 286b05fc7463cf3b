package unnamed;

public interface SuspendFetcher {
    Object fetch(Continuation continuation);
}
