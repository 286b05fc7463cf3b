/*
 * Holds a value that the Function0 in valueSource computes on each read. The source starts as
 * ChipDefaultsFactory(2) and, being public and mutable, can be swapped. equals, hashCode and
 * toString all read through getValue, so equality follows what the sources return at that moment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ParcelableOverRpcDelegate {
    public static final CardUiHelper keyNamer = new CardUiHelper(0);
    public Function0 valueSource = new ChipDefaultsFactory(2);
    public final Object getValue() {
        return this.valueSource.invoke();
    }

    /** The value, under the names some callers give getValue. */
    public final Object a() {
        return getValue();
    }

    public final Object get() {
        return getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelableOverRpcDelegate)) return false;
        ParcelableOverRpcDelegate that = (ParcelableOverRpcDelegate) other;
        if (!Intrinsics.areEqual(this.getValue(), that.getValue())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.getValue();
        // A null value hashes to 0, consistent with areEqual treating two nulls as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ParcelableOverRpcDelegate(" + this.getValue() + ")";
    }
}
