package unnamed;

import java.util.function.Supplier;

/** Computes an ObservableValue's value for its first read. */
final class ComputeTask implements Supplier {
    private final ObservableValue owner;

    ComputeTask(ObservableValue owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return this.owner.computeValue();
    }
}
