/*
 * Holds either an ObservableFlagSource or an ObservableValue and, when get() is called, returns
 * that owner's computeValue() result.
 */
package unnamed;

import java.util.function.Supplier;

/** Computes an ObservableValue's (or ObservableFlagSource's) value for its first read. */
final class ComputeTask implements Supplier {
    private final Object owner;

    ComputeTask(ObservableValue owner, Object unused) {
        this.owner = owner;
    }

    ComputeTask(ObservableFlagSource owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        // The flag-source check comes first. Any other owner is cast to ObservableValue, and only
        // the two constructors can set the owner.
        if (this.owner instanceof ObservableFlagSource) {
            return ((ObservableFlagSource) this.owner).computeValue();
        }
        return ((ObservableValue) this.owner).computeValue();
    }
}
