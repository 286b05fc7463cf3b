/*
 * Value object pairing entityData with modelVersion, with equality, hashing and toString all built
 * from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryEntity {
    public final String entityData;

    public final String modelVersion;

    public MemoryEntity(String entityData, String modelVersion) {
        this.entityData = entityData;
        this.modelVersion = modelVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoryEntity)) return false;
        final MemoryEntity o = (MemoryEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals.
        if (!Intrinsics.areEqual(this.entityData, o.entityData)) return false;
        if (!Intrinsics.areEqual(this.modelVersion, o.modelVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.entityData.hashCode();
        // The hash is 31 * entityData.hashCode() + modelVersion.hashCode(), so objects that are
        // equal under equals give the same hash.
        result = result * 31 + this.modelVersion.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MemoryEntity(" + "entityData=" + this.entityData + ", " + "modelVersion=" + this.modelVersion + ")";
    }
}
