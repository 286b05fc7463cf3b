package unnamed;

/** Starts a load and hands back its future (FutureValue); RefreshableFuture.getOrLoad calls it. */
public interface Loader {
    Object load();
}
