package unnamed;

/** Stands in for the UI toolkit's state and composable-lambda factories under the name some callers give them. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return new ComposableBody(key, true, block);
    }
}
