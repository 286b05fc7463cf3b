package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The id of one item of a selectable list (see TitledItemList); items are compared by it. */
public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemId)) return false;
        return Intrinsics.areEqual(this.value, ((ItemId) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemId(value=" + this.value + ")";
    }
}
